/*
 * Shows a settings screen inside a menu drawer where the user picks a daily notification time and
 * two on/off options, all loaded from Utils preferences when the screen is created. Pressing Save
 * cancels the current alarms, writes the three values back, reschedules alarms only when the
 * show-alarm option is on, and closes the activity.
 */
package garridex.khmercalendar;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.TimePicker;

import garridex.alarmclock.AlarmManagerHelper;

import net.simonvt.menudrawer.MenuDrawer;
import net.simonvt.menudrawer.Position;

public class SettingActivity extends BaseListSample {

	/**
	 * Kept as fields because the Save listener reads these widgets and the context after onCreate
	 * returns.
	 */
	TimePicker timepicker;
	CheckBox checkboxDay;
	CheckBox checkboxShowAlarm;
	Context context;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;

		mMenuDrawer.setContentView(R.layout.settingactivity);

		mMenuDrawer.setTouchMode(MenuDrawer.TOUCH_MODE_FULLSCREEN);
		mMenuDrawer.setSlideDrawable(R.drawable.ic_launcher);
		mMenuDrawer.setDrawerIndicatorEnabled(true);

		TextView tvTitle = (TextView)this.findViewById(R.id.textView1);
		tvTitle.setTypeface(Utils.getKhmerFont(this));
		tvTitle.setText("ការកំណត់ផ្សេងៗ");
		
		TextView tvNotLabel= (TextView)this.findViewById(R.id.textView2);
		tvNotLabel.setTypeface(Utils.getKhmerFont(this));
		tvNotLabel.setText("ផ្ញើរ Notification អំពីថ្ងៃសីលនៅពេល ");
		
		timepicker = (TimePicker) findViewById(R.id.timePicker1);
		timepicker.setIs24HourView(true);
		
		String prefHour = Utils.getNotificationTime(this);
		// The stored time must hold at least one colon with numbers before and after it; any
		// seconds part is ignored, so "7:30:00" gives hour 7 and minute 30, and a malformed value
		// throws.
		int hour = Integer.parseInt(prefHour.split(":")[0]);
		int minute = Integer.parseInt(prefHour.split(":")[1]);
		
		timepicker.setCurrentHour(hour);
		timepicker.setCurrentMinute(minute);
		
		checkboxDay = (CheckBox)findViewById(R.id.checkBox1);

		checkboxShowAlarm = (CheckBox)findViewById(R.id.checkBoxShowHideAlarm);
		checkboxShowAlarm.setChecked(Utils.getIsNotificationShowAlarm(this));
		checkboxShowAlarm.setTypeface(Utils.getKhmerFont(this));
		checkboxShowAlarm.setText("\u1794\u17d2\u179a\u17b6\u1794\u17cb\u178a\u17c6\u178e\u17b9\u1784\u17a2\u17c6\u1796\u17b8\u1790\u17d2\u1784\u17c3\u179f\u17b8\u179b");
		
		checkboxDay.setChecked(Utils.getIsNotificationOneDayBefore(this));
		
		Button btnSave = (Button)findViewById(R.id.btnSaveSetting);
		btnSave.setText("Save");
		btnSave.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				//Cancel the current alarms
				AlarmManagerHelper.cancelAlarms(context);
				
				// No zero padding is added, so 7 and 5 become "7:5:00", which the parsing in
				// onCreate reads back as 7 and 5.
				String timeStr = timepicker.getCurrentHour()+":"+ timepicker.getCurrentMinute()+":00";
				Utils.setNotificationTime(getApplicationContext(), timeStr);
				Utils.setIsNotificationOneDayBefore(getApplicationContext(), checkboxDay.isChecked());
				// Alarms were cancelled before saving, so turning this option off leaves no alarm
				// scheduled.
				Utils.setIsNotificationShowAlarm(getApplicationContext(), checkboxShowAlarm.isChecked());
				//Now start the new alarm if necessary
				if (Utils.getIsNotificationShowAlarm(getApplicationContext()))
				{
					AlarmManagerHelper.setAlarms(context);	
				}
				
				//Close the activity
				SettingActivity.this.finish();
			}
		});
		
	}
	
	/**
	 * Picking any drawer item only closes the menu; this screen does no navigation.
	 */
	@Override
	protected void onMenuItemClicked(int position, Item item) {
		mMenuDrawer.closeMenu();
	}

	/**
	 * The drawer drags the content along with it and opens from the start edge.
	 */
	@Override
	protected int getDragMode() {
		return MenuDrawer.MENU_DRAG_CONTENT;
	}

	@Override
	protected Position getDrawerPosition() {
		return Position.START;
	}
}
