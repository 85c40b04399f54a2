/*
 * Checks the navigation drawer on SyraNixActivity. The menu button opens it and it holds seven
 * rows. Each row sends the expected intent, and the drawer is closed again after every tap. Rows 0
 * to 4 are matched by the started class name and rows 5 and 6 by their market URI, following
 * SCREENS and the store links in BaseListSample.
 */
package garridex.khmercalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.syranix.SyraNixActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import garridex.khmerfengshuicalendar.AboutActivity;
import garridex.khmerfengshuicalendar.GoodDateMainActivity;
import garridex.khmerfengshuicalendar.Sample1;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

	@Test
	public void menuButtonOpensTheDrawerAndEachEntryOpensItsScreen() {
		SyraNixActivity activity = Robolectric.buildActivity(SyraNixActivity.class).setup().get();
		activity.getSupportActionBar().getCustomView().findViewById(R.id.menuButton).performClick();
		// Two seconds of idle time let the drawer's opening animation finish before isMenuVisible
		// is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertTrue(activity.mMenuDrawer.isMenuVisible());

		ListView menu = (ListView) activity.mMenuDrawer.getMenuView();
		String[] expected = { SyraNixActivity.class.getName(), Sample1.class.getName(), GoodDateMainActivity.class.getName(),
				SettingActivity.class.getName(), AboutActivity.class.getName(),
				"market://details?id=garridex.khmercalendar", "market://search?q=pub:Example+Publisher" };
		assertEquals(expected.length, menu.getCount());
		for (int i = 0; i < expected.length; i++) {
			// Clicks by position, so the expected array must keep the drawer's row order; the
			// listener ignores the id argument.
			menu.performItemClick(menu.getChildAt(i), i, i);
			Intent sent = shadowOf(activity).getNextStartedActivity();
			// Screen intents have a component. Store intents have none, so they are identified by
			// their data URI.
			assertEquals(expected[i], sent.getComponent() != null ? sent.getComponent().getClassName() : sent.getDataString());
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
			assertFalse(activity.mMenuDrawer.isMenuVisible());
			// Reopened without animation, so the next row is clicked with the drawer already open.
			activity.mMenuDrawer.openMenu(false);
		}
	}
}
