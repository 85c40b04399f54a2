/*
 * Hub screen for choosing an activity category. onCreate makes the category layout the drawer's
 * content, lets drags anywhere open the drawer, wires six image buttons to this class's onClick,
 * requests an interstitial ad and installs a custom action bar title. onClick turns the clicked
 * button's tag into the itemID extra and starts GoodDateListActivity, which uses that index to
 * choose its title and database column.
 */
package garridex.khmerfengshuicalendar;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import garridex.khmercalendar.BaseListSample;
import garridex.khmercalendar.Item;
import garridex.khmercalendar.R;

import net.simonvt.menudrawer.MenuDrawer;
import net.simonvt.menudrawer.Position;

public class GoodDateMainActivity extends BaseListSample implements
		View.OnClickListener {

	@Override
	protected int getDragMode() {
		return MenuDrawer.MENU_DRAG_CONTENT;
	}

	@Override
	protected Position getDrawerPosition() {
		return Position.START;
	}

	private InterstitialAd interstitialAd;

	private void initAds() {
		// The ad request is skipped entirely when Utils.shouldLoadAds is false.
		if (garridex.khmercalendar.Utils.shouldLoadAds(this)) {
			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId(garridex.khmercalendar.Utils.AD_UNIT_ID);
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitialAd.loadAd(adRequest);

			// Show the interstitial as soon as it has loaded.
			interstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					// The ad is re-checked before show, which is called from the listener once
					// loading finishes.
					if (interstitialAd.isLoaded()) {
						interstitialAd.show();
					}
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
					// A failed load is only written to the debug log under the "Speak Khmer" tag;
					// there is no retry.
					String message = String.format("onAdFailedToLoad (%s)", errorCode);
					Log.d("Speak Khmer", message);
				}
			});
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must be set before the findViewById calls below, which look up the buttons from this
		// layout.
		mMenuDrawer.setContentView(R.layout.gooddate_main);

		mMenuDrawer.setTouchMode(MenuDrawer.TOUCH_MODE_FULLSCREEN);
		mMenuDrawer.setSlideDrawable(com.wt.calendar_card.R.drawable.ic_launcher);
		mMenuDrawer.setDrawerIndicatorEnabled(true);
		// Returning true for every view makes any horizontal move on the content count as a drawer
		// drag.
		mMenuDrawer.setOnInterceptMoveEventListener(new MenuDrawer.OnInterceptMoveEventListener() {
			@Override
			public boolean isViewDraggable(View v, int dx, int x, int y) {
				return true;
			}
		});

		// All six buttons share this activity as their listener, and onClick tells them apart only
		// by their tags.
		ImageButton b1 = (ImageButton) findViewById(R.id.buttonBusiness);
		b1.setOnClickListener(this);
		ImageButton b11 = (ImageButton) findViewById(R.id.buttonTravel);
		b11.setOnClickListener(this);
		ImageButton b12 = (ImageButton) findViewById(R.id.buttonRenovate);
		b12.setOnClickListener(this);
		ImageButton b13 = (ImageButton) findViewById(R.id.buttonNegotiate);
		b13.setOnClickListener(this);
		ImageButton b14 = (ImageButton) findViewById(R.id.buttonMove);
		b14.setOnClickListener(this);
		ImageButton b15 = (ImageButton) findViewById(R.id.buttonWedding);
		b15.setOnClickListener(this);

		initAds();
		createCutomActionBarTitle("តារាងវេលាល្អសំរាប់ពិធីផ្សេងៗ") ;
	}

	private void createCutomActionBarTitle(String title) {
		android.support.v7.app.ActionBar myactionbar = getSupportActionBar();
		myactionbar.setDisplayShowCustomEnabled(true);
		myactionbar.setDisplayShowTitleEnabled(false);
		LayoutInflater inflator = LayoutInflater.from(this);
		// Inflated with no parent, because setCustomView applies the action bar's own layout
		// params.
		View v = inflator.inflate(R.layout.custom_action_bar, null);
		Button btinmenu = (Button) v.findViewById(R.id.menuButton);
		btinmenu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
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

	// Each category button carries its item index as a string tag.
	@Override
	public void onClick(View v) {

		// The tag must be a String of digits: a non-String tag throws ClassCastException and a
		// non-numeric one throws NumberFormatException. For example, tag "3" sends itemID 3, which
		// GoodDateListActivity uses to index Utils.itemTitle and Utils.itemFieldDB.
		int tag = Integer.parseInt((String) v.getTag());
		Intent intent = new Intent(getBaseContext(), GoodDateListActivity.class);
		intent.putExtra("itemID", tag);
		startActivity(intent);
	}

	@Override
	protected void onMenuItemClicked(int position, Item item) {
		// A drawer selection only closes the drawer here.
		mMenuDrawer.closeMenu();
	}

}
