/*
 * Drives the Feng Shui screens under Robolectric. The first test clicks each launch-screen button
 * and reads the intent it started. The second clicks every category button on the good-date menu
 * and checks that each sends its index as "itemID". It then opens the list for the travel intent
 * and checks its title, size, first entry, scroll position and the colours on either side of
 * today. The third checks the about screen's web view, its bundled page and the custom action-bar
 * title.
 */
package garridex.khmerfengshuicalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Scanner;

import garridex.khmercalendar.R;

@RunWith(RobolectricTestRunner.class)
public class FengShuiScreensTest {

	@Test
	public void launchScreenButtonsOpenTheirScreens() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] buttons = { R.id.imgButtonGoodDate, R.id.imgButtonCaLendar, R.id.imgButtonAbout, R.id.imgButtonMore };
		String[] expected = { GoodDateMainActivity.class.getName(), Sample1.class.getName(), AboutActivity.class.getName(),
				"market://search?q=pub:Example+Publisher" };
		for (int i = 0; i < buttons.length; i++) {
			activity.findViewById(buttons[i]).performClick();
			// getNextStartedActivity returns started intents in order, so each click is expected
			// to start one activity before the next button is clicked.
			Intent sent = shadowOf(activity).getNextStartedActivity();
			// Explicit intents are compared by class name; the last button sends an implicit
			// store-search intent, so its data URI is compared instead.
			assertEquals(expected[i], sent.getComponent() != null ? sent.getComponent().getClassName() : sent.getDataString());
		}
	}

	@Test
	public void goodDatesListsACategoryFromTheFirstComingDate() throws Exception {
		GoodDateMainActivity menu = Robolectric.buildActivity(GoodDateMainActivity.class).setup().get();
		int[] buttons = { R.id.buttonBusiness, R.id.buttonTravel, R.id.buttonMove, R.id.buttonNegotiate, R.id.buttonRenovate,
				R.id.buttonWedding };
		Intent travel = null;
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			Intent sent = shadowOf(menu).getNextStartedActivity();
			assertEquals(GoodDateListActivity.class.getName(), sent.getComponent().getClassName());
			// The button's position in the array is the category number the list screen receives,
			// so reordering the array breaks this check.
			assertEquals(i, sent.getIntExtra("itemID", -1));
			if (buttons[i] == R.id.buttonTravel)
				travel = sent;
		}

		// The saved travel intent is replayed, so the list opens exactly as the menu would open
		// it.
		GoodDateListActivity list = Robolectric.buildActivity(GoodDateListActivity.class, travel).setup().get();
		// buttonTravel is second, so its category is 1 and the header is the second entry of
		// Utils.itemTitle.
		assertEquals(Utils.itemTitle[1], ((TextView) list.findViewById(R.id.textView1)).getText().toString());
		ListView lv = (ListView) list.findViewById(R.id.lvGoodDate);
		GoodDateListActivity.SampleAdapter adapter = (GoodDateListActivity.SampleAdapter) lv.getAdapter();
		assertEquals(13 * 21, adapter.getCount());
		// Entries read "weekday dd/MM/yyyy"; the checks below split on the space and parse the
		// second part as the date.
		assertEquals("ព្រហស្បតិ៍ 05/02/2015", adapter.items.get(0));
		// getItemToSkip is the index of the first coming entry; the two parses below check the
		// dates just before and at that boundary, so the test needs today to fall inside the
		// listed dates.
		int first = adapter.getItemToSkip();
		SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy");
		Date now = new Date();
		assertTrue(format.parse(adapter.items.get(first).split(" ")[1]).after(now));
		assertTrue(format.parse(adapter.items.get(first - 1).split(" ")[1]).before(now));
		// The list opens scrolled so that the first coming date is the top row.
		assertEquals(first, lv.getFirstVisiblePosition());
		// Past dates are drawn grey and coming dates white; getView with a null convertView builds
		// a fresh row for each check.
		assertEquals(Color.GRAY, ((TextView) adapter.getView(first - 1, null, lv)).getCurrentTextColor());
		assertEquals(Color.WHITE, ((TextView) adapter.getView(first, null, lv)).getCurrentTextColor());
	}

	@Test
	public void aboutShowsTheBundledHelpPageAndItsTitle() throws Exception {
		AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
		// The web view is expected to load the page from the app's assets folder through the
		// android_asset file URL.
		assertEquals("file:///android_asset/data_fengshui.html",
				shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadedUrl());
		InputStream page = activity.getAssets().open("data_fengshui.html");
		// The "\\A" delimiter makes Scanner return the whole stream as one token, so the entire
		// page is searched.
		assertTrue(new Scanner(page, "UTF-8").useDelimiter("\\A").next().contains("Good dates"));
		assertEquals("របៀបប្រើប្រាស់និង ប្រវត្ត", ((TextView) activity.getSupportActionBar().getCustomView()
				.findViewById(R.id.titleFragment1)).getText().toString());
	}
}
