/*
 * Builds the side drawer for activities. A ListView of seven rows becomes the drawer's menu. A tap
 * on one of the first five rows starts the activity at that index in SCREENS, the sixth row opens
 * the store page and the seventh opens the publisher search. Every tap is then passed to the
 * subclass's onMenuItemClicked. Subclasses pick the drawer side and drag mode through the two
 * abstract getters, which onCreate reads while it attaches the drawer.
 */
package garridex.khmercalendar;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.syranix.SyraNixActivity;

import garridex.khmerfengshuicalendar.AboutActivity;
import garridex.khmerfengshuicalendar.GoodDateMainActivity;
import garridex.khmerfengshuicalendar.Sample1;

import net.simonvt.menudrawer.MenuDrawer;
import net.simonvt.menudrawer.Position;

/**
 * Base of the screens with the navigation drawer. The drawer lists the app's screens, then Rate
 * and More apps; the subclass puts its layout in mMenuDrawer.
 */
public abstract class BaseListSample extends AppCompatActivity {

	public static final String MORE_APPS_URI = "market://search?q=pub:Example+Publisher";

	protected MenuDrawer mMenuDrawer;

	// Entries past the end of this table are Rate and More apps.
	private static final Class<?>[] SCREENS = { SyraNixActivity.class, Sample1.class,
			GoodDateMainActivity.class, SettingActivity.class, AboutActivity.class };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getDrawerPosition and getDragMode are called here, inside super.onCreate, so they must
		// not depend on anything the subclass sets later in its own onCreate.
		mMenuDrawer = MenuDrawer.attach(this, MenuDrawer.Type.BEHIND, getDrawerPosition(), getDragMode());

		// The first five titles must keep the order of SCREENS, because a click picks the activity
		// by row index. Adding a screen means adding to both arrays.
		final Item[] items = {
				new Item("Khmer Calendar 2015", android.R.drawable.ic_menu_today),
				new Item("ប្រតិទិនក្បួនហុងស៊ុយចិន ២០១៥", android.R.drawable.ic_menu_month),
				new Item("តារាងវេលាល្អសំរាប់ពិធីផ្សេងៗ", android.R.drawable.ic_menu_agenda),
				new Item("ការកំណត់ផ្សេងៗ", android.R.drawable.ic_menu_preferences),
				new Item("របៀបប្រើប្រាស់និង ប្រវត្ត", android.R.drawable.ic_menu_info_details),
				new Item(getString(R.string.rate_us), android.R.drawable.btn_star),
				new Item(getString(R.string.more_apps), android.R.drawable.ic_menu_more) };
		ListView menu = new ListView(this);
		menu.setAdapter(new ArrayAdapter<Item>(this, android.R.layout.simple_list_item_1, items) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The adapter builds the row with Item's toString. The text is then replaced by
				// the item's title and the left icon is set, so the row shows mTitle in the Khmer
				// font.
				TextView row = (TextView) super.getView(position, convertView, parent);
				Utils.setKhmerFont(getContext(), row);
				row.setText(items[position].mTitle);
				row.setCompoundDrawablesWithIntrinsicBounds(items[position].mIconRes, 0, 0, 0);
				return row;
			}
		});
		menu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// With five screens, row 2 starts GoodDateMainActivity, row 5 rates the app and
				// row 6 opens more apps.
				if (position < SCREENS.length) {
					startActivity(new Intent(BaseListSample.this, SCREENS[position]));
				} else if (position == SCREENS.length) {
					rateThisApp();
				} else {
					moreApp();
				}
				// Runs for every row, including Rate and More apps, after that row's intent has
				// been sent.
				onMenuItemClicked(position, items[position]);
			}
		});
		mMenuDrawer.setMenuView(menu);
	}

	protected abstract void onMenuItemClicked(int position, Item item);

	protected abstract int getDragMode();

	protected abstract Position getDrawerPosition();

	public void rateThisApp() {
		// The store's details page is addressed by the running package name, so it follows
		// whatever id the app is built with.
		openStore(this, "market://details?id=" + getPackageName());
	}

	public void moreApp() {
		openStore(this, MORE_APPS_URI);
	}

	/**
	 * Without an app for market links nothing happens.
	 */
	public static void openStore(Context context, String uri) {
		// rateThisApp and moreApp both go through here, so neither throws when no app can handle
		// the intent.
		try {
			context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
		} catch (ActivityNotFoundException e) {
		}
	}
}
