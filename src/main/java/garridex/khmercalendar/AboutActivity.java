/*
 * Defines an Activity whose onCreate only runs the base setup and sets no layout.
 */
package garridex.khmercalendar;

import android.app.Activity;
import android.os.Bundle;

public class AboutActivity extends Activity {

	public AboutActivity() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

}
