/*
 * Wraps the prepackaged "click" SQLite database opened through SQLiteAssetHelper and reads day
 * ratings from its ChineseCalendar2 table. Methods that return a Cursor leave it and the database
 * open for the caller to close. getDayFengshui reads one row into a DayFengshui and closes both.
 * The favorite setters update Category_item rows by id.
 */
package garridex.khmercalendar;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class MyDatabase extends SQLiteAssetHelper{

	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "click";
	
	public MyDatabase(Context cont) {
		super(cont, DATABASE_NAME, null, DATABASE_VERSION);
	}


	public SQLiteDatabase getDabase()
	{
		return getReadableDatabase();
	}

	
	public Cursor getGoodDays()
	{
		SQLiteDatabase sql=getReadableDatabase();
		SQLiteQueryBuilder sb= new SQLiteQueryBuilder();
		String[] sqlSelect = {"RiQi"};
		String sqlTables="ChineseCalendar2";
		sb.setTables(sqlTables);
		// Returns only the RiQi column of days whose score is at least 5, so scores of 5 or 7
		// match but 4 does not.
		Cursor c=sb.query(sql, sqlSelect, "score>=5", null, null, null, null);
		return c;
	}
	public DayFengshui getDayFengshui(String rigi)
	{
		DayFengshui fengshuiday= new DayFengshui();
		SQLiteDatabase sql=getReadableDatabase();
		SQLiteQueryBuilder sb= new SQLiteQueryBuilder();
		String[] sqlSelect = {"RiQi","business","travel","movehouse","negotiate","renovate","wedding","score","chong"};
		String sqlTables="ChineseCalendar2";
		sb.setTables(sqlTables);
		// rigi is bound as a LIKE pattern, so % or _ in it can match several rows; only the first
		// match is read.
		Cursor c=sb.query(sql, sqlSelect, "RiQi like ?", new String[]{rigi}, null, null, null);
		c.moveToFirst();
		// Indexes follow sqlSelect, where 0 is RiQi, so the ratings start at 1.
		fengshuiday.business =c.getInt(1);
		fengshuiday.travel =c.getInt(2);
		fengshuiday.movehouse =c.getInt(3);
		fengshuiday.negotiate =c.getInt(4);
		fengshuiday.renovate =c.getInt(5);
		fengshuiday.wedding =c.getInt(6);
		fengshuiday.score = c.getInt(7);
		fengshuiday.chong = c.getString(8);
		
		c.close();
		sql.close();
		
		return fengshuiday;
	}
	
	public Cursor getItems(String cat)
	{
		SQLiteDatabase sql=getReadableDatabase();
		SQLiteQueryBuilder sb= new SQLiteQueryBuilder();
		String[] sqlSelect = {"RiQi","business","travel","movehouse","negotiate","renovate","wedding","score","chong"};
		String sqlTables="ChineseCalendar2";
		sb.setTables(sqlTables);
		// cat must name a rating column such as travel; rows where that column equals 1 are
		// returned.
		Cursor c=sb.query(sql, sqlSelect, cat+"=1", null,null, null, null);
		return c;
	}
	
	

	public void setUnFavorite(int itemid)
	{
		SQLiteDatabase sql=getReadableDatabase();
			sql.execSQL("update Category_item set is_favorite=0 where id="+itemid);
		sql.close();
		
	}
	public void setFavorite(int itemid)
	{
		SQLiteDatabase sql=getReadableDatabase();
			sql.execSQL("update Category_item set is_favorite=1 where id="+itemid);
		sql.close();
		
	}
}
