/*
 * Lists the dates that suit one activity. onCreate reads the itemID extra and uses it to pick a
 * title from Utils.itemTitle and a column name from Utils.itemFieldDB. SampleAdapter then queries
 * MyDatabaseFengshui for the rows flagged in that column and turns each yyyyMMdd date into a
 * weekday-prefixed dd/MM/yyyy string. The list is scrolled to the first future date, and the rows
 * before it are drawn grey. An interstitial ad is requested last.
 */
package garridex.khmerfengshuicalendar;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import garridex.khmercalendar.R;

public class GoodDateListActivity extends Activity {
	/**
	 * Index into Utils.itemTitle and Utils.itemFieldDB; GoodDateMainActivity puts it in the intent
	 * as "itemID".
	 */
	public int itemID;

	private InterstitialAd interstitialAd;

	private void initAds() {
		// When shouldLoadAds is false no request is made and interstitialAd stays null.
		if (garridex.khmercalendar.Utils.shouldLoadAds(this)) {
			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId(garridex.khmercalendar.Utils.AD_UNIT_ID);
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitialAd.loadAd(adRequest);

			// Show the interstitial as soon as it has loaded.
			interstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					if (interstitialAd.isLoaded()) {
						interstitialAd.show();
					}
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
				}
			});
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gooddate_detail);
		Bundle extras = getIntent().getExtras();
		// Bundle.getInt yields 0 for a missing key, which selects the first category.
		itemID = extras.getInt("itemID");
		String mess = Utils.itemTitle[itemID];
		TextView label = (TextView) findViewById(R.id.textView1);
		Typeface font = Utils.getKhmerFont(this);
		label.setTextColor(Color.RED);
		label.setText(mess);
		label.setTypeface(font);
		String cat = Utils.itemFieldDB[itemID];
		ListView lv = (ListView) findViewById(R.id.lvGoodDate);
		SampleAdapter adapter = new SampleAdapter(this, cat);
		lv.setAdapter(adapter);
		// Scrolls so the first upcoming date is at the top. For example, with 40 rows and the
		// first future date at index 12, rows 0 to 11 sit above it in grey.
		lv.setSelection(adapter.getItemToSkip());
		initAds();
	}

	public class SampleAdapter extends BaseAdapter {
		String cat;
		public ArrayList<String> items = new ArrayList<String>();
		Context context;
		// Index of the first date after now; earlier rows are shown greyed out.
		int itemToSkip = 0;

		public int getItemToSkip() {
			return itemToSkip;
		}

		public SampleAdapter(Context c, String cat) {
			context = c;
			this.cat = cat;
			MyDatabaseFengshui db = new MyDatabaseFengshui(context);
			Cursor dateRows = db.getItems(cat);
			String[] days = new String[] { "អាទិត្យ", "ច័ន្ទ", "អង្គារ", "ពុធ",
					"ព្រហស្បតិ៍", "សុក្រ", "សៅរ៍", "HELLL" };
			Date date = null;
			Calendar calendar = Calendar.getInstance();
			Date currentDate = calendar.getTime();
			boolean foundCurrent = false;
			// Column 0 is RiQi, because getItems lists it first in its projection.
			while (dateRows.moveToNext()) {
				String dateText = dateRows.getString(0);
				SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
				try {
					date = format.parse(dateText);
					calendar.setTime(date);
					// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives
					// index 0 to 6 starting at Sunday. A Monday gives 2, which is index 1.
					String day = days[calendar.get(Calendar.DAY_OF_WEEK) - 1];
					SimpleDateFormat s = new SimpleDateFormat("dd/MM/yyyy",
							Locale.getDefault());
					String dd = s.format(date.getTime());
					dd = day + " " + dd;
					if (!foundCurrent) {
						// currentDate carries the time of day, while parsed dates are at midnight,
						// so today's own row is never later and is drawn as past.
						if (date.compareTo(currentDate) > 0){
							foundCurrent = true;
							// This is taken before the add, so it equals the index this row will
							// get. If no future date exists, every row is greyed.
							itemToSkip = items.size();
						}
					}
					items.add(dd);
				} catch (ParseException e) {
					e.printStackTrace();
				}
			}
			if (!foundCurrent)
				itemToSkip = items.size();
			dateRows.close();
		}

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public Object getItem(int position) {
			// getItem and getItemId return fixed values; getView reads rows straight from items.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A new row is inflated on every call, and convertView is not reused.
			View row = getLayoutInflater().inflate(R.layout.row, parent,
					false);
			TextView title = (TextView) row.findViewById(R.id.row_title);
			String s = items.get(position);
			Utils.setKhmerFont(context, title);
			title.setText(s);
			// Rows with an index below itemToSkip are the past dates and are drawn grey; the rest
			// are drawn white.
			if(position < itemToSkip)
				title.setTextColor(Color.GRAY);
			else
				title.setTextColor(Color.WHITE);
			return row;
		}
	}
}
