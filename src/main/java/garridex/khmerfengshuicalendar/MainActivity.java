/*
 * Entry menu with four image buttons. They open the good-date hub, Sample1 or the about screen, or
 * follow the more-apps store link through BaseListSample.openStore. After the buttons are wired,
 * an interstitial ad is requested and shown as soon as it loads.
 */
package garridex.khmerfengshuicalendar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import garridex.khmercalendar.BaseListSample;
import garridex.khmercalendar.R;

public class MainActivity extends Activity {

	private InterstitialAd interstitialAd;

	private void initAds() {
		// No request is made when Utils.shouldLoadAds is false, and interstitialAd then stays
		// null.
		if (garridex.khmercalendar.Utils.shouldLoadAds(this)) {
			interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId(garridex.khmercalendar.Utils.AD_UNIT_ID);
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitialAd.loadAd(adRequest);

			// Show the interstitial as soon as it has loaded.
			interstitialAd.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					// The isLoaded check guards show, since the ad can only be displayed once
					// loading has finished.
					if (interstitialAd.isLoaded()) {
						interstitialAd.show();
					}
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
					// The error code is only logged, and the menu works without the ad.
					String message = String.format("onAdFailedToLoad (%s)", errorCode);
					Log.d("Speak Khmer", message);
				}
			});
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ImageButton b2 = (ImageButton) findViewById(R.id.imgButtonGoodDate);
		b2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				goodDateActivity();
			}
		});
		ImageButton b1 = (ImageButton) findViewById(R.id.imgButtonCaLendar);
		b1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				handleSample1(v);
			}
		});
		ImageButton b3 = (ImageButton) findViewById(R.id.imgButtonAbout);
		b3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				handleAbout(v);
			}
		});
		ImageButton b4 = (ImageButton) findViewById(R.id.imgButtonMore);
		b4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				handleMore(v);
			}
		});
		// initAds runs after the buttons are wired, so the menu responds while the ad loads.
		initAds();
	}

	public void goodDateActivity() {
		startActivity(new Intent(this, GoodDateMainActivity.class));
	}

	public void handleSample1(View v) {
		startActivity(new Intent(this, Sample1.class));
	}

	public void handleMore(View v) {
		// Delegates to the static BaseListSample.openStore with its MORE_APPS_URI constant; no
		// Intent is built here.
		BaseListSample.openStore(this, BaseListSample.MORE_APPS_URI);
	}

	public void handleAbout(View v) {
		startActivity(new Intent(this, AboutActivity.class));
	}

}
