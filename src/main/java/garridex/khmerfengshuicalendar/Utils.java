/*
 * Shared helpers for the calendar screen: three ways to apply the KhmerOS asset font, each loading
 * a new Typeface per call, and two parallel arrays indexed by activity number 0 to 5.
 */
package garridex.khmerfengshuicalendar;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public class Utils {
	 public static Typeface getKhmerFont(Context c){
			Typeface tf = Typeface.createFromAsset(c.getAssets(),
					"KhmerOS.ttf");
			
			return tf;
	  }
	 
	 public static void setKhmerFont(Context c,TextView v){
			Typeface tf = Typeface.createFromAsset(c.getAssets(),
					"KhmerOS.ttf");
			v.setTypeface(tf);
			
	  }
	 
	 /**
	  * Same as setKhmerFont but also sets a 22 sp text size; Sample1 uses it for the chong line.
	  */
	 public static void setKhmerFontHeader(Context c,TextView v){
			Typeface tf = Typeface.createFromAsset(c.getAssets(),
					"KhmerOS.ttf");
			v.setTypeface(tf);
			v.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
	  }
	 
	 /**
	  * Indexed by the button tags set in Sample1.initControls; onClick shows the entry as the
	  * popover message.
	  */
	 public static String[] itemTitle={
		"ចាប់ផ្តើមអាជីវកម្ម ឬបើកហាង ឬចាប់ផ្តើមមុខរបរថ្មី",
		"ធ្វើដំណើរផ្លូវឆ្ងាយ",
		"ឡើងគេហដ្ឋានថ្មី",
		"ការចរចារ ឬការណាត់ជួប ឬចុះកិច្ចសន្យា",
		"ជួសជុលឬកែលំអ គេហដ្ឋាន អគារ សំណង់",
		"អាពាហ៍ពិពាហ៍"
	 };
	 
	 /**
	  * Same order as itemTitle, giving one name per activity that matches the DayFengshui field
	  * names read in Sample1.
	  */
	 public static String[] itemFieldDB={
		"business",
		"travel",
		"movehouse",
		"negotiate",
		"renovate",
		"wedding"
	 };
	 static long lastAds;
	
}
