/*
 * Plain JUnit tests of date rules that need no Android runtime: the Khmer day lookup in
 * Utils.getKhmerDateDetail, the month table from SyraNixActivity.getMonthDetail, and the
 * ten-minute limit in Utils.shouldLoadAds.
 */
package garridex.khmercalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.syranix.SyraNixActivity;

import org.junit.Test;

import hirondelle.date4j.DateTime;

public class KhmerDateRulesTest {

	@Test
	public void khmerDayIsReadFrom2014TableFromNovemberAndBlankBefore() {
		KhmerDateItem fifthOfNovember = Utils.getKhmerDateDetail(DateTime.forDateOnly(2014, 11, 5));
		assertEquals("14 កើត កត្តិក ព្រះ.បុណ្យអុំទូក", fifthOfNovember.dayName + " " + fifthOfNovember.monthName + " "
				+ fifthOfNovember.religiousDay);
		assertTrue(fifthOfNovember.isHoliday);
		assertEquals("11 កើត", Utils.getKhmerDateDetail(DateTime.forDateOnly(2014, 12, 31)).dayName);
		KhmerDateItem october = Utils.getKhmerDateDetail(DateTime.forDateOnly(2014, 10, 31));
		// Before November 2014 the day and month names are empty strings and neither flag is set.
		assertEquals("", october.dayName + october.monthName);
		assertFalse(october.isHoliday || october.isBuddhismHolyday);
		assertTrue(Utils.getKhmerDateDetail(DateTime.forDateOnly(2015, 12, 25)).isBuddhismHolyday);
	}

	@Test
	public void noHolidayRowsOutside2014And2015() {
		// For December 2016 the table has no rows.
		assertFalse(SyraNixActivity.getMonthDetail(12, 2016).contains("<tr>"));
	}

	@Test
	public void adsAreRequestedAtMostOnceInTenMinutes() {
		Utils.lastAds = 0;
		// With lastAds at 0, the first call loads and records the time; a second call right after
		// falls inside the interval.
		assertTrue(Utils.shouldLoadAds(null));
		assertFalse(Utils.shouldLoadAds(null));
		// Moving the last load back by ten minutes and one millisecond puts it just past the
		// interval, so the next call returns true again.
		Utils.lastAds -= 10 * 60 * 1000 + 1;
		assertTrue(Utils.shouldLoadAds(null));
	}
}
