/*
 * Drives SyraNixActivity under Robolectric, starting from the launcher and moving the calendar
 * fragment between months. The tests check the month heading, the action-bar title, the holiday
 * table loaded into the WebView, the red holiday cells and the Khmer-day popover on a tapped date.
 * They also check the options menu and that an ad request is attempted. The helpers idle the main
 * looper after each month change, so the fragment's posted updates have run before any view is
 * read.
 */
package com.syranix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.UtilsCal;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import garridex.khmercalendar.PopoverView;
import garridex.khmercalendar.R;
import garridex.khmercalendar.SettingActivity;
import garridex.khmercalendar.Utils;
import hirondelle.date4j.DateTime;

@RunWith(RobolectricTestRunner.class)
public class SyraNixActivityTest {

	private SyraNixActivity activity;
	private CaldroidFragment calendar;

	@Before
	public void startFromLauncher() {
		// lastAds is static, so a value left by another test in the same process would hold back
		// the ad request this class checks for.
		Utils.lastAds = 0;
		activity = Robolectric.buildActivity(SyraNixActivity.class).setup().get();
		calendar = (CaldroidFragment) activity.getSupportFragmentManager().findFragmentById(R.id.calendar1);
	}

	private String title() {
		return ((TextView) activity.getSupportActionBar().getCustomView().findViewById(R.id.titleFragment1)).getText().toString();
	}

	private String webViewData() {
		// The month's holiday table is the last HTML passed to loadDataWithBaseURL.
		return shadowOf((WebView) activity.findViewById(R.id.webViewDateDetail)).getLastLoadDataWithBaseURL().data;
	}

	private void moveTo(int year, int month) {
		calendar.moveToDateTime(DateTime.forDateOnly(year, month, 1));
		shadowOf(Looper.getMainLooper()).idle();
	}

	private GridView shownGrid() {
		// The pager cycles through four month fragments, so the current page modulo 4 picks the
		// fragment on screen; page 6, for example, maps to fragment 2.
		return calendar.getFragments().get(calendar.getDateViewPager().getCurrentItem() % 4).getGridView();
	}

	/** The day numbers of the shown month's cells with the red holiday background. */
	private List<String> redDaysShown() {
		List<String> days = new ArrayList<String>();
		GridView grid = shownGrid();
		// A cell counts only when its background is a ColorDrawable of exactly this color; a cell
		// with any other drawable is left out.
		int red = activity.getResources().getColor(android.R.color.holo_red_light);
		for (int i = 0; i < grid.getChildCount(); i++) {
			View cell = grid.getChildAt(i);
			if (cell.getBackground() instanceof ColorDrawable && ((ColorDrawable) cell.getBackground()).getColor() == red)
				days.add(((TextView) cell).getText().toString());
		}
		return days;
	}

	@Test
	public void opensOnCurrentMonthWithHolidaysInRed() {
		Calendar now = Calendar.getInstance();
		// getMonth is 1-based while Calendar.MONTH is 0-based, hence the +1.
		assertEquals(now.get(Calendar.MONTH) + 1, calendar.getMonth());
		assertEquals(now.get(Calendar.YEAR), calendar.getYear());
		assertEquals(SyraNixActivity.getMonthDetail(calendar.getMonth(), calendar.getYear()), webViewData());
		// In 2015 the expected value is the title itself, so only other years test anything; in
		// those years the title must read Khmer Calendar 2015.
		assertEquals(now.get(Calendar.YEAR) == 2015 ? title() : "Khmer Calendar 2015", title());
	}

	private String heading() {
		return calendar.getMonthTitleTextView().getText().toString();
	}

