/*
 * Shows a month calendar limited to 2015 and, for the tapped day, the feng shui ratings of five
 * activities, a wedding marker and a conflicting-year line. Each tap builds a yyyyMMdd key, looks
 * up the record in MyDatabaseFengshui and stores it in selectedDateFenghshui. The record picks one
 * of three icons per activity and decides whether the wedding button is visible. Tapping any
 * rating button then opens a popover with the activity name and a rating word taken from that
 * stored record. onCreate must run initControls before showControls or any icon update, because
 * those read the button fields it assigns.
 */
package garridex.khmerfengshuicalendar;

import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.wt.calendarcard.CalendarCard;
import com.wt.calendarcard.CardGridItem;
import com.wt.calendarcard.OnCellItemClick;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import garridex.khmercalendar.BaseListSample;
import garridex.khmercalendar.Item;
import garridex.khmercalendar.PopoverView;
import garridex.khmercalendar.R;

import net.simonvt.menudrawer.MenuDrawer;
import net.simonvt.menudrawer.Position;

public class Sample1 extends BaseListSample implements View.OnClickListener,PopoverView.PopoverViewDelegate {
	
	private CalendarCard mCalendarCard;
	private TextView mTextView;
	private MyDatabaseFengshui mydb;
	/**
	 * Record for the day currently shown. onCreate fills it for today before any icon can be
	 * tapped, each cell tap replaces it, and onClick reads ratings from it.
	 */
	DayFengshui selectedDateFenghshui;
	private ImageButton btnBusiness,btnTravel,btnRenovate,btnNegotiate,btnMoveHouse,btnWedding;
	TextView tvChong;
	private InterstitialAd interstitialAd;
	/**
	 * Only when the shared ad check allows it, this requests one interstitial and shows it from
	 * onAdLoaded, so the ad appears as soon as loading finishes. A failed load is ignored.
	 */
	private void initAds(){
		 // Prepare the Interstitial Ad
		 if(garridex.khmercalendar.Utils.shouldLoadAds(this)){
	     interstitialAd = new InterstitialAd(this);
	     // Insert the Ad Unit ID
	     interstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
	     
	     AdRequest adRequest = new AdRequest.Builder().build();
		 
	     // Prepare an Interstitial Ad Listener
	     interstitialAd.loadAd(adRequest);
	     interstitialAd.setAdListener(new AdListener() {
	          @Override
	          public void onAdLoaded() {
	               // Show the interstitial as soon as it has loaded
	               if(interstitialAd.isLoaded()){
	            	   interstitialAd.show();
	               }
	               
	          }
	     
	          @Override
	          public void onAdFailedToLoad(int errorCode) {
	          }
	     });
		 }
	}
	
	
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		// The layout is placed in the drawer's content area, so every findViewById below depends
		// on this call coming first.
		mMenuDrawer.setContentView(R.layout.sample1);
        mMenuDrawer.setTouchMode(MenuDrawer.TOUCH_MODE_FULLSCREEN);
        mMenuDrawer.setSlideDrawable(com.wt.calendar_card.R.drawable.ic_launcher);
        mMenuDrawer.setDrawerIndicatorEnabled(true);

        mMenuDrawer.setOnInterceptMoveEventListener(new MenuDrawer.OnInterceptMoveEventListener() {
            @Override
            public boolean isViewDraggable(View v, int dx, int x, int y) {
                return true;
            }
        });	
        
		
		mydb=new MyDatabaseFengshui(this);
		// Rows follow button tags 0 to 4 (business, travel, move house, negotiate, renovate). A
		// rating of -1, 0 or 1, plus one, picks column 0, 1 or 2; for example travel = 1 selects
		// travel_icon. A rating outside -1..1 would throw ArrayIndexOutOfBoundsException. Wedding
		// has no row because it is shown or hidden instead.
		final int[][] iconname={{
				R.drawable.business_icon_b,
				R.drawable.business_icon_n,
				R.drawable.business_icon
			},{
				R.drawable.travel_icon_b,
				R.drawable.travel_icon_n,
				R.drawable.travel_icon
			},{
				R.drawable.movehouse_icon_b,
				R.drawable.movehouse_icon_n,
				R.drawable.movehouse_icon
			},{
				R.drawable.negotiate_icon_b,
				R.drawable.negotiate_icon_n,
				R.drawable.negotiate_icon
			},{
				R.drawable.renovate_icon_b,
				R.drawable.renovate_n,
				R.drawable.renovate_icon
			}
		
		};
		
