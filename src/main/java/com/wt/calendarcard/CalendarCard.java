/*
 * Draws one month as a Monday-first calendar grid under a month title in a Khmer font, with a
 * header row of weekday names. init inflates the card, collects every CheckableLayout cell row by
 * row into cells, gives each cell single-select click handling, and then calls updateCells.
 * updateCells walks cells in order: greyed days from the previous month, then the displayed
 * month's days, then greyed days from the next month, and it hides whatever is left. Each filled
 * cell gets a CardGridItem tag and is passed to the custom OnItemRender if one is set, otherwise
 * to the default one, which adds holy, good or bad day icons. A new dateDisplay or renderer shows
 * in the grid only after notifyChanges.
 */
package com.wt.calendarcard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wt.calendar_card.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

@SuppressLint("NewApi")
public class CalendarCard extends RelativeLayout {
    /**
     * Only init inflates this layout, so a value set after construction does not reach cells that
     * are already built.
     */
    private int itemLayout = R.layout.card_item_simple;
    private LinearLayout cardGrid;
    private Context myContext;
    private TextView cardTitle;
    
    /**
     * Every grid cell in row-major order, filled once by init and reused by index on each update.
     * The layout must supply enough cells for the leading, month and trailing days, which add up
     * to a multiple of seven and at most 42.
     */
    private ArrayList<CheckableLayout> cells = new ArrayList<CheckableLayout>();
    /**
     * Month shown by the title and the grid; updateCells works on a clone of it.
     */
    private Calendar dateDisplay;

    /*
     * Event
     */

    private OnItemRender mOnItemRender;
    /**
     * Used whenever mOnItemRender is null; it is created near the end of init.
     */
    private OnItemRender mOnItemRenderDefault;
    private OnCellItemClick mOnCellItemClick;
    
    /*
     * Construction
     */

    public CalendarCard(Context context) {
        super(context);
        init(context);
    }

