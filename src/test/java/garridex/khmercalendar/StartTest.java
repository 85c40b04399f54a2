/*
 * Checks that the process's application object is MyApplication, then asks the package manager for
 * each activity in this package that answers the launcher's main intent. Each one is built through
 * Robolectric's lifecycle with an intent aimed at its own class. Its visible view tree is printed
 * as an indented outline and its class name is recorded, and the recorded names must match the two
 * expected launchers in the order the query returned them.
 */
package garridex.khmercalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the application and both launcher activities from the manifest, as the launcher does,
 * and prints what each screen shows (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void applicationAndBothLaunchersStart() throws Exception {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
		// setPackage limits the query to this app, so launcher activities of other installed
		// packages cannot join the list.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<String> started = new ArrayList<String>();
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
			// A copy of the main intent with an explicit component, so the activity receives the
			// same action and category a launcher would send.
			Intent intent = new Intent(main).setClassName(info.activityInfo.packageName, info.activityInfo.name);
			Class<? extends Activity> cls = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
			// setup() drives create, start, resume and visible, so the decor view exists and is
			// attached before it is walked.
			Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
			System.out.println("== " + info.activityInfo.name + " (" + activity.getTitle() + ")");
			print(activity.getWindow().getDecorView(), "");
			started.add(info.activityInfo.name);
		}
		// The order is the one queryIntentActivities returned; adding or renaming a launcher
		// activity changes this string.
		assertEquals("[com.syranix.SyraNixActivity, garridex.khmerfengshuicalendar.MainActivity]", started.toString());
	}

	private static void print(View view, String indent) {
		// A view with no visible rectangle is skipped together with its whole subtree.
		if (!view.getGlobalVisibleRect(new Rect()))
			return;
		// Only positive ids are looked up as resource entry names; views without an id print no
		// name.
		String name = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
		// Views that are not text views fall back to their content description, so an image button
		// with a description still gets a line.
		CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
		// Unnamed, textless views print nothing, but their children are still walked with one more
		// indent, so indentation follows tree depth, not printed ancestors.
		if (name.length() > 0 || (text != null && text.length() > 0))
			System.out.println(indent + view.getClass().getSimpleName() + " " + name + (text != null ? " \"" + text + "\"" : ""));
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}
