/*
 * Runs the holy-day alarm end to end under Robolectric. The clock is set early in January 2015 and
 * setAlarms schedules the alarms. The earliest alarm is fired, and the test checks what the
 * receiver then does: the posted notification, the toast, the vibration, the released wake lock
 * and the started song activity. Finally it checks that song's ringtone plays until the activity
 * is destroyed. instrumentedPackages lets garridex.alarmclock read the clock set through
 * SystemClock.
 */
package com.example.alarm_manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.util.Calendar;

import garridex.alarmclock.AlarmManagerHelper;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "garridex.alarmclock")
public class AlarmReceiverTest {

	@Test
	public void aHolyDayAlarmPostsItsNotificationVibratesAndRingsUntilClosed() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Calendar now = Calendar.getInstance();
		now.clear();
		now.set(2015, Calendar.JANUARY, 2);
		// Clearing the calendar first zeroes its time fields, so the clock sits at midnight on 2
		// January. Holy days before that moment are skipped.
		SystemClock.setCurrentTimeMillis(now.getTimeInMillis());
		AlarmManagerHelper.setAlarms(app);
		ScheduledAlarm next = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
		Calendar fourthOfJanuary = Calendar.getInstance();
		fourthOfJanuary.clear();
		// The first holy day still ahead is 4 January. The alarm fires at the default 8:30 because
		// one-day-before is off by default.
		fourthOfJanuary.set(2015, Calendar.JANUARY, 4, 8, 30);
		assertEquals(fourthOfJanuary.getTimeInMillis(), next.getTriggerAtMs());

		// Sends the broadcast that the PendingIntent holds. Idling the main looper lets the
		// receiver run before the checks below.
		next.operation.send();
		shadowOf(Looper.getMainLooper()).idle();

		// The notification id is the holy day's index in Utils.holyDaysArray. Index 6 is 4
		// January, so six holy days come before it in the array.
		Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(6);
		assertEquals("ថ្ងៃសីល 1/4/15", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals("Your Time is up!!!!!", ShadowToast.getTextOfLatestToast());
		assertEquals(2000, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
		// The receiver must have released its wake lock by the time it returns.
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(song.class.getName(), started.getComponent().getClassName());

		// The device's alarm sound, and its ringer volume up.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
				new ShadowMediaPlayer.MediaInfo(60000, 0));
		((AudioManager) app.getSystemService(Context.AUDIO_SERVICE)).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
		// Built from the intent the receiver started, so song gets the same extras it would get on
		// a device.
		ActivityController<song> controller = Robolectric.buildActivity(song.class, started).setup();
		assertTrue(controller.get().ringtone.isPlaying());
		// destroy runs onDestroy, which stops the ringtone; the next line checks that it stopped.
		controller.destroy();
		assertFalse(controller.get().ringtone.isPlaying());
	}
}
