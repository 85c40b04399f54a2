/*
 * Sets up Parse push at each process start so that tapped notifications open SyraNixActivity.
 */
package garridex.khmercalendar;

import android.app.Application;

import com.syranix.SyraNixActivity;
import com.parse.Parse;
import com.parse.ParseInstallation;
import com.parse.PushService;

public class MyApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		initParse();
	}



	void initParse()
	{
		Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");
		// Tapping a push notification opens SyraNixActivity.
		PushService.setDefaultPushCallback(this, SyraNixActivity.class);		//for Notification

		// saveEventually queues the installation save, so startup does not wait for the network.
		ParseInstallation.getCurrentInstallation().saveEventually();
		// Failures subscribing to the v2 channel are ignored so startup continues.
		try {
			PushService.subscribe(this, "v2", SyraNixActivity.class);
		} catch (Exception e) {}

	}

	

}
