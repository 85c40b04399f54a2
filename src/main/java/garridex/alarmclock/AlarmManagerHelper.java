package garridex.alarmclock;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.example.alarm_manager.AlarmReceiver;

import java.util.Calendar;

import garridex.khmercalendar.Utils;

/**
 * Holy-day alarms: one per date of Utils.holyDaysArray, at the saved notification time, with the
 * date's index as its request code and notification id.
 */
public class AlarmManagerHelper {

	/**
	 * Reads the saved settings; sets nothing when the holy-day alarm is off, and skips the alarms
	 * whose time has passed.
	 */
	public static void setAlarms(Context context) {
		if (!Utils.getIsNotificationShowAlarm(context))
			return;
		// "H:m:s", with parts that may be unpadded ("7:5:00").
		String[] time = Utils.getNotificationTime(context).split(":");
		boolean oneDayBefore = Utils.getIsNotificationOneDayBefore(context);
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		for (int i = 0; i < Utils.holyDaysArray.length; i++) {
			Calendar cal = Utils.stringToCalendar(Utils.holyDaysArray[i], "M/d/yy");
			cal.set(Calendar.HOUR_OF_DAY, Integer.parseInt(time[0]));
			cal.set(Calendar.MINUTE, Integer.parseInt(time[1]));
			cal.set(Calendar.SECOND, Integer.parseInt(time[2]));
			if (oneDayBefore)
				cal.add(Calendar.DAY_OF_MONTH, -1);
			if (cal.getTimeInMillis() > System.currentTimeMillis())
				alarmManager.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), createPendingIntent(context, i));
		}
	}

	public static void cancelAlarms(Context context) {
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		for (int i = 0; i < Utils.holyDaysArray.length; i++) {
			alarmManager.cancel(createPendingIntent(context, i));
		}
	}

	private static PendingIntent createPendingIntent(Context context, int index) {
		Notification.Builder builder = new Notification.Builder(context);
		builder.setContentTitle("Scheduled Notification");
		builder.setContentText("ថ្ងៃសីល " + Utils.holyDaysArray[index]);
		builder.setSmallIcon(com.wt.calendar_card.R.drawable.ic_launcher);
		Intent intent = new Intent(context, AlarmReceiver.class);
		intent.putExtra(AlarmReceiver.NOTIFICATION_ID, index);
		intent.putExtra(AlarmReceiver.NOTIFICATION, builder.getNotification());
		return PendingIntent.getBroadcast(context, index, intent, 0);
	}
}
