/*
 * Shows a help and background page inside the navigation drawer host. onCreate installs the about
 * layout as the drawer's content, lets a drag anywhere open the drawer, loads a bundled HTML page
 * into the web view, and replaces the action bar title with a custom view whose button toggles the
 * drawer. Choosing a drawer item only closes the drawer.
 */
package garridex.khmerfengshuicalendar;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import garridex.khmercalendar.BaseListSample;
import garridex.khmercalendar.Item;
import garridex.khmercalendar.R;

import net.simonvt.menudrawer.MenuDrawer;
import net.simonvt.menudrawer.Position;

public class AboutActivity extends BaseListSample {

	@Override
	protected int getDragMode() {
		return MenuDrawer.MENU_DRAG_CONTENT;
	}

	@Override
	protected Position getDrawerPosition() {
		return Position.START;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout goes into the drawer's content area, and it must be set before the
		// findViewById lookup below, since webView1 only exists once this layout is inflated.
		mMenuDrawer.setContentView(R.layout.about);
		mMenuDrawer.setTouchMode(MenuDrawer.TOUCH_MODE_FULLSCREEN);
		mMenuDrawer.setSlideDrawable(com.wt.calendar_card.R.drawable.ic_launcher);
		mMenuDrawer.setDrawerIndicatorEnabled(true);
		// Returning true for every view lets a horizontal move anywhere, even over the web view,
		// be taken as a drawer drag.
		mMenuDrawer.setOnInterceptMoveEventListener(new MenuDrawer.OnInterceptMoveEventListener() {
			@Override
			public boolean isViewDraggable(View v, int dx, int x, int y) {
				return true;
			}
		});
		
		WebView mWebView = (WebView) findViewById(R.id.webView1);
		mWebView.loadUrl("file:///android_asset/data_fengshui.html");
		
		createCutomActionBarTitle("របៀបប្រើប្រាស់និង ប្រវត្ត") ;
	}
	/**
	 * Turns on custom display and hides the stock title, then inflates a layout whose button
	 * toggles the drawer and whose text view shows the title in blue, in the Moulpali font loaded
	 * from assets.
	 */
	private void createCutomActionBarTitle(String title) {
		android.support.v7.app.ActionBar myactionbar = getSupportActionBar();
		myactionbar.setDisplayShowCustomEnabled(true);
		myactionbar.setDisplayShowTitleEnabled(false);
		LayoutInflater inflator = LayoutInflater.from(this);
		// A null root is passed because setCustomView supplies the action bar's own layout params.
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
	/**
	 * Same setup with the image-only layout, which has just the menu button and no title text view
	 * to fill.
	 */
	private void createCutomActionBarTitle() {
		android.support.v7.app.ActionBar myactionbar = getSupportActionBar();
		myactionbar.setDisplayShowCustomEnabled(true);
		myactionbar.setDisplayShowTitleEnabled(false);
		LayoutInflater inflator = LayoutInflater.from(this);
		View v = inflator.inflate(R.layout.custom_action_bar_image_only, null);
		Button btinmenu = (Button) v.findViewById(R.id.menuButton);
		btinmenu.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View view) {
				mMenuDrawer.toggleMenu();

			}
		});

		myactionbar.setCustomView(v);
	}

	@Override
	protected void onMenuItemClicked(int position, Item item) {
		// The menu selection does nothing beyond closing the drawer.
		mMenuDrawer.closeMenu();
	}

	
}
