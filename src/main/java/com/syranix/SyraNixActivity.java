/*
 * Shows a month calendar inside a sliding menu drawer, with holidays painted red and a web view
 * listing the shown month's holidays. Caldroid callbacks drive the screen: a month change loads
 * that month's HTML detail, sets a year-specific action bar title and, after the first change,
 * requests an interstitial ad. Tapping a date opens a popover with that day's lunar details and
 * also requests an ad. The options menu opens settings or the app store. Calendar state is saved
 * and restored under a fixed bundle key so recreation keeps the shown month.
 */
package com.syranix;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.alarm_manager.AlarmReceiver;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.CaldroidListener;

import hirondelle.date4j.DateTime;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import garridex.alarmclock.AlarmManagerHelper;
import garridex.khmercalendar.BaseListSample;
import garridex.khmercalendar.Item;
import garridex.khmercalendar.KhmerDateItem;
import garridex.khmercalendar.PopoverView;
import garridex.khmercalendar.R;
import garridex.khmercalendar.SettingActivity;
import garridex.khmercalendar.Utils;

import net.simonvt.menudrawer.MenuDrawer;
import net.simonvt.menudrawer.Position;

/**
 * Relies on the base class for the mMenuDrawer field and for the menu callbacks overridden below;
 * the popover delegate callbacks are all left empty.
 */
