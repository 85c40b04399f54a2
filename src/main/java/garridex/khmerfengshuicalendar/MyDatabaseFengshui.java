/*
 * Reads a prebuilt SQLite database named click2 that SQLiteAssetHelper provides from the app's
 * assets, mainly the ChineseCalendar2 table of days keyed by RiQi. getGoodDays and getItems return
 * open cursors that the caller must close. getDayFengshui copies one row into a DayFengshui and
 * closes both the cursor and the database. setFavorite and setUnFavorite write is_favorite in
 * Category_item.
 */
package garridex.khmerfengshuicalendar;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class MyDatabaseFengshui extends SQLiteAssetHelper {
	private static final String DATABASE_NAME = "click2";
	
	private static final int DATABASE_VERSION = 1;
	
	public MyDatabaseFengshui(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	public SQLiteDatabase getDabase() {
		return this.getReadableDatabase();
	}

	public Cursor getGoodDays() {
		SQLiteDatabase db = this.getReadableDatabase();
		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
		String[] sqlSelect = { "RiQi" };
		String sqlTables = "ChineseCalendar2";

		qb.setTables(sqlTables);
		// Keeps only days whose score is 5 or more and returns just the RiQi column.
		Cursor c = qb.query(db, sqlSelect, "score>=5", null, null, null, null);

		return c;

	}

	public DayFengshui getDayFengshui(String riqi) {
		DayFengshui df = new DayFengshui();
		SQLiteDatabase db = this.getReadableDatabase();
		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
		String[] sqlSelect = { "RiQi", "business", "travel", "movehouse",
				"negotiate", "renovate", "wedding", "score", "chong" };
		String sqlTables = "ChineseCalendar2";

		qb.setTables(sqlTables);
		// A bound LIKE argument with no wildcard matches the date text itself. The method expects
		// a match: with none, moveToFirst returns false and the reads below throw.
		Cursor c = qb.query(db, sqlSelect, "RiQi like ?", new String[] { riqi },
				null, null, null);
		c.moveToFirst();
		// Indices follow the sqlSelect order; index 0 (RiQi) is not copied, so fdate stays null.
		df.business = c.getInt(1);
		df.travel = c.getInt(2);
		df.movehouse = c.getInt(3);
		df.negotiate = c.getInt(4);
		df.renovate = c.getInt(5);
		df.wedding = c.getInt(6);
		df.score = c.getInt(7);
		df.chong = c.getString(8);
		c.close();
		db.close();
		return df;
	}

	// cat is the name of a flag column; rows where it equals 1 are returned.
	public Cursor getItems(String cat) {
		SQLiteDatabase db = this.getReadableDatabase();
		SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
		String[] sqlSelect = { "RiQi", "business", "travel", "movehouse",
				"negotiate", "renovate", "wedding", "score", "chong" };
		String sqlTables = "ChineseCalendar2";

		qb.setTables(sqlTables);
		// The selection is built by joining strings, so cat must be a column name: "wedding" gives
		// the clause wedding=1.
		Cursor c = qb.query(db, sqlSelect, cat + "=1", null, null, null, null);
		return c;
	}

	public void setUnFavorite(int itemid) {
		SQLiteDatabase db = this.getReadableDatabase();
		// Sets is_favorite to 0 for the row with this id, then the database handle is closed.
		String sql = "update Category_item set is_favorite=0 where id=" + itemid;
		db.execSQL(sql);
		db.close();
	}

	public void setFavorite(int itemid) {
		SQLiteDatabase db = this.getReadableDatabase();
		// Sets is_favorite to 1 for the row with this id, then the database handle is closed.
		String sql = "update Category_item set is_favorite=1 where id=" + itemid;
		db.execSQL(sql);
		db.close();
	}
}