		mCalendarCard = (CalendarCard) findViewById(R.id.calendarCard1);
		
		// The controls start hidden until a day is chosen. initControls has to come first because
		// showControls and the click listener use the fields it sets.
		initControls();
		showControls(false);
		mCalendarCard.setOnCellItemClick(new OnCellItemClick() {
			@Override
			public void onCellClick(View v, CardGridItem item) {
				// Locale.US builds the key from ASCII digits whatever the device locale, e.g.
				// 20150315 for 15 March 2015.
				String riqi= new SimpleDateFormat("yyyyMMdd", Locale.US).format(item.getDate().getTime());
				selectedDateFenghshui = mydb.getDayFengshui(riqi);
				
				// showControls(true) leaves the wedding button unchanged, so its visibility is set
				// separately below from the wedding flag.
				showControls(true);
				
				btnBusiness.setImageResource(iconname[0][selectedDateFenghshui.business+1]);
				btnTravel.setImageResource(iconname[1][selectedDateFenghshui.travel+1]);
				btnMoveHouse.setImageResource(iconname[2][selectedDateFenghshui.movehouse+1]);
				btnNegotiate.setImageResource(iconname[3][selectedDateFenghshui.negotiate+1]);
				btnRenovate.setImageResource(iconname[4][selectedDateFenghshui.renovate+1]);
	
				if(selectedDateFenghshui.wedding==1){
					btnWedding.setVisibility(View.VISIBLE);
				}else{
					btnWedding.setVisibility(View.GONE);
				}
				tvChong.setText("ឆុងនឹង ឆ្នាំ"+selectedDateFenghshui.chong);
				
			}
		});
		 
		 initAds();
		 createCutomActionBarTitle("ប្រតិទិនក្បួនហុងស៊ុយចិន ២០១៥");
		 
		 //Select Default Date
		 Date d = new Date();
		 String todayDateStr= new SimpleDateFormat("yyyyMMdd", Locale.US).format(d.getTime());
		 selectedDateFenghshui=mydb.getDayFengshui(todayDateStr);
		 
		 
		 showControls(true);
		 btnBusiness.setImageResource(iconname[0][selectedDateFenghshui.business+1]);
		 btnTravel.setImageResource(iconname[1][selectedDateFenghshui.travel+1]);
		 btnMoveHouse.setImageResource(iconname[2][selectedDateFenghshui.movehouse+1]);
		 btnNegotiate.setImageResource(iconname[3][selectedDateFenghshui.negotiate+1]);
		 btnRenovate.setImageResource(iconname[4][selectedDateFenghshui.renovate+1]);
	