@SuppressLint("SimpleDateFormat")
public class SyraNixActivity extends BaseListSample implements
		PopoverView.PopoverViewDelegate {
	/**
	 * Set in onCreate and read by the listener and the store methods, so it is null until onCreate
	 * has run.
	 */
	private Context context;

	/**
	 * Replaced by a new ad object on each initAds call that passes the ads check.
	 */
	private InterstitialAd interstitialAd;
	private CaldroidFragment caldroidFragment;
	private CaldroidFragment dialogCaldroidFragment;
	WebView wvMonthdetail;
	MenuDrawer mDrawer;
	/**
	 * Static, so the count is shared by every instance of this activity in the process and is not
	 * reset when the activity is recreated.
	 */
	private static int firstChange = 0;

	/**
	 * Every call that passes Utils.shouldLoadAds builds and loads a fresh interstitial, and the
	 * listener shows it as soon as it loads, so each call can put an ad on screen; load failures
	 * are only logged.
	 */
	private void initAds() {
		// Create an interstitial ad and load it

		if (Utils.shouldLoadAds(this)) {
			interstitialAd = new InterstitialAd(this);

			interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
			AdRequest adRequest = new AdRequest.Builder().build();

			interstitialAd.loadAd(adRequest);
			interstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					if (interstitialAd.isLoaded()) {
						interstitialAd.show();
					}
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
					String message = String.format("onAdFailedToLoad (%s)",
							errorCode);
					Log.d("Speak Khmer", message);
				}
			});
		}
	}

	/**
	 * Parses each entry of Utils.holiday201415Array with the pattern M/d/yy and keeps the array
	 * order; for example "1/7/15" becomes 7 January 2015. A new list is built on every call.
	 */
	public ArrayList<Date> getHoliday() {

		ArrayList<Date> holidayArray = new ArrayList<Date>();
		for (int i = 0; i < Utils.holiday201415Array.length; i++) {
			Date dateitem = Utils.stringToDate(Utils.holiday201415Array[i],
					"M/d/yy");

			holidayArray.add(dateitem);

		}
		return holidayArray;
	}

	/**
	 * Paints a red background behind each holiday on the activity's caldroidFragment field.
	 */
	public void setHolidayOnCalendar(CaldroidFragment caldroid) {

		ArrayList<Date> holidayArray = getHoliday();
		for (int i = 0; i < holidayArray.size(); i++) {
			Date holiDate = holidayArray.get(i);
			caldroidFragment.setBackgroundDrawableForDate(new ColorDrawable(
					getResources().getColor(android.R.color.holo_red_light)), holiDate);

		}
	}

	/**
	 * month is 1-based: month 3 with year 2015 appends index 2 of monthHoliday2015Array. Any year
	 * other than 2014 or 2015 yields an empty table. The font URL points into the app assets,
	 * which resolves because the caller loads this HTML with an asset base URL.
	 */
	public static String getMonthDetail(int month, int year) {
		String webdata = "<html>\n"
				+ "  <style type=\"text/css\"> \n"
				+ "   @font-face { \n"
				+ "       font-family: Hanuman; \n"
				+ "       src: url(\"file:///android_asset/Hanuman.ttf\") \n"
				+ "   } \n"
				+ "body { \n"
				+ "       font-family: Hanuman; \n"
				+ "       font-size: medium; \n"
				+ "}"
				+ "tr{border-width:1px}\n" + ".dd{color:red;padding-left:10px}"
				+ "</style>" + "<body><table>";
		if (year == 2014) {
			webdata += Utils.monthHoliday2014Array[month - 1];
		}
		if (year == 2015) {
			webdata += Utils.monthHoliday2015Array[month - 1];
		}

		webdata += "</table>" + "</body>";

		return webdata;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before super.onCreate sets up the window and content.
		requestWindowFeature(Window.FEATURE_ACTION_BAR);
		super.onCreate(savedInstanceState);
		// Content goes into the drawer's content area, so the drawer wraps the calendar layout.
		mMenuDrawer.setContentView(R.layout.activity_calendar);
		mMenuDrawer.setTouchMode(MenuDrawer.TOUCH_MODE_FULLSCREEN);
		mMenuDrawer.setSlideDrawable(com.wt.calendar_card.R.drawable.ic_launcher);
		mMenuDrawer.setDrawerIndicatorEnabled(true);

		// Returning true for every view lets a drag that starts anywhere, including over the
		// calendar, move the drawer.
		mMenuDrawer
				.setOnInterceptMoveEventListener(new MenuDrawer.OnInterceptMoveEventListener() {
					@Override
					public boolean isViewDraggable(View v, int dx, int x, int y) {
						return true;
					}
				});
		AlarmManagerHelper.setAlarms(this);

		context = this;
		wvMonthdetail = (WebView) findViewById(R.id.webViewDateDetail);

		caldroidFragment = new SyraNixCustomFragment();
		Bundle args = new Bundle();
		args.putInt(CaldroidFragment.START_DAY_OF_WEEK, CaldroidFragment.MONDAY);
		caldroidFragment.setArguments(args);

		// Dates before this are disabled in the calendar; the null max date leaves no upper bound.
		Date minDate = Utils.stringToDate("01-11-2014", null);

		caldroidFragment.setMinDate(minDate);
		caldroidFragment.setMaxDate(null);

		setHolidayOnCalendar(caldroidFragment);

		if (savedInstanceState != null) {
			caldroidFragment.restoreStatesFromKey(savedInstanceState,
					"CALDROID_SAVED_STATE");
		} else {
			// Calendar.MONTH is 0-based while Caldroid takes 1-12, so November (10) is passed as
			// 11.
			Calendar cal = Calendar.getInstance();
			args.putInt(CaldroidFragment.MONTH, cal.get(Calendar.MONTH) + 1);
			args.putInt(CaldroidFragment.YEAR, cal.get(Calendar.YEAR));
			args.putBoolean(CaldroidFragment.ENABLE_SWIPE, true);
			args.putBoolean(CaldroidFragment.SIX_WEEKS_IN_CALENDAR, true);
			caldroidFragment.setArguments(args);
		}

		// The fragment goes into the calendar1 container, replacing any fragment already there.
		FragmentTransaction t = getSupportFragmentManager().beginTransaction();
		t.replace(R.id.calendar1, caldroidFragment);
		t.commit();

		final CaldroidListener listener = new CaldroidListener() {

			@Override
			public void onSelectDate(Date date, View view) {

				dateClicked(date, view);

			}

			@Override
			public void onChangeMonth(int month, int year) {
				// Skip the ad on the first month change, which happens when the calendar is shown
				// The first month change comes from showing the calendar itself, so it only
				// increments the counter.
				if (firstChange > 0) {
					initAds();
				} else {
					firstChange++;
				}

				// The asset base URL lets the stylesheet's font URL resolve against the app
				// assets.
				wvMonthdetail.loadDataWithBaseURL("file:///android_asset/",
						getMonthDetail(month, year), "text/html", "UTF-8", "null");

				String str = "";
				// May 2014 through April 2015 get the first title and May to December 2015 get the
				// second; for example month 3 of 2015 takes the first branch, and any other month
				// and year falls back to the English title.
				if ((month <= 4 && year == 2015) || (month > 4 && year == 2014)) {
					str += "ឆ្នាំមមី ឆ\u200bស័ក, ព.ស.\u200b ២៥៥៨";
				} else if (month > 4 && year == 2015) {
					str += "ឆ្នាំមមែ សប្តស័ក, ព.ស.\u200b ២៥៥៩";
				} else {
					str = "Khmer Calendar 2015";
				}

				createCutomActionBarTitle(str);
			}

			// Fires after delay milliseconds of elapsed time since boot. Request code 0 with
			// FLAG_UPDATE_CURRENT means repeated calls reuse one PendingIntent and replace its
			// extras.
			private void scheduleNotification(Notification notification,
					int delay, int notid) {
				Intent notificationIntent = new Intent(context,
						AlarmReceiver.class);
				notificationIntent.putExtra(AlarmReceiver.NOTIFICATION_ID,
						notid);
				notificationIntent.putExtra(AlarmReceiver.NOTIFICATION,
						notification);
				PendingIntent pendingIntent = PendingIntent.getBroadcast(
						context, 0, notificationIntent,
						PendingIntent.FLAG_UPDATE_CURRENT);
				long futureInMillis = SystemClock.elapsedRealtime() + delay;
				AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP,
						futureInMillis, pendingIntent);
			}

			private Notification getNotification(String content) {
				Notification.Builder builder = new Notification.Builder(context);
				builder.setContentTitle("Scheduled Notification");
				builder.setContentText(content);
				builder.setSmallIcon(com.wt.calendar_card.R.drawable.ic_launcher);
				return builder.getNotification();
			}

			// The request code is notid, so different ids give separate alarms. RTC_WAKEUP
			// schedules against wall-clock time and wakes the device.
			private void setAlarm2(Calendar targetCal, int notid,
					String notificationContent) {

				Toast.makeText(context, targetCal.getTime().toLocaleString(),
						Toast.LENGTH_LONG).show();

				Notification notification = getNotification(notificationContent);

				Intent intent = new Intent(getBaseContext(),
						AlarmReceiver.class);
				intent.putExtra(AlarmReceiver.NOTIFICATION_ID, notid);
				intent.putExtra(AlarmReceiver.NOTIFICATION,
						notification);
				PendingIntent pendingIntent = PendingIntent
						.getBroadcast(getBaseContext(), notid, intent, 0);

				AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
				alarmManager.set(AlarmManager.RTC_WAKEUP,
						targetCal.getTimeInMillis(), pendingIntent);
			}

			@Override
			public void onCaldroidViewCreated() {
				if (caldroidFragment.getLeftArrowButton() != null) {

					Handler h = new Handler(Looper.getMainLooper());
					Runnable r = new Runnable() {

						@Override
						public void run() {
						}

					};
					h.postDelayed(r, 15000);

				}
			}

		};

		// All calendar callbacks above reach this activity only through this listener.
		caldroidFragment.setCaldroidListener(listener);

	}

	/**
	 * The popover is shown first, then an ad is requested, so every tap can also show an
	 * interstitial.
	 */
	public void dateClicked(Date date, View v) {

		showDetailMessageForDate(date, v);

		initAds();
	}

	public void showDetailMessageForDate(Date date, View v) {

		RelativeLayout rootView = (RelativeLayout) this.findViewById(R.id.rootLayout);
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		// Converts to a date-only date4j value with a 1-based month; 14 April 2015 becomes
		// forDateOnly(2015, 4, 14).
		DateTime ditem2 = DateTime.forDateOnly(cal.get(Calendar.YEAR),
				cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DATE));

		KhmerDateItem kditem = Utils.getKhmerDateDetail(ditem2);
		String title = "ថ្ងៃ" + kditem.dayName + " ខែ" + kditem.monthName;
		// A suffix is added to the title when the day is marked as a Buddhist holy day.
		if (kditem.isBuddhismHolyday) {
			title += " (ថ្ងៃសីល)";
		}
		String message = "";
		// Each non-empty line ends with a br tag, so the popover receives an HTML-style message;
		// null and empty fields are skipped.
		if (kditem.holidayName != null && !kditem.holidayName.equals("")) {
			message += "⭐ " + kditem.holidayName + "\n<br>";
		}
		if (kditem.religiousDay != null && !kditem.religiousDay.equals("")) {
			message += "⭐ " + kditem.religiousDay + "\n<br>";
		}

		// A third line is added only when dayName equals this exact string.
		if (kditem.dayName.equals("15 កើត")) {

			message += "⭐ ថ្ងៃពេញបូណ៌មី";
		}

		PopoverView popoverView = new PopoverView(this, R.layout.popover_showed_view);
		// The popover content size is fixed at 620 by 280 whatever the screen size.
		popoverView.setContentSizeForViewInPopover(new Point(620, 280));
		popoverView.setDelegate(this);
		popoverView.setMessageAndTitle(title, message);
		Rect rect = PopoverView.getFrameForView(v);
		// A failure to show the popover is logged and the tap otherwise does nothing.
		try {
			popoverView.showPopoverFromRectInViewGroup(rootView, rect,
					PopoverView.PopoverArrowDirectionAny, true);

		} catch (Exception e) {
			Log.d("ddd", e.getLocalizedMessage());
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		if (caldroidFragment != null) {
			// The key must match the one passed to restoreStatesFromKey in onCreate, or the shown
			// month is lost on recreation.
			caldroidFragment.saveStatesToKey(outState, "CALDROID_SAVED_STATE");
		}

		if (dialogCaldroidFragment != null) {
			dialogCaldroidFragment.saveStatesToKey(outState,
					"DIALOG_CALDROID_SAVED_STATE");
		}
	}

	/**
	 * Inflates a new custom view on each call and replaces the previous one, so the menu button
	 * listener and the Moulpali typeface from assets are set up again every time the month
	 * changes.
	 */
	private void createCutomActionBarTitle(String title) {

		// show a custom view with the given title in the action bar
		ActionBar myactionbar = getSupportActionBar();
		myactionbar.setDisplayShowCustomEnabled(true);
		myactionbar.setDisplayShowTitleEnabled(false);
		// get a inflater that will be used to inflate custom action bar
		LayoutInflater inflater = LayoutInflater.from(this);
		// inflate custom action bar and assign it to View v to
		// be able to refer to the views it contains
		View v = inflater.inflate(R.layout.custom_action_bar, null);
		Button btinmenu = (Button) v.findViewById(R.id.menuButton);
		btinmenu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// The button toggles the drawer open or closed.
				mMenuDrawer.toggleMenu();

			}

		});
		Typeface tf = Typeface.createFromAsset(getAssets(), "Moulpali.ttf");
		TextView tv = (TextView) v.findViewById(R.id.titleFragment1);
		tv.setTypeface(tf);
		tv.setTextColor(Color.BLUE);
		tv.setText(title);
		myactionbar.setCustomView(v);

	}

	@Override
	public void popoverViewWillShow(PopoverView view) {

	}

	@Override
	public void popoverViewDidShow(PopoverView view) {

	}

	@Override
	public void popoverViewWillDismiss(PopoverView view) {

	}

	@Override
	public void popoverViewDidDismiss(PopoverView view) {

	}

	@Override
	protected void onMenuItemClicked(int position, Item item) {
		// Every item closes the drawer and nothing else.
		mMenuDrawer.closeMenu();
	}

	@Override
	protected int getDragMode() {
		// Dragging moves the content along with the menu.
		return MenuDrawer.MENU_DRAG_CONTENT;
	}

	@Override
	protected Position getDrawerPosition() {
		return Position.START;
	}

	@Override
	public void rateThisApp() {

		// Opens this app's store page by package name; if nothing can handle the market URI, the
		// exception is swallowed and the tap has no effect.
		Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			context.startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {

		}

	}

	@Override
	public void moreApp() {
		// Same pattern as rateThisApp, but with a publisher search URI.
		Uri uri = Uri.parse("market://search?q=pub:Example+Publisher");
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
		try {
			context.startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {

		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		// Handle item selection
		switch (item.getItemId()) {
		case R.id.action_settings:
			startActivity(new Intent(getApplicationContext(),
					SettingActivity.class));
			break;
		case R.id.rate_us:
			rateThisApp();
			break;
		case R.id.more_apps:
			moreApp();
			break;

		default:
			break;
		}
		// Handled items still fall through to the superclass, whose return value is passed back.
		return super.onOptionsItemSelected(item);
	}

}
