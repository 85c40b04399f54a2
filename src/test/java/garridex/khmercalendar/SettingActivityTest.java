/*
 * Tests SettingActivity with the clock fixed at midnight on 2 January 2015. It checks the defaults
 * shown, what Save stores through Utils, and the holy-day alarms Save then leaves in AlarmManager.
 * Alarm times are read from the shadow AlarmManager and sorted, and each alarm must be RTC_WAKEUP.
 * instrumentedPackages lets AlarmManagerHelper read the clock set here, so alarms before it are
 * skipped.
 */
package garridex.khmercalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.os.SystemClock;
import android.widget.CheckBox;
import android.widget.TimePicker;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import garridex.alarmclock.AlarmManagerHelper;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "garridex.alarmclock")
public class SettingActivityTest {

	private SettingActivity activity;
	private AlarmManager alarmManager;

	@Before
	public void openSettingsEarlyIn2015() {
		Calendar now = Calendar.getInstance();
		now.clear();
		now.set(2015, Calendar.JANUARY, 2);
		SystemClock.setCurrentTimeMillis(now.getTimeInMillis());
		activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
		alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
	}

	private List<Long> alarmTimes() {
		List<Long> times = new ArrayList<Long>();
		for (ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
			assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
			times.add(alarm.getTriggerAtMs());
		}
		java.util.Collections.sort(times);
		return times;
	}

	@Test
	public void showsTheDefaultsAndSaveStoresThemAndSetsTheAlarms() {
		TimePicker time = (TimePicker) activity.findViewById(R.id.timePicker1);
		CheckBox oneDayBefore = (CheckBox) activity.findViewById(R.id.checkBox1);
		CheckBox showAlarm = (CheckBox) activity.findViewById(R.id.checkBoxShowHideAlarm);
		// By default the time is 8:30, one-day-before is off and the alarm is on.
		assertEquals("8:30", time.getCurrentHour() + ":" + time.getCurrentMinute());
		assertFalse(oneDayBefore.isChecked());
		assertTrue(showAlarm.isChecked());

		time.setCurrentHour(7);
		time.setCurrentMinute(5);
		oneDayBefore.setChecked(true);
		activity.findViewById(R.id.btnSaveSetting).performClick();

		// Hour and minute are stored unpadded and the seconds are fixed at 00; AlarmManagerHelper
		// splits this string on colons.
		assertEquals("7:5:00", Utils.getNotificationTime(activity));
		assertTrue(Utils.getIsNotificationOneDayBefore(activity));
		assertTrue(Utils.getIsNotificationShowAlarm(activity));
		// Save finishes the activity.
		assertTrue(activity.isFinishing());
		// Holy days from 4 January 2015 on; those of 2014 have passed.
		List<Long> expected = new ArrayList<Long>();
		// Index 6 is 4 January. Even one day earlier, its alarm on the 3rd is still ahead, while
		// the alarms of lower indexes have passed.
		for (int i = 6; i < Utils.holyDaysArray.length; i++) {
			// Gives the same times as AlarmManagerHelper: parse the date, go back one day, set
			// 7:05; the seconds stay 0 from parsing.
			Calendar day = Utils.stringToCalendar(Utils.holyDaysArray[i], "M/d/yy");
			day.add(Calendar.DAY_OF_MONTH, -1);
			day.set(Calendar.HOUR_OF_DAY, 7);
			day.set(Calendar.MINUTE, 5);
			expected.add(day.getTimeInMillis());
		}
		assertEquals(expected, alarmTimes());
	}

	@Test
	public void savingWithTheAlarmOffCancelsEveryAlarm() {
		AlarmManagerHelper.setAlarms(activity);
		// With the defaults, one alarm is set for each of the 49 holy days still ahead of the
		// fixed clock.
		assertEquals(49, alarmTimes().size());
		((CheckBox) activity.findViewById(R.id.checkBoxShowHideAlarm)).setChecked(false);
		// Saving with the alarm unchecked removes every scheduled alarm.
		activity.findViewById(R.id.btnSaveSetting).performClick();
		assertFalse(Utils.getIsNotificationShowAlarm(activity));
		assertEquals(0, alarmTimes().size());
		// setAlarms now sets nothing, because it returns early while the saved setting is off.
		AlarmManagerHelper.setAlarms(activity);
		assertEquals(0, alarmTimes().size());
	}
}
