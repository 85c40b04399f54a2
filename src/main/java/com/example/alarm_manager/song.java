package com.example.alarm_manager;

import android.app.Activity;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Bundle;

/**
 * Opened by AlarmReceiver: plays the default alarm sound while it is open.
 */
public class song extends Activity {

	Ringtone ringtone;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ringtone = RingtoneManager.getRingtone(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
		ringtone.play();
	}

	@Override
	protected void onDestroy() {
		ringtone.stop();
		super.onDestroy();
	}
}
