/*
 * Handles an alarm broadcast by acquiring a partial wake lock, posting a notification, showing a
 * toast, vibrating and opening the song activity, in that order. The notification comes from the
 * intent's extras when one is present; otherwise a fallback notification is built and posted under
 * a random id. The wake lock is held from the start of onReceive until the activity has been
 * started.
 */
package com.example.alarm_manager;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.os.Vibrator;
import android.widget.Toast;

import com.wt.calendar_card.R;

import java.util.Random;

public class AlarmReceiver extends BroadcastReceiver {

    /**
     * Extra keys a sender uses: NOTIFICATION_ID carries an int id and NOTIFICATION carries the
     * Notification parcelable.
     */
    public static String NOTIFICATION_ID = "notification-id";
    public static String NOTIFICATION = "notification";

    @SuppressLint("InvalidWakeLockTag")
	@Override
    public void onReceive(Context context, Intent intent) {
		
    	PowerManager pm = (PowerManager)context.getSystemService(Context.POWER_SERVICE);
	    // A partial wake lock keeps the CPU running while the rest of onReceive does its work.
	    PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "heyeeee");
	    
	    wl.acquire();
	    
	    //Receiving notification...
    	 NotificationManager notificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
    	 Notification notification;
    	 // Stays 0 when the extras hold a notification but no id.
    	 int id=0;
    	 // A Notification found in the extras is posted as it is; a null intent or a missing extra
    	 // falls through to the fallback branch.
    	 if(intent != null && intent.getParcelableExtra(NOTIFICATION) != null) {
    	 	notification  = intent.getParcelableExtra(NOTIFICATION);
    	 	id = intent.getIntExtra(NOTIFICATION_ID, 0);
    	 	// Now we're set... let's fire the notification...
    	 	notificationManager.notify(id, notification);
    	 }else{
    		 	Notification.Builder builder = new Notification.Builder(context);
		     	builder.setContentTitle("Scheduled Notification");
		     	builder.setContentText("I am nulled");
		     	builder.setSmallIcon(R.drawable.ic_launcher);
		     	notification = builder.getNotification();
		     	 Random rand = new Random();
		    	 // nextInt(800000) returns 0 to 799999, so the id runs from 1 to 800000 and is
		    	 // never 0.
		    	 id = rand.nextInt(800000) + 1;   
		    	 notificationManager.notify(id, notification);
    	 }
    	 
    	 Toast.makeText(context, "Your Time is up!!!!!", Toast.LENGTH_LONG).show();
		 Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		// Vibrate for 2000 milliseconds
		v .vibrate(2000);
		Intent intent1 = new Intent(context, song.class);
		intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);  //necessary to start activity from intent
		context.startActivity(intent1);   
		// Released last, so the device stays awake through posting, vibration and the activity
		// start.
		wl.release();
    }
}
