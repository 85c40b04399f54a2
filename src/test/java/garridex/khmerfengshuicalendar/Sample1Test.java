/*
 * Drives the Sample1 calendar screen in a 360×640 dp configuration. Before each test a fresh
 * activity is built and its CalendarCard kept. Helpers jump the card to a month, flatten the grid
 * rows into cells, find a day's cell, and turn cell marks, rating icons and the popover into
 * strings made of resource entry names and view text. Tests check the opening month, an Arabic
 * locale, the Monday-to-Sunday grid, day taps with their rating popovers, and month stepping
 * limited to 2015.
 */
package garridex.khmerfengshuicalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wt.calendarcard.CalendarCard;
import com.wt.calendarcard.CardGridItem;
import com.wt.calendarcard.CheckableLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import garridex.khmercalendar.PopoverView;
import garridex.khmercalendar.R;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class Sample1Test {

	/**
	 * Set again by open() before every test, so each test starts on a newly built screen.
	 */
	private Sample1 activity;
	private CalendarCard card;

	@Before
	public void open() {
		activity = Robolectric.buildActivity(Sample1.class).setup().get();
		card = (CalendarCard) activity.findViewById(R.id.calendarCard1);
	}

	private void showMonth(int year, int month) {
		Calendar cal = Calendar.getInstance();
		// clear() drops the current time fields, so the date set is midnight on day 1 of the
		// requested month.
		cal.clear();
		cal.set(year, month, 1);
		card.setDateDisplay(cal);
		// notifyChanges follows setDateDisplay so the grid reflects the new month before any cells
		// are read.
		card.notifyChanges();
	}

	private List<CheckableLayout> cells() {
		List<CheckableLayout> cells = new ArrayList<CheckableLayout>();
		// The grid holds one ViewGroup per week row, each holding that week's day cells; they are
		// collected row by row in reading order.
		ViewGroup grid = (ViewGroup) card.findViewById(R.id.cardGrid);
		for (int row = 0; row < grid.getChildCount(); row++)
			for (int i = 0; i < ((ViewGroup) grid.getChildAt(row)).getChildCount(); i++)
				cells.add((CheckableLayout) ((ViewGroup) grid.getChildAt(row)).getChildAt(i));
		return cells;
	}

	private CheckableLayout cell(int day) {
		for (CheckableLayout cell : cells())
			if (cell.isEnabled() && ((CardGridItem) cell.getTag()).getDayOfMonth() == day)
				return cell;
		throw new AssertionError("no day " + day);
	}

	/** The marks of each shown cell: "day:resource names" for the cells that have marks. */
	private String marks() {
		StringBuilder marks = new StringBuilder();
		for (CheckableLayout cell : cells()) {
			// A cell with one child has only its day text; any further children are mark images,
			// and cells that are not visible are left out.
			if (cell.getVisibility() != View.VISIBLE || cell.getChildCount() < 2)
				continue;
			marks.append(((TextView) cell.getChildAt(0)).getText());
			for (int i = 1; i < cell.getChildCount(); i++)
				marks.append(":").append(activity.getResources().getResourceEntryName(
						shadowOf(((ImageView) cell.getChildAt(i)).getDrawable()).getCreatedFromResId()));
			marks.append(" ");
		}
		// trim drops the space after the last cell, so a month without marks gives an empty
		// string.
		return marks.toString().trim();
	}

	private String icon(int id) {
		ImageButton button = (ImageButton) activity.findViewById(id);
		// A button that is not visible reads as "gone" whether it is INVISIBLE or GONE.
		return button.getVisibility() != View.VISIBLE ? "gone"
				: activity.getResources().getResourceEntryName(shadowOf(button.getDrawable()).getCreatedFromResId());
	}

	private String chong() {
		return ((TextView) activity.findViewById(R.id.textViewChong)).getText().toString();
	}

	@Test
	public void opensOnTodaysMonthWithTodaysRatings() {
		Calendar shown = card.getDateDisplay();
		Calendar today = Calendar.getInstance();
		// year*12+month compares year and month as one number; February 2015 gives 2015*12+1 =
		// 24181.
		assertEquals(today.get(Calendar.YEAR) * 12 + today.get(Calendar.MONTH),
				shown.get(Calendar.YEAR) * 12 + shown.get(Calendar.MONTH));
		// At least one holy-day mark must appear in the month shown on opening.
		assertTrue(marks().contains(":buddha"));
		assertTrue(icon(R.id.imgBtnBusiness).startsWith("business_icon"));
		assertTrue(chong().matches("ឆុងនឹង ឆ្នាំ\\S+"));
	}

	@Test
	@Config(qualifiers = "+ar")
	public void opensAndRatesADayWhereTheLocaleHasItsOwnDigits() {
		// The "+ar" qualifier must have made Arabic the default locale, or the rest of this test
		// would not exercise it.
		assertEquals("ar", Locale.getDefault().getLanguage());
		assertTrue(chong().matches("ឆុងនឹង ឆ្នាំ\\S+"));
		showMonth(2015, Calendar.FEBRUARY);
		cell(5).performClick();
		assertEquals("business_icon travel_icon movehouse_icon negotiate_icon renovate_icon wedding_icon", icons());
	}

	@Test
	public void theGridRunsDayByDayFromMondayToSunday() {
		// February 2015 starts on a Sunday and ends on a Saturday; May 2015 ends on a Sunday: five weeks each.
		int[][] months = { { Calendar.FEBRUARY, 26 }, { Calendar.MAY, 27 } };
		for (int[] month : months) {
			showMonth(2015, month[0]);
			Calendar expected = Calendar.getInstance();
			expected.clear();
			// month[0] - 1 puts the first expected date in the previous month, where the grid's
			// first row begins.
			expected.set(2015, month[0] - 1, month[1]);
			int shown = 0;
			for (CheckableLayout cell : cells()) {
				if (cell.getVisibility() != View.VISIBLE)
					continue;
				CardGridItem item = (CardGridItem) cell.getTag();
				assertEquals(expected.get(Calendar.DAY_OF_MONTH), item.getDayOfMonth().intValue());
				assertEquals(expected.get(Calendar.MONTH), item.getDate().get(Calendar.MONTH));
				assertEquals(expected.get(Calendar.DAY_OF_MONTH), item.getDate().get(Calendar.DAY_OF_MONTH));
				// add rolls over month ends, so the expected date moves from the previous month
				// through the shown month into the next.
				expected.add(Calendar.DAY_OF_MONTH, 1);
				shown++;
			}
			assertEquals(35, shown);
		}
	}

	@Test
	public void tappingADayShowsItsRatingsAndTappingARatingExplainsIt() {
		showMonth(2015, Calendar.FEBRUARY);
		// Holy days, good 5 February, bad 26 February, and the days around the month: holy 27 January, good 1 March.
		assertEquals("27:buddha 3:buddha 5:good 11:buddha 17:buddha 25:buddha 26:bad 1:good", marks());
		// Runs the main looper's pending tasks so the cells and their marks have been laid out
		// before their sizes are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertMarkInsideItsCell(cell(5));
		assertMarkInsideItsCell(cell(26));

		// The good day shows every category icon in its plain form.
		cell(5).performClick();
		assertEquals("business_icon travel_icon movehouse_icon negotiate_icon renovate_icon wedding_icon", icons());
		assertTrue(chong().matches("ឆុងនឹង ឆ្នាំ\\S+"));
		activity.findViewById(R.id.imgBtnTravel).performClick();
		// The popover text is its title and message joined by a space; the travel button's message
		// is category 1's title.
		assertEquals("ល្អ " + Utils.itemTitle[1], popover());

		cell(26).performClick();
		// Checking a new day unchecks the previously checked one.
		assertTrue(cell(26).isChecked() && !cell(5).isChecked());
		// On a bad day each icon switches to its "_b" drawable and the wedding button is hidden.
		assertEquals("business_icon_b travel_icon_b movehouse_icon_b negotiate_icon_b renovate_icon_b gone", icons());
		activity.findViewById(R.id.imgBtnRenovate).performClick();
		assertEquals("អាក្រក់ " + Utils.itemTitle[4], popover());

		cell(10).performClick();
		// An unmarked day uses the "_n" drawables; the renovate one is named renovate_n, without
		// "_icon".
		assertEquals("business_icon_n travel_icon_n movehouse_icon_n negotiate_icon_n renovate_n gone", icons());
		activity.findViewById(R.id.imgBtnMove).performClick();
		assertEquals("មធ្យម " + Utils.itemTitle[2], popover());
	}

	private void assertMarkInsideItsCell(CheckableLayout cell) {
		View mark = cell.getChildAt(1);
		// The mark must be 20 px wide and lie within its cell's left, right and bottom edges; its
		// top is not checked.
		assertEquals(20, mark.getWidth());
		assertTrue(mark.getLeft() >= 0 && mark.getRight() <= cell.getWidth() && mark.getBottom() <= cell.getHeight());
	}

	private String icons() {
		return icon(R.id.imgBtnBusiness) + " " + icon(R.id.imgBtnTravel) + " " + icon(R.id.imgBtnMove) + " "
				+ icon(R.id.imgBtnNegotiate) + " " + icon(R.id.imgBtnRenovate) + " " + icon(R.id.imgBtnWedding);
	}

	private String popover() {
		RelativeLayout root = (RelativeLayout) activity.findViewById(R.id.rootLayout);
		// The popover is taken to be the last child added to the root layout.
		PopoverView popover = (PopoverView) root.getChildAt(root.getChildCount() - 1);
		String text = ((TextView) popover.findViewById(R.id.popoverTitle)).getText() + " "
				+ ((TextView) popover.findViewById(R.id.popoverMessage)).getText();
		popover.performClick();
		return text;
	}

	@Test
	public void previousAndNextMoveTheMonthWithin2015() {
		String title = ((TextView) card.findViewById(R.id.cardTitle)).getText().toString();
		showMonth(2015, Calendar.JANUARY);
		// January 2015 is the lower bound, so stepping back shows the "2015 Only" toast instead of
		// moving.
		activity.findViewById(R.id.imgBtnPrevious).performClick();
		assertEquals("2015 Only", ShadowToast.getTextOfLatestToast());
		activity.findViewById(R.id.imgBtnNext).performClick();
		assertEquals("ខែកុម្ភៈ 2015", ((TextView) card.findViewById(R.id.cardTitle)).getText().toString());
		assertEquals("5", ((TextView) cell(5).getChildAt(0)).getText().toString());
		// After stepping to February the business rating button is gone, even though it was
		// showing before.
		assertEquals(View.GONE, activity.findViewById(R.id.imgBtnBusiness).getVisibility());
		activity.findViewById(R.id.imgBtnPrevious).performClick();
		assertEquals("ខែមករា 2015", ((TextView) card.findViewById(R.id.cardTitle)).getText().toString());
		showMonth(2015, Calendar.DECEMBER);
		// reset clears the January toast, so the December check cannot pass on a toast left from
		// earlier.
		ShadowToast.reset();
		activity.findViewById(R.id.imgBtnNext).performClick();
		assertEquals("2015 Only", ShadowToast.getTextOfLatestToast());
	}
}