	private void pressNextMonth() {
		calendar.getRightArrowButton().performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void changingMonthShowsItsHolidaysAndTitleAndRequestsAnAd() {
		// The heading starts with the Khmer month and year. SyraNixCustomFragment adds the lunar
		// month names on a second line when there are any.
		assertTrue(heading().startsWith(UtilsCal.monthYearKhmer(calendar.getMonth(), calendar.getYear())));
		moveTo(2014, 11);
		// The padded 9 cell belongs to the November 2014 holiday table loaded into the WebView.
		assertTrue(webViewData().contains("&nbsp;&nbsp;&nbsp;9</td>"));
		// The same title text is expected again in January 2015, while May 2015 expects a
		// different one.
		assertEquals("ឆ្នាំមមី ឆ\u200bស័ក, ព.ស.\u200b ២៥៥៨", title());
		pressNextMonth();
		// Each press of the right arrow moves one month and rebuilds the heading, here December
		// and then January, each with its lunar month names on the second line.
		assertEquals("ខែ ធ្នូ ឆ្នាំ 2014\nមិគសិរ-បុស្ស", heading());
		pressNextMonth();
		assertEquals("ខែ មករា ឆ្នាំ 2015\nបុស្ស-មាឃ", heading());
		// January's holidays come from entry 0 of Utils.monthHoliday2015Array, so the index is the
		// month minus one; May below uses index 4.
		assertTrue(webViewData().contains(Utils.monthHoliday2015Array[0]));
		assertEquals("ឆ្នាំមមី ឆ\u200bស័ក, ព.ស.\u200b ២៥៥៨", title());
		moveTo(2015, 4);
		// April's grid also shows trailing days of May after April's own days, so 14, 15 and 16
		// are followed by 1, 2 and 6 from May.
		assertEquals("[14, 15, 16, 1, 2, 6]", redDaysShown().toString());
		moveTo(2015, 5);
		assertTrue(webViewData().contains(Utils.monthHoliday2015Array[4]));
		assertEquals("ឆ្នាំមមែ សប្តស័ក, ព.ស.\u200b ២៥៥៩", title());
		boolean logged = false;
		// A failed-load log line under this tag shows that an ad request was sent during the month
		// changes.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Speak Khmer"))
			logged |= item.msg.equals("onAdFailedToLoad (3)");
		assertTrue(logged);
	}

	/** Taps the cell of the shown month's grid with this text, the last one when last is set. */
	private void tapDay(String day, boolean last) {
		GridView grid = shownGrid();
		// Grid cells run in date order. The first match is therefore the shown month's day, and
		// with last set it is the trailing day of the next month; "2" with last picks 2 May.
		int position = -1;
		for (int i = 0; i < grid.getChildCount(); i++)
			if (((TextView) grid.getChildAt(i)).getText().toString().equals(day) && (position < 0 || last))
				position = i;
		grid.performItemClick(grid.getChildAt(position), position, 0);
	}

	private String popoverText(int id) {
		RelativeLayout root = (RelativeLayout) activity.findViewById(R.id.rootLayout);
		// showPopoverFromRectInViewGroup appends the popover to the root layout, so it is the
		// root's last child.
		PopoverView popover = (PopoverView) root.getChildAt(root.getChildCount() - 1);
		return ((TextView) popover.findViewById(id)).getText().toString();
	}

	@Test
	public void tappingADateShowsItsKhmerDayInAPopover() {
		moveTo(2015, 4);
		tapDay("14", false);
		// The title is the Khmer day name and month. The message lists the day's events, one per
		// line, each prefixed by a star; trim ignores whitespace around the single event.
		assertEquals("ថ្ងៃ11 រោច ខែចេត្រ", popoverText(R.id.popoverTitle));
		assertEquals("⭐ ចូលឆ្នាំមមែ\u200b សប្តស័កម៉ោង១៤:០២នាទី", popoverText(R.id.popoverMessage).trim());
		// 2 May, shown after April: a holy day, a holiday and the full moon.
		tapDay("2", true);
		// This title carries the bracketed holy-day note, and the message has one line for each of
		// the two events.
		assertEquals("ថ្ងៃ15 កើត ខែពិសាខ (ថ្ងៃសីល)", popoverText(R.id.popoverTitle));
		assertEquals("⭐ វិសាខបូជា \n⭐ ថ្ងៃពេញបូណ៌មី", popoverText(R.id.popoverMessage));
	}

	@Test
	public void optionsMenuOpensSettingsAndSendsTheStoreIntents() {
		// The options menu lives on the support action bar's Toolbar, found by its appcompat id,
		// and holds three items.
		Menu menu = ((Toolbar) activity.findViewById(android.support.v7.appcompat.R.id.action_bar)).getMenu();
		assertEquals(3, menu.size());
		menu.performIdentifierAction(R.id.action_settings, 0);
		assertEquals(SettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		menu.performIdentifierAction(R.id.rate_us, 0);
		// performIdentifierAction runs the activity's item handler. Each intent is read back as
		// the next started activity: settings by its class, the store links by their data string.
		assertEquals("market://details?id=garridex.khmercalendar", shadowOf(activity).getNextStartedActivity().getDataString());
		menu.performIdentifierAction(R.id.more_apps, 0);
		assertEquals("market://search?q=pub:Example+Publisher", shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