		 if(selectedDateFenghshui.wedding==1){
		 	btnWedding.setVisibility(View.VISIBLE);
		 }else{
		 	btnWedding.setVisibility(View.GONE);
		 }
		 tvChong.setText("ឆុងនឹង ឆ្នាំ"+selectedDateFenghshui.chong);
		 
		
	}
	
	/**
	 * Replaces the plain action bar title with an inflated custom view. Its button toggles the
	 * drawer, and its title uses the Moulpali asset font in blue.
	 */
	private void createCutomActionBarTitle(String title){
		
		ActionBar myactionbar = getSupportActionBar();
		myactionbar.setDisplayShowCustomEnabled(true);
        myactionbar.setDisplayShowTitleEnabled(false);
        LayoutInflater inflater = LayoutInflater.from(this);
        View v = inflater.inflate(R.layout.custom_action_bar, null);
        
        Button btinmenu=(Button) v.findViewById(R.id.menuButton);
        btinmenu.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View arg0) {
				mMenuDrawer.toggleMenu(); 
			}
        	
        });
        //Change Font
        Typeface tf = Typeface.createFromAsset(getAssets(), "Moulpali.ttf");
        TextView tv = (TextView)v.findViewById(R.id.titleFragment1);
        tv.setTypeface(tf);
        tv.setTextColor(Color.BLUE);
    	tv.setText(title);
    	myactionbar.setCustomView(v);
	}
	
	/**
	 * Paging stops at January 2015. The rating controls are hidden because the new month
	 * has no selected day shown.
	 */
	public void gotoPreviousMonth(View v){
		
		// The Calendar from the card is moved with add and passed back through setDateDisplay, and
		// notifyChanges redraws the grid.
		Calendar cal = mCalendarCard.getDateDisplay();
		
		// January 2015 is the lower bound; at that month a long toast is shown instead of paging.
		if(cal.get(Calendar.YEAR)==2015 && cal.get(Calendar.MONTH)==Calendar.JANUARY){
			Toast.makeText(getApplicationContext(), "2015 Only",
				       Toast.LENGTH_LONG).show();
		}else{
			cal.add(Calendar.MONTH, -1);
			mCalendarCard.setDateDisplay(cal);
			mCalendarCard.notifyChanges();
			showControls(false);
		}
		
	}
	
	
	
	public void gotoNextMonth(View v){
		
		Calendar cal = mCalendarCard.getDateDisplay();
		
		// December 2015 is the upper bound, mirroring the check in gotoPreviousMonth.
		if(cal.get(Calendar.YEAR)==2015 && cal.get(Calendar.MONTH)==Calendar.DECEMBER)
		{
			Toast.makeText(getApplicationContext(), "2015 Only",
				       Toast.LENGTH_LONG).show();
		}else{
			cal.add(Calendar.MONTH, 1);
			
			mCalendarCard.setDateDisplay(cal);
			// Controls are hidden because no day of the new month has been tapped yet.
			showControls(false);
			mCalendarCard.notifyChanges();
		}
		
	}
	
	/**
	 * Looks up the six rating buttons and the chong text and routes their clicks to this
	 * activity's onClick. Each button is tagged with its activity index, and the two paging
	 * buttons get their own listeners.
	 */
	public void initControls(){
		btnBusiness=(ImageButton)findViewById(R.id.imgBtnBusiness);
		btnTravel=(ImageButton)findViewById(R.id.imgBtnTravel);
		btnRenovate=(ImageButton)findViewById(R.id.imgBtnRenovate);
		btnNegotiate=(ImageButton)findViewById(R.id.imgBtnNegotiate);
		btnMoveHouse=(ImageButton)findViewById(R.id.imgBtnMove);
		btnWedding=(ImageButton)findViewById(R.id.imgBtnWedding);
		tvChong=(TextView)findViewById(R.id.textViewChong);
		
		
		btnBusiness.setOnClickListener(this);
		btnTravel.setOnClickListener(this);
		btnRenovate.setOnClickListener(this);
		btnMoveHouse.setOnClickListener(this);
		btnNegotiate.setOnClickListener(this);
		btnWedding.setOnClickListener(this);
		Utils.setKhmerFontHeader(getApplicationContext(), tvChong);
		// Tag order is business 0, travel 1, move house 2, negotiate 3, renovate 4, wedding 5. It
		// must match the iconname rows, Utils.itemTitle and the index passed to getItemFengshui.
		btnBusiness.setTag(0);
		btnTravel.setTag(1);
		btnMoveHouse.setTag(2);
		btnNegotiate.setTag(3);
		btnRenovate.setTag(4);
		btnWedding.setTag(5);
		
		
		ImageButton btnNextMonth = (ImageButton)findViewById(R.id.imgBtnNext);
		btnNextMonth.setOnClickListener(new View.OnClickListener(){	 

			@Override
			public void onClick(View v) {
				gotoNextMonth(v);
				
			}
	 
		});
		
		ImageButton btnPreviousMonth = (ImageButton)findViewById(R.id.imgBtnPrevious);
		btnPreviousMonth.setOnClickListener(new View.OnClickListener(){	 

			@Override
			public void onClick(View v) {
				gotoPreviousMonth(v);
			
			}
	 
		});
		
		
		
	}
	
	/**
	 * Showing leaves btnWedding alone, since it depends on the day's wedding flag. Hiding covers
	 * all six buttons and the chong text.
	 */
	public void showControls(boolean showHide){
		if(showHide){
			btnBusiness.setVisibility(View.VISIBLE);
			btnTravel.setVisibility(View.VISIBLE);
			btnMoveHouse.setVisibility(View.VISIBLE);
			btnNegotiate.setVisibility(View.VISIBLE);
			btnRenovate.setVisibility(View.VISIBLE);
			tvChong.setVisibility(View.VISIBLE);
			
		}else{
			tvChong.setVisibility(View.GONE);
			btnBusiness.setVisibility(View.GONE);
			btnTravel.setVisibility(View.GONE);
			btnMoveHouse.setVisibility(View.GONE);
			btnNegotiate.setVisibility(View.GONE);
			btnRenovate.setVisibility(View.GONE);
			btnWedding.setVisibility(View.GONE);
		}
		
	}
	@Override
	public void onClick(View v) {
		// The tag is the Integer set in initControls. getItemFengshui returning 1 or 0 picks the
		// first or second Khmer word, and any other value, e.g. -1, falls to the last branch.
		int itemid = (Integer)v.getTag();
		
		String message = Utils.itemTitle[itemid];
		int value = selectedDateFenghshui.getItemFengshui(itemid);
		String title="";
		if(value==1){
			title="ល្អ";
		}else if(value==0){
			title="មធ្យម";
		}else{
			title="អាក្រក់";
		}
		
		
		
		// The popover is attached to rootLayout and anchored on the tapped button's frame, at 620
		// by 280. It takes the rating word as title and the activity name as message. This
		// activity receives its lifecycle callbacks, which only log.
		RelativeLayout rootView = (RelativeLayout)findViewById(R.id.rootLayout);
		
		PopoverView popoverView = new PopoverView(this, R.layout.popover_showed_view);
		popoverView.setContentSizeForViewInPopover(new Point(620, 280));
		popoverView.setDelegate(this);
		popoverView.setMessageAndTitle(title,message);

		//-- show it
		popoverView.showPopoverFromRectInViewGroup(rootView, PopoverView.getFrameForView(v), PopoverView.PopoverArrowDirectionAny, true);
		
	}
	@Override
	public void popoverViewWillShow(PopoverView view) {
		Log.i("POPOVER", "Will show");
	}
	
	@Override
	public void popoverViewDidShow(PopoverView view) {
	    Log.i("POPOVER", "Did show");
	}
	
	@Override
	public void popoverViewWillDismiss(PopoverView view) {
	    Log.i("POPOVER", "Will dismiss");
	}
	
	@Override
	public void popoverViewDidDismiss(PopoverView view) {
	    Log.i("POPOVER", "Did dismiss");
	}
	   
	
	/**
	 * Choosing a menu item only closes the drawer.
	 */
	@Override protected void onMenuItemClicked(int position, Item item) {
		mMenuDrawer.closeMenu();
	}

	@Override protected int getDragMode() {
		return MenuDrawer.MENU_DRAG_CONTENT;
	}

	@Override protected Position getDrawerPosition() {
		return Position.START;
	}
}