    public CalendarCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CalendarCard(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context ctx) {
    	myContext=ctx;
        // In the layout editor nothing is inflated, so cells stays empty and updateCells never
        // runs.
        if(isInEditMode())
            return;
        LayoutInflater inflater = LayoutInflater.from(ctx);

        // Inflated without a parent; it is added to this view only after the cell loop.
        View v = LayoutInflater.from(ctx).inflate(R.layout.card_view, null, false);

        // The field is still null when a constructor calls init, so this sets it to now.
        if(dateDisplay == null) {
            dateDisplay = Calendar.getInstance();
        }
        cardTitle = (TextView)v.findViewById(R.id.cardTitle);
        cardGrid = (LinearLayout)v.findViewById(R.id.cardGrid);
        Calendar cal = Calendar.getInstance();
        // The header starts on Monday to match getDaySpacing, and each later add moves one day on,
        // which gives seven short names in the default locale.
        cal.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
        TextView day1 = (TextView)v.findViewById(R.id.cardDay1);
        day1.setText(cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault()));
        cal.add(Calendar.DAY_OF_WEEK, 1);
        TextView day2 = (TextView)v.findViewById(R.id.cardDay2);
        day2.setText(cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault()));
        cal.add(Calendar.DAY_OF_WEEK, 1);
        TextView day3 = (TextView)v.findViewById(R.id.cardDay3);
        day3.setText(cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault()));
        cal.add(Calendar.DAY_OF_WEEK, 1);
        TextView day4 = (TextView)v.findViewById(R.id.cardDay4);
        day4.setText(cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault()));
        cal.add(Calendar.DAY_OF_WEEK, 1);
        TextView day5 = (TextView)v.findViewById(R.id.cardDay5);
        day5.setText(cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault()));
        cal.add(Calendar.DAY_OF_WEEK, 1);
        TextView day6 = (TextView)v.findViewById(R.id.cardDay6);
        day6.setText(cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault()));
        cal.add(Calendar.DAY_OF_WEEK, 1);
        TextView day7 = (TextView)v.findViewById(R.id.cardDay7);
        day7.setText(cal.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault()));
        // The font file must be present in the app assets.
        Typeface tf = Typeface.createFromAsset(getContext().getAssets(),"KhmerOS.ttf");
        cardTitle.setTypeface(tf);
        // dateDisplay is still today, so the title and the first grid show the current month.
        cardTitle.setText(this.getDateMonthDisplay(dateDisplay));
        
        // Rows are the grid's direct children, and every child of a row must be a CheckableLayout
        // or the cast fails.
        for(int y = 0; y < cardGrid.getChildCount(); y++) {
            LinearLayout row = (LinearLayout)cardGrid.getChildAt(y);
            for(int x = 0; x < row.getChildCount(); x++) {
                CheckableLayout cell = (CheckableLayout)row.getChildAt(x);
                cell.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Single selection: every cell is cleared before the tapped one is
                        // checked, and the listener then receives the CardGridItem tag set by
                        // updateCells.
                        for(CheckableLayout cell : cells) {
                            cell.setChecked(false);
                        }
                        ((CheckableLayout)v).setChecked(true);
                        Log.d("Cell Clicked","Cell Clicked");
                        if(getOnCellItemClick() != null)
                            getOnCellItemClick().onCellClick(v, (CardGridItem)v.getTag());
                    }
                });
                // Each cell gets exactly one inflated item as child 0.
                View item = inflater.inflate(itemLayout, cell, false);
                cell.addView(item);
                cells.add(cell);
            }
        }

        this.addView(v);

        mOnItemRenderDefault = new OnItemRender() {
            @Override
            public void onRender(CheckableLayout cell, CardGridItem item) {
            	
                // The default renderer needs child 0 to be a TextView and treats any later
                // children as icons.
                TextView t = (TextView)cell.getChildAt(0);
                t.setText(item.getDayOfMonth().toString());
                if(item.getDate() !=null ){
                	int day=item.getDayOfMonth();
                	int month=item.getDate().get(Calendar.MONTH)+1;
                	
                	// "d-m" key for holy days, "MMdd" key for good and bad days
                	String key =day+"-"+month;
                	String keyOfDay = day+"";
                	String keyOfMonth = month+"";
                
                	if(month<10){
                		keyOfMonth="0"+month;
                	}
                	if(day<10){
                		keyOfDay="0"+day;
                	}
                	// Example: 5 February gives key "5-2" and keyOfMonthDay "0205", which matches
                	// an entry in goodArr.
                	String keyOfMonthDay=keyOfMonth+""+keyOfDay;
					   // Drop icons left over from a previous render
					   if(cell.getChildCount()>1){
						   // Runs from the end down to index 1, keeping the text at index 0; cells
						   // are reused on every update, so icons from the last month would
						   // otherwise pile up.
						   for (int i = cell.getChildCount()-1; i > 0 ; i--) {
							   cell.removeViewAt(i);
						}
					   }
					   int m=0;
					   // At most one holy icon, added with a width of 20 and a height of 30.
					   for(m=0; m < holyArr.length; m++){
						   String holyDay=holyArr[m];
						   if(holyDay.equals(key)){
							   Drawable img = getResources().getDrawable(R.drawable.buddha);
							   ImageView imgv = new ImageView(myContext);
							   imgv.setImageDrawable(img);
							   imgv.setTag(3);
							   cell.addView(imgv,20,30);
							   break;
						   }
					   }
					   // At most one good icon, placed 30 to the left margin so it does not
					   // overlap the holy icon.
					   for(m=0; m < goodArr.length; m++){
						   String goodDay=goodArr[m];
						   if(goodDay.equals(keyOfMonthDay)){
							   Drawable img = getResources().getDrawable(R.drawable.good);
							   ImageView imgv = new ImageView(myContext);
							   imgv.setImageDrawable(img);
							   RelativeLayout.LayoutParams params=new RelativeLayout.LayoutParams(20,10);
							   params.leftMargin=30;
							   cell.addView(imgv,params);
							   break;
						   }
					   }
					   // m equals goodArr.length only when the loop ends without a break, so a day
					   // found in both lists shows only the good icon.
					   if(m==goodArr.length ){
						   for(m=0; m < badArr.length; m++){
							   String badDay=badArr[m];
							   if(badDay.equals(keyOfMonthDay)){
								   Drawable img = getResources().getDrawable(R.drawable.bad);
								   ImageView imgv = new ImageView(myContext);
								   imgv.setImageDrawable(img);
								   RelativeLayout.LayoutParams params=new RelativeLayout.LayoutParams(20,10);
								   params.leftMargin=30;
								   cell.addView(imgv,params);
								   break;
							   }
						   }
					   }
                
                }
            }
        };
        
        updateCells();
    }
    
    /*
     * Private
     */

    private int getDaySpacing(int dayOfWeek) {
        // Leading cells before day 1 in a Monday-first week: Monday (2) gives 0, Wednesday (4)
        // gives 2 and Sunday (1) gives 6.
        if(Calendar.SUNDAY == dayOfWeek)
            return 6;
        else
            return dayOfWeek - 2;
    }

    /**
     * Trailing cells after the last day: Saturday (7) gives 1, Monday (2) gives 6, Sunday (1) gives 0.
     */
    private int getDaySpacingEnd(int dayOfWeek) {
        if(Calendar.SUNDAY == dayOfWeek)
            return 0;
        else
            return 8 - dayOfWeek;
    }
    /**
     * Day-month keys without padding, compared with key in the default renderer.
     */
    final String[] holyArr={"4-1","12-1","19-1","27-1","3-2","11-2","17-2","25-2","4-3","12-3","19-3","27-3","3-4","11-4","17-4","25-4","2-5","10-5","17-5","25-5","1-6","9-6","15-6","23-6","30-6","8-7","15-7","23-7","30-7","7-8","14-8","22-8","30-8","6-9","12-9","20-9","27-9","5-10","12-10","20-10","27-10","4-11","10-11","18-11","25-11","3-12","10-12","18-12","25-12"};
    /**
     * Zero-padded MMdd keys, compared with keyOfMonthDay.
     */
    static String[] goodArr={"0205","0301","0312","0324","0408","0420","0502","0515","0609","0903","1102","1110","1204"};
    static String[] badArr={"0226","0320","0402","0409","0410","0414","0415","0427","0429","0509","0512","0521","0530","0602","0605","0610","0620","0622","0710","0715","0719","0720","0723","0831","0915","0917","0923","1005","1015","1108","1112","1116","1202","1213","1221","1225"};
    private void updateCells() {
        Integer i, spacing;

        Integer counter = 0;
        Calendar cal;
        CheckableLayout cell;
        if(dateDisplay != null)
            cal = (Calendar)dateDisplay.clone();
        else
            cal = Calendar.getInstance();

        // Set to start of month
        cal.set(Calendar.DAY_OF_MONTH, 1);

        // Find out how many days we will space
        spacing = getDaySpacing( cal.get(Calendar.DAY_OF_WEEK) );


        if( spacing > 0 ) {
            Calendar spaceCal = (Calendar)cal.clone();
            spaceCal.add(Calendar.MONTH, -1);
            // Example: a month that starts on Wednesday gives a spacing of 2, and after a 31-day
            // month the first leading cell is day 31 - 2 + 1 = 30, followed by 31.
            spaceCal.set(Calendar.DAY_OF_MONTH, spaceCal.getActualMaximum(Calendar.DAY_OF_MONTH) - spacing + 1);

            // Add spaces into calendar
            for(i = 0; i < spacing; i++) {
                cell = cells.get(counter++);
                // Leading cells show the previous month's day number and are disabled.
                CardGridItem item = new CardGridItem(spaceCal.get(Calendar.DAY_OF_MONTH));
                item.setEnabled(false);
                item.setDate((Calendar)spaceCal.clone());
                cell.setTag(item);
                cell.setEnabled(false);
                OnItemRender render = mOnItemRender == null ? mOnItemRenderDefault : mOnItemRender;
                render.onRender(cell, (CardGridItem)cell.getTag());
                spaceCal.add(Calendar.DAY_OF_MONTH, 1); // Add to the date
            }
        }



        // Add all the cells
        int startDay = cal.get(Calendar.DAY_OF_MONTH);
        // Change to last day
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));

        int endDays = cal.get(Calendar.DAY_OF_MONTH)+1;
        // counter names the cell for the current day; the update step fetches that same cell again
        // before it advances counter, so each day takes exactly one cell.
        for(i = startDay; i < endDays; i++, cell = cells.get(counter++)) {
        	// Setting day i - 1 and then adding one gives day i; for i = 1, day 0 rolls back to
        	// the previous month's last day and the add brings it to the 1st.
        	cal.set(Calendar.DAY_OF_MONTH, i - 1);
            Calendar tmpCal;
            tmpCal = (Calendar)cal.clone();
            tmpCal.add(Calendar.DAY_OF_MONTH, +1);
            CardGridItem item = new CardGridItem(i);
            item.setEnabled(true);
            item.setDate(tmpCal);
            cell = cells.get(counter);
            cell.setTag(item);
            cell.setEnabled(true);
            // Visibility is reset because an earlier update may have hidden this cell.
            cell.setVisibility(VISIBLE);
            OnItemRender render = mOnItemRender == null ? mOnItemRenderDefault : mOnItemRender;
            render.onRender(cell, (CardGridItem)cell.getTag());
        }

        // Find out how many days we will space
        if(dateDisplay != null)
            cal = (Calendar)dateDisplay.clone();
        else
            cal = Calendar.getInstance();
        // Starts again from dateDisplay, because the day loop has moved cal.
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMaximum(Calendar.DAY_OF_MONTH));
        spacing = getDaySpacingEnd( cal.get(Calendar.DAY_OF_WEEK) );
        if( spacing > 0 ) {
            Calendar spaceCal = (Calendar)cal.clone();
            spaceCal.add(Calendar.DAY_OF_MONTH, 1);
            // Add spaces into calendar
            for(i = 0; i < spacing; i++) {
                cell = cells.get(counter++);
                // Trailing cells are numbered from 1, the first days of the next month.
                CardGridItem item = new CardGridItem(i + 1);
                item.setEnabled(false);
                item.setDate((Calendar)spaceCal.clone());
                cell.setTag(item);
                cell.setEnabled(false);
                cell.setVisibility(VISIBLE);
                OnItemRender render = mOnItemRender == null ? mOnItemRenderDefault : mOnItemRender;
                render.onRender(cell, (CardGridItem)cell.getTag());
                spaceCal.add(Calendar.DAY_OF_MONTH, 1); // Add to the date
            }
        }

        // Gone all cells that needs to be hid
        if(counter.intValue() < cells.size()) {
            // Cells past the last filled one are set to GONE, so the grid shows only as many rows
            // as the month needs.
            for(i = counter; i < cells.size(); i++) {
                cell = cells.get(i);
                cell.setVisibility(GONE);
            }
        }
    }
    
    /*
     * Public
     */
    
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if(changed && cells.size() > 0) {
            // Each cell's height becomes one seventh of this view's width; this runs only when the
            // bounds change and cells exist.
            int width = (r - l) / 7;
            for(CheckableLayout cell : cells) {
                cell.getLayoutParams().height = width;
            }
        }
    }

    @SuppressLint("NewApi")
	public int getItemLayout() {
        return itemLayout;
    }

    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    public OnItemRender getOnItemRender() {
        return mOnItemRender;
    }

    @SuppressLint("NewApi")
	public void setOnItemRender(OnItemRender onItemRender) {
        this.mOnItemRender = onItemRender;
    }

    public Calendar getDateDisplay() {
        return dateDisplay;
    }
    /**
     * Also assigns cal to dateDisplay. The table has twelve entries indexed by Calendar.MONTH,
     * which runs from 0 to 11.
     */
    public String getDateMonthDisplay(Calendar cal) {
    	this.dateDisplay=cal;
    	String arr[]={"ខែមករា","ខែកុម្ភៈ","ខែមីនា","ខែមេសា","ឧសភា","ខែមិថុនា","ខែកក្កដា","ខែសីហា","ខែកញ្ញា","ខែតុលា","ខែវិច្ឆិកា","ខែធ្នូ"};
    	int month=cal.get(Calendar.MONTH);
    	int year=cal.get(Calendar.YEAR);
    	String title=arr[month]+" "+year;
    	return title;
    }

    /**
     * Updates only the title; call notifyChanges afterwards to redraw the grid. cardTitle is set
     * only when init did not return early in edit mode.
     */
    public void setDateDisplay(Calendar dateDisplay) {
        this.dateDisplay = dateDisplay;
        String arr[]={"ខែមករា","ខែកុម្ភៈ","ខែមីនា","ខែមេសា","ឧសភា","ខែមិថុនា","ខែកក្កដា","ខែសីហា","ខែកញ្ញា","ខែតុលា","ខែវិច្ឆិកា","ខែធ្នូ"};
    	int month=(dateDisplay.get(Calendar.MONTH));
    	int year=dateDisplay.get(Calendar.YEAR);
    	String title=arr[month]+" "+year;
    	Typeface tf = Typeface.createFromAsset(getContext().getAssets(),"KhmerOS.ttf");
        cardTitle.setTypeface(tf);
        cardTitle.setText(title);
    }

    public OnCellItemClick getOnCellItemClick() {
        return mOnCellItemClick;
    }

    public void setOnCellItemClick(OnCellItemClick onCellItemClick) {
        this.mOnCellItemClick = onCellItemClick;
    }
    
    /**
     * Rebuilds every cell from dateDisplay and the current renderer.
     */
    public void notifyChanges() {
        updateCells();
    }
}
