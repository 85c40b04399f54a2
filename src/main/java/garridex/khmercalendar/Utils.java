/*
 * Keeps static lunar calendar data and small helpers: per-day tables that cover 1 November 2014 to
 * the end of 2015, per-month HTML holiday rows, and lists of M/d/yy date strings.
 * getKhmerDateDetail is the main lookup: it turns a date4j DateTime into a row index, chooses the
 * 2015 table or the 2014 table, and copies that row's six columns into a new KhmerDateItem. The
 * other methods do not depend on each other. They parse and format dates with a default dd-MM-yyyy
 * pattern, throttle adverts through the shared static timestamp lastAds, keep three notification
 * settings in the default SharedPreferences, and apply the KhmerOS.ttf asset font to text views.
 * There is no instance state and every member is static.
 */
package garridex.khmercalendar;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.widget.TextView;

import hirondelle.date4j.DateTime;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Every member is static, and the arrays are public and non-final, so they act as process-wide
 * shared tables. Any code may replace an array or edit one of its elements, and every later
 * reader, including getKhmerDateDetail, then sees the changed data. No construction or setup call
 * is needed before use, because the tables are filled when the class is first loaded.
 */
public class Utils {
    public static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000";
    /**
     * Holds the epoch milliseconds of the last time shouldLoadAds returned true. It starts at 0,
     * so the first call in a process always passes the ten-minute check, because the current time
     * minus 0 is far above 600000. Being static, it is shared by every Activity that calls
     * shouldLoadAds. It is lost when the process ends, so a restarted app allows an advert again
     * straight away. Within this class only shouldLoadAds writes it.
     */
    public static long lastAds;
    // HTML rows of the holidays, one entry per month (January to December)
    public static String[] monthHoliday2014Array = {
            "", "", "", "", "", "", "", "", "", "",
            "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;5</td><td class='dd'>\u1796\u17d2\u179a\u17c7.\u1794\u17bb\u178e\u17d2\u1799\u17a2\u17bb\u17c6\u1791\u17bc\u1780</td></tr>" +
                    "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;6</td><td class='dd'>\u1796\u17d2\u179a\u17c7.\u1794\u17bb\u178e\u17d2\u1799\u17a2\u17bb\u17c6\u1791\u17bc\u1780</td></tr>" +
                    "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;7</td><td class='dd'>\u1796\u17d2\u179a\u17c7.\u1794\u17bb\u178e\u17d2\u1799\u17a2\u17bb\u17c6\u1791\u17bc\u1780</td></tr>" +
                    "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;9</td><td class='dd'>\u1791\u17b7\u179c\u17b6\u1794\u17bb\u178e\u17d2\u1799\u17af\u1780\u179a\u17b6\u1787\u17d2\u1799\u1787\u17b6\u178f\u17b7</td></tr>",
            "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;10</td><td class='dd'>\u1791\u17b7\u179c\u17b6\u179f\u17b7\u1791\u17d2\u1792\u1798\u1793\u17bb\u179f\u17d2\u179f</td></tr>"
    };
    /**
     * Has twelve entries, with index 0 for January through index 11 for December, so the index is
     * the calendar month minus one. For example, April (month 4) is index 3, which holds three
     * concatenated rows for days 14, 15 and 16. An entry is one string of zero or more <tr> rows,
     * and the empty strings at indexes 6 and 7 mean July and August have no rows.
     * monthHoliday2014Array above uses the same twelve-slot layout, but only index 10 (November:
     * days 5, 6, 7 and 9) and index 11 (December: day 10) are filled.
     */
    public static String[] monthHoliday2015Array = {
            "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp; 1</td><td class='dd'>\u1785\u17bc\u179b\u1786\u17d2\u1793\u17b6\u17c6\u179f\u1780\u179b</td></tr>"
                    + "<tr><td><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;7</td><td class='dd'>\u1791\u17b7\u179c\u17b6\u1787\u17d0\u1799\u1787\u17c6\u1793\u17c7\u17e7\u1798\u1780\u179a\u17b6</td></tr>",
            "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;3</td><td class='dd'>\u1798\u17b6\u1783\u1794\u17bc\u1787\u17b6</td></tr>",
            "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;8</td><td class='dd'>\u1791\u17b7\u179c\u17b6\u1793\u17b6\u179a\u17b8\u17a2\u1793\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7</td></tr>",
            "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;14</td><td class='dd'>\u1785\u17bc\u179b\u1786\u17d2\u1793\u17b6\u17c6\u1798\u1798\u17c2 \u1794\u179f\u17d2\u178f\u179f\u17d0\u1780</td></tr>" +
                    "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;15</td><td class='dd'>\u179c\u17b6\u179a\u17c7\u179c\u1793\u1794\u17d0\u178f</td></tr>" +
                    "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;16</td><td class='dd'>\u179c\u17b6\u179a\u17c7\u17a1\u17be\u1784\u179f\u17d0\u1780</td></tr>",
            "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;1</td><td class='dd'>\u1791\u17b7\u179c\u17b6\u1796\u179b\u1780\u1798\u17d2\u1798\u17a2\u1793\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7</td></tr>" +
                    "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;2</td><td class='dd'>\u179c\u17b7\u179f\u17b6\u1781\u1794\u17bc\u1787\u17b6</td></tr>" +
                    "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;6</td><td class='dd'>\u1796\u17d2\u179a\u17c7\u179a\u17b6\u1787\u1796\u17b7\u1792\u17b8\u1794\u17bb\u178e\u17d2\u1799\u1785\u17d2\u179a\u178f\u17cb\u1796\u17d2\u179a\u17c7\u1793\u1784\u17d2\u1782\u17d0\u179b</td></tr>" +
                    "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;13</td><td class='dd'>\u1796\u17d2\u179a\u17c7\u179a\u17b6\u1787\u1796\u17b8\u1792\u17b8\u1794\u17bb\u178e\u17d2\u1799\u1785\u1798\u17d2\u179a\u17be\u1793\u1796\u17d2\u179a\u17c7\u179c\u179f\u17d2\u179f\u17b6 \u1796\u17d2\u179a\u17c7\u1798\u17a0\u17b6\u1780\u17d2\u179f\u178f\u17d2\u179a \u1793\u179a\u17c4\u178f\u17d2\u178f\u1798 \u179f\u17b8\u17a0\u1798\u17bb\u1793\u17b8</td></tr>" +
                    "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;14</td><td class='dd'>\u1796\u17d2\u179a\u17c7\u179a\u17b6\u1787\u1796\u17b8\u1792\u17b8\u1794\u17bb\u178e\u17d2\u1799\u1785\u1798\u17d2\u179a\u17be\u1793\u1796\u17d2\u179a\u17c7\u179c\u179f\u17d2\u179f\u17b6 \u1796\u17d2\u179a\u17c7\u1798\u17a0\u17b6\u1780\u17d2\u179f\u178f\u17d2\u179a \u1793\u179a\u17c4\u178f\u17d2\u178f\u1798 \u179f\u17b8\u17a0\u1798\u17bb\u1793\u17b8</td></tr>" +
                    "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;15</td><td class='dd'>\u1796\u17d2\u179a\u17c7\u179a\u17b6\u1787\u1796\u17b8\u1792\u17b8\u1794\u17bb\u178e\u17d2\u1799\u1785\u1798\u17d2\u179a\u17be\u1793\u1796\u17d2\u179a\u17c7\u179c\u179f\u17d2\u179f\u17b6 \u1796\u17d2\u179a\u17c7\u1798\u17a0\u17b6\u1780\u17d2\u179f\u178f\u17d2\u179a \u1793\u179a\u17c4\u178f\u17d2\u178f\u1798 \u179f\u17b8\u17a0\u1798\u17bb\u1793\u17b8</td></tr>",
            "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;1</td><td class='dd'>\u1791\u17b7\u179c\u17b6\u1780\u17bb\u1798\u17b6\u179a\u17a2\u1793\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7</td></tr>" +
                    "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;18</td><td class='dd'>\u1796\u17b7\u1792\u17b8\u1785\u1798\u17d2\u179a\u17be\u1793\u1796\u17d2\u179a\u17c7\u1787\u1793\u17d2\u1798\u179f\u1798\u17d2\u178f\u17c1\u1785\u1798\u17c9\u17c2</td></tr>",
            "", "",
            "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;24</td><td class='dd'>\u1791\u17b7\u179c\u17b6\u1794\u17d2\u179a\u1780\u17b6\u179f\u1794\u17d2\u179a\u17be\u179a\u178a\u17d2\u1792\u1792\u1798\u17d2\u1798\u1793\u17bb\u1789\u17d2\u1789</td></tr>",
            "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;11</td><td class='dd'>\u1796\u17b7\u1792\u17b8\u1794\u17bb\u178e\u17d2\u1799\u1797\u17d2\u1787\u17bb\u17c6\u1794\u17b7\u178e\u17d2\u178c</td></tr>" +
                    "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;12</td><td class='dd'>\u1796\u17b7\u1792\u17b8\u1794\u17bb\u178e\u17d2\u1799\u1797\u17d2\u1787\u17bb\u17c6\u1794\u17b7\u178e\u17d2\u178c</td></tr>" +
                    "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;13</td><td class='dd'>\u1786\u17d2\u179b\u1784\u1797\u17d2\u1787\u17bb\u17c6\u1794\u17b7\u178e\u17d2\u178c</td></tr>" +
                    "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;15</td><td class='dd'>\u1791\u17b7\u179c\u17b6\u200b\u1794\u17d2\u179a\u17b6\u179a\u1796\u17d2\u1792\u200b\u1796\u17b7\u1792\u17b8\u200b\u1782\u17c4\u179a\u1796\u200b \u1796\u17d2\u179a\u17c7\u179c\u17b7\u1789\u17d2\u1789\u17b6\u178e\u1780\u17d2\u1781\u1793\u17d2\u1792 \u1796\u17d2\u179a\u17c7\u1780\u179a\u17bb\u178e\u17b6 \u200b\u1796\u17d2\u179a\u17c7\u1794\u17b6\u1791\u200b\u179f\u1798\u17d2\u178f\u17c1\u1785\u200b\u1796\u17d2\u179a\u17c7 \u1793\u179a\u17c4\u178f\u17d2\u178f\u1798 \u179f\u17b8\u17a0\u1793\u17bb </td></tr>" +
                    "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;23</td><td class='dd'>\u179f\u1793\u17d2\u178f\u17b7\u179f\u1789\u17d2\u1789\u17b6\u179f\u1793\u17d2\u178f\u17b7\u1797\u17b6\u1796\u1791\u17b8\u1780\u17d2\u179a\u17bb\u1784\u1794\u17c9\u17b6\u179a\u17b8\u179f</td></tr>" +
                    "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;29</td><td class='dd'>\u1791\u17b7\u179c\u17b6\u179a\u17b6\u1787\u17b6\u1797\u17b7\u179f\u17c1\u1780\u1796\u17d2\u179a\u17c7\u1780\u179a\u17bb\u178e\u17b6\u1796\u17d2\u179a\u17c7\u1794\u17b6\u1791\u179f\u1798\u17d2\u178f\u17c1\u1785\u1796\u17d2\u179a\u17c7\u1794\u179a\u1798\u1793\u17b6\u1790\u1793\u179a\u17c4\u178f\u17d2\u178f\u1798\u179f\u17b8\u17a0\u1798\u17bb\u1793\u17b8</td></tr>",
            "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;9</td><td class='dd'>\u1791\u17b7\u179c\u17b6\u1794\u17bb\u178e\u17d2\u1799\u17af\u1780\u179a\u17b6\u1787\u17d2\u1799\u1787\u17b6\u178f\u17b7</td></tr>" +
                    "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;24</td><td class='dd'>\u1796\u17d2\u179a\u17c7.\u1794\u17bb\u178e\u17d2\u1799\u17a2\u17bb\u17c6\u1791\u17bc\u1780</td></tr>" +
                    "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;25</td><td class='dd'>\u1796\u17d2\u179a\u17c7.\u1794\u17bb\u178e\u17d2\u1799\u17a2\u17bb\u17c6\u1791\u17bc\u1780</td></tr>" +
                    "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;26</td><td class='dd'>\u1796\u17d2\u179a\u17c7.\u1794\u17bb\u178e\u17d2\u1799\u17a2\u17bb\u17c6\u1791\u17bc\u1780</td></tr>",
            "<tr><td class='ddd'><img width=12px height=10px src='calendar1.png'/>&nbsp;&nbsp;&nbsp;10</td><td class='dd'>\u1791\u17b7\u179c\u17b6\u179f\u17b7\u1791\u17d2\u1792\u1798\u1793\u17bb\u179f\u17d2\u179f</td></tr>"
    };

    /**
     * Dates are written as M/d/yy with no zero padding ("1/7/15", not "01/07/15"). A reader must
     * therefore parse them with a pattern such as M/d/yy, or compare them with strings built the
     * same way; a dd-MM-yyyy string, the default in stringToDate, never matches. The list is not
     * in date order ("11/6/14" comes before "11/5/14", and April 2015 follows December 2015), so a
     * lookup has to scan it or load it into a set. For example, 11/5/14 is day 309, which
     * getKhmerDateDetail maps to year2014Array[4], a row whose holiday column is "1".
     */
    public static String[] holiday201415Array = {
            "11/6/14", "11/5/14", "11/7/14", "11/9/14", "12/10/14"
            , "1/1/15", "1/7/15", "2/3/15", "5/2/15", "6/1/15", "10/12/15", "11/25/15", "12/10/15"
            , "4/14/15", "4/15/15", "4/16/15", "5/1/15", "5/6/15", "5/13/15", "5/14/15", "5/15/15", "6/18/15", "9/24/15"
            , "10/13/15", "10/15/15", "10/23/15", "10/29/15", "11/9/15", "11/24/15", "11/26/15"
    };

    /**
     * Holds ascending M/d/yy strings from 11/21/14 to 12/25/15, spaced six to eight days apart.
     * Under SimpleDateFormat, a two-digit yy such as "15" is read as a year within the window
     * around the present, so it becomes 2015. For example, 1/4/15 is day 4 of 2015 and is read
     * from year2015Array[3]; 11/21/14 is day 325 and maps to year2014Array[20]. Both rows end in
     * "1". The per-day 2014 table starts earlier than this list, so flagged days such as 6
     * November 2014 (index 5) appear in the table but not here. Adding a date means updating both
     * places to keep them in step.
     */
    public static String[] holyDaysArray = {
            "11/21/14", "11/29/14", "12/6/14",
            "12/14/14", "12/20/14", "12/28/14", "1/4/15", "1/12/15", "1/19/15", "1/27/15",
            "2/3/15", "2/11/15", "2/17/15", "2/25/15", "3/4/15", "3/12/15", "3/19/15", "3/27/15",
            "4/3/15", "4/11/15", "4/17/15", "4/25/15", "5/2/15", "5/10/15", "5/17/15",
            "5/25/15", "6/1/15", "6/9/15", "6/15/15", "6/23/15", "6/30/15", "7/8/15", "7/15/15",
            "7/23/15", "7/30/15", "8/7/15", "8/14/15", "8/22/15", "8/29/15", "9/6/15", "9/12/15",
            "9/20/15", "9/27/15", "10/5/15", "10/12/15", "10/20/15", "10/27/15", "11/4/15",
            "11/10/15", "11/18/15", "11/25/15", "12/3/15", "12/10/15", "12/18/15", "12/25/15"
    };
    /**
     * Holds six display titles as escaped Unicode text. Within this class, their position is the
     * only link to itemFieldDB, which has the same length, so one index can address both arrays.
     * Inserting, removing or reordering an entry here without the same change in itemFieldDB
     * shifts every later pairing by one.
     */
    public static String[] itemTitle = new String[]{
            "\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u17a2\u17b6\u1787\u17b8\u179c\u1780\u1798\u17d2\u1798 \u17ac\u1794\u17be\u1780\u17a0\u17b6\u1784 \u17ac\u1785\u17b6\u1794\u17cb\u1795\u17d2\u178f\u17be\u1798\u1798\u17bb\u1781\u179a\u1794\u179a\u1790\u17d2\u1798\u17b8",
            "\u1792\u17d2\u179c\u17be\u178a\u17c6\u178e\u17be\u179a\u1795\u17d2\u179b\u17bc\u179c\u1786\u17d2\u1784\u17b6\u1799",
            "\u17a1\u17be\u1784\u1782\u17c1\u17a0\u178a\u17d2\u178b\u17b6\u1793\u1790\u17d2\u1798\u17b8",
            "\u1780\u17b6\u179a\u1785\u179a\u1785\u17b6\u179a \u17ac\u1780\u17b6\u179a\u178e\u17b6\u178f\u17cb\u1787\u17bd\u1794 \u17ac\u1785\u17bb\u17c7\u1780\u17b7\u1785\u17d2\u1785\u179f\u1793\u17d2\u1799\u17b6",
            "\u1787\u17bd\u179f\u1787\u17bb\u179b\u17ac\u1780\u17c2\u179b\u17c6\u17a2 \u1782\u17c1\u17a0\u178a\u17d2\u178b\u17b6\u1793 \u17a2\u1782\u17b6\u179a \u179f\u17c6\u178e\u1784\u17cb",
            "\u17a2\u17b6\u1796\u17b6\u17a0\u17cd\u1796\u17b7\u1796\u17b6\u17a0\u17cd"
    };
    /**
     * Holds lowercase ASCII keys matched to itemTitle by position: index 0, "business", goes with
     * itemTitle[0], and index 5, "wedding", goes with itemTitle[5]. Because the keys are plain
     * identifiers, they can be stored and compared without depending on the display text. Renaming
     * a key changes the string that any stored data must match.
     */
    public static String[] itemFieldDB = new String[]{
            "business", "travel",
            "movehouse", "negotiate",
            "renovate", "wedding"
    };

    /**
     * Example for a 2015 date: 14 April 2015 is day 104 (31 + 28 + 31 + 14), so year2015Array[103]
     * is read. Its third column is "1", so isHoliday becomes true. The time of day in the DateTime
     * is never read; only its year and day of year are. The 2015 table is indexed straight by day
     * of year minus one, while the 2014 table needs the offset worked out in the else branch.
     */
    public static KhmerDateItem getKhmerDateDetail(DateTime today) {
        // The day of year, which is 1 for 1 January, is passed to the constructor. The remaining
        // fields are set below from the chosen row.
        KhmerDateItem khmer = new KhmerDateItem(today.getDayOfYear());

        // The reads below index columns 0 to 5 of this row. Any row added to either table must
        // therefore have six elements, or the read of detail[5] throws
        // ArrayIndexOutOfBoundsException.
        String[] detail;
        // Only the year 2015 uses year2015Array, where 1 January is index 0. Every other year,
        // earlier or later, takes the else branch and is read from year2014Array using only its
        // day of year.
        if (today.getYear() == 2015)
            detail = year2015Array[today.getDayOfYear() - 1];
        else {
            // year2014Array starts on 1 November (day 305); earlier days use the empty last row
            int dindex = today.getDayOfYear() - 1 - 304;
            // Days 1 to 304 (1 January to 31 October in a non-leap year) give a negative index.
            // They are redirected to index 61, the all-empty last row, so the result has blank
            // names and unset flags instead of throwing. Example: 1 November is day 305, and 305 -
            // 1 - 304 = 0, the first row. 31 December is day 365, which gives 60, the last filled
            // row.
            if (dindex < 0) dindex = 61;
            // The index cannot exceed 61, because the largest day of year, 366, gives 366 - 1 -
            // 304 = 61, which is the blank row again.
            detail = year2014Array[dindex];
        }
        // Column 0 is stored whole: a number, a space and the following text stay as one string.
        // Nothing is parsed out of it.
        khmer.dayName = detail[0];
        khmer.monthName = detail[1];
        // The holiday flag is set only for the exact string "1". An empty string leaves isHoliday
        // unchanged, and so does the two-space value that one 2015 row holds in this column.
        // isHoliday is never set to false here, so otherwise it keeps the value the new
        // KhmerDateItem started with.
        if (detail[2].equals("1"))
            khmer.isHoliday = true;
        // holidayName and religiousDay are copied even when empty, so an empty string, not null,
        // means there is none. The columns vary independently. A row may have a name in column 3
        // while its flag is empty, or flag "1" with column 3 empty and text only in column 4.
        // Callers should not infer one column from another.
        khmer.holidayName = detail[3];
        khmer.religiousDay = detail[4];

        // This test differs from the holiday test: any non-empty string counts, not only "1". A
        // value such as "  " in column 5 would set isBuddhismHolyday, although the same value in
        // column 2 does not set isHoliday. Like isHoliday, this field is only ever set to true.
        if (!detail[5].isEmpty())
            khmer.isBuddhismHolyday = true;
        // A new item is returned on each call and nothing is cached. Its String fields refer to
        // immutable strings, so changing the item's fields never alters the tables.
        return khmer;
    }

    // One row per day: lunar day, lunar month, holiday flag, holiday name, religious day, holy day flag
    public static String[][] year2014Array = {{"10 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "",
            "", ""}, {"11 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"12 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"13 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"14 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "1", "",
            "\u1796\u17d2\u179a\u17c7.\u1794\u17bb\u178e\u17d2\u1799\u17a2\u17bb\u17c6\u1791\u17bc\u1780", ""},
            {"15 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "1", "",
            "\u1796\u17d2\u179a\u17c7.\u1794\u17bb\u178e\u17d2\u1799\u17a2\u17bb\u17c6\u1791\u17bc\u1780", "1"},
            {"1 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "1",
            "\u1796\u17d2\u179a\u17c7.\u1785\u17b6\u1794\u17cb\u1780\u17bc\u1793\u1781\u17d2\u179b\u17c2\u1784-\u1780\u17b6\u178f\u17cb\u1796\u17d2\u179a\u17d0\u178f",
            "\u1796\u17d2\u179a\u17c7.\u1794\u17bb\u178e\u17d2\u1799\u17a2\u17bb\u17c6\u1791\u17bc\u1780", ""},
            {"2 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"3 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "1",
            "\u1791\u17b7\u179c\u17b6\u1794\u17bb\u178e\u17d2\u1799\u17af\u1780\u179a\u17b6\u1787\u17d2\u1799\u1787\u17b6\u178f\u17b7",
            "", ""}, {"4 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"5 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"6 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"7 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"8 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", "1"},
            {"9 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"10 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"11 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"12 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"13 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"14 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"15 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", "1"},
            {"1 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"2 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "",
            "\u1791\u17b7\u179c\u17b6\u17a2\u1793\u17b6\u1798\u17d0\u1799\u1794\u179a\u17b7\u179f\u17d2\u1790\u17b6\u1793",
            "", ""}, {"3 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"4 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"5 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"6 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"7 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"8 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", "1"},
            {"9 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"10 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "",
            "\u1791\u17b7\u179c\u17b6\u1794\u17d2\u179a\u1786\u17b6\u17c6\u1784\u1787\u17c6\u1784\u17ba\u17a2\u17c1\u178a\u179f\u17cd",
            "", ""}, {"11 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"12 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "",
            "\u1791\u17b7\u179c\u17b6\u1787\u1793\u1796\u17b7\u1780\u17b6\u179a\u1796\u17b7\u1797\u1796\u179b\u17c4\u1780",
            "", ""}, {"13 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"14 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"15 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", "1"},
            {"1 \u179a\u17c4\u1785", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"2 \u179a\u17c4\u1785", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"3 \u179a\u17c4\u1785", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"4 \u179a\u17c4\u1785", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "1",
            "\u1791\u17b7\u179c\u17b6\u179f\u17b7\u1791\u17d2\u1792\u1798\u1793\u17bb\u179f\u17d2\u179f", "", ""},
            {"5 \u179a\u17c4\u1785", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"6 \u179a\u17c4\u1785", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"7 \u179a\u17c4\u1785", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"8 \u179a\u17c4\u1785", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "",
            "\u1791\u17b7\u179c\u17b6\u1785\u17bc\u179b\u1787\u17b6\u179f\u1798\u17b6\u1787\u17b7\u1780\u17a2.\u179f.\u1787\u1793\u17c3\u1780\u1798\u17d2\u1796\u17bb\u1787\u17b6",
            "", "1"},
            {"9 \u179a\u17c4\u1785", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "",
            "\u1780\u17d2\u179a\u17bb\u1798\u1794\u17d2\u179a\u17b6\u179f\u17b6\u1791\u17a2\u1784\u17d2\u1782\u179c\u178f\u17d2\u1782\u179a\u179c\u178f\u17d2\u178f\u1785\u17bc\u179b\u1787\u17b6\u179f\u1798\u17d2\u1794\u178f\u17d2\u178f\u17b7\u1794\u17c1\u178f\u17b7\u1797\u17d0\u178e\u17d2\u178c\u1796\u17b7\u1797\u1796\u179b\u17c4\u1780",
            "", ""}, {"10 \u179a\u17c4\u1785", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"11 \u179a\u17c4\u1785", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"12 \u179a\u17c4\u1785", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"13 \u179a\u17c4\u1785", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"14 \u179a\u17c4\u1785", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", "1"},
            {"1 \u1780\u17be\u178f", "\u1794\u17bb\u179f\u17d2\u179f", "", "",
            "\u179f\u17c2\u1793\u1793\u17c6\u17a2\u17ca\u17b8", ""},
            {"2 \u1780\u17be\u178f", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"3 \u1780\u17be\u178f", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"4 \u1780\u17be\u178f", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"5 \u1780\u17be\u178f", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"6 \u1780\u17be\u178f", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"7 \u1780\u17be\u178f", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"8 \u1780\u17be\u178f", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", "1"},
            {"9 \u1780\u17be\u178f", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"10 \u1780\u17be\u178f", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"11 \u1780\u17be\u178f", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""}, {"", "", "", "", "", ""}};

    // One row per day of 2015, same layout as year2014Array
    public static String[][] year2015Array = {{"12 \u1780\u17be\u178f", "\u1794\u17bb\u179f\u17d2\u179f", "1",
            "\u1785\u17bc\u179b\u1786\u17d2\u1793\u17b6\u17c6\u179f\u1780\u179b", "", ""},
            {"13 \u1780\u17be\u178f", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"14 \u1780\u17be\u178f", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"15 \u1780\u17be\u178f", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", "1"},
            {"1 \u179a\u17c4\u1785", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"2 \u179a\u17c4\u1785", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"3 \u179a\u17c4\u1785", "\u1794\u17bb\u179f\u17d2\u179f", "1",
            "\u1791\u17b7\u179c\u17b6\u1787\u17d0\u1799\u1787\u17c6\u1793\u17c7\u17e7\u1798\u1780\u179a\u17b6", "", ""},
            {"4 \u179a\u17c4\u1785", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"5 \u179a\u17c4\u1785", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"6 \u179a\u17c4\u1785", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"7 \u179a\u17c4\u1785", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"8 \u179a\u17c4\u1785", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", "1"},
            {"9 \u179a\u17c4\u1785", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"10 \u179a\u17c4\u1785", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"11 \u179a\u17c4\u1785", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"12 \u179a\u17c4\u1785", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"13 \u179a\u17c4\u1785", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"14 \u179a\u17c4\u1785", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", ""},
            {"15 \u179a\u17c4\u1785", "\u1794\u17bb\u179f\u17d2\u179f", "", "", "", "1"},
            {"1 \u1780\u17be\u178f", "\u1798\u17b6\u1783", "", "", "", ""},
            {"2 \u1780\u17be\u178f", "\u1798\u17b6\u1783", "", "", "", ""},
            {"3 \u1780\u17be\u178f", "\u1798\u17b6\u1783", "", "", "", ""},
            {"4 \u1780\u17be\u178f", "\u1798\u17b6\u1783", "", "", "", ""},
            {"5 \u1780\u17be\u178f", "\u1798\u17b6\u1783", "", "", "", ""},
            {"6 \u1780\u17be\u178f", "\u1798\u17b6\u1783", "", "", "", ""},
            {"7 \u1780\u17be\u178f", "\u1798\u17b6\u1783", "", "", "", ""},
            {"8 \u1780\u17be\u178f", "\u1798\u17b6\u1783", "", "", "", "1"},
            {"9 \u1780\u17be\u178f", "\u1798\u17b6\u1783", "", "", "", ""},
            {"10 \u1780\u17be\u178f", "\u1798\u17b6\u1783", "", "", "", ""},
            {"11 \u1780\u17be\u178f", "\u1798\u17b6\u1783", "", "", "", ""},
            {"12 \u1780\u17be\u178f", "\u1798\u17b6\u1783", "",
            "\u1791\u17b7\u179c\u17b6\u1787\u17b6\u178f\u17b7\u179f\u17bb\u1781\u1797\u17b6\u1796\u1798\u17b6\u178f\u17cb\u1792\u17d2\u1798\u17c1\u1789",
            "", ""}, {"13 \u1780\u17be\u178f", "\u1798\u17b6\u1783", "", "", "", ""},
            {"14 \u1780\u17be\u178f", "\u1798\u17b6\u1783", "", "", "", ""},
            {"15 \u1780\u17be\u178f", "\u1798\u17b6\u1783", "1", "",
            "\u1796\u17b7\u1792\u17b8\u1794\u17bb\u178e\u17d2\u1799\u1798\u17b6\u1783\u1794\u17bc\u1787\u17b6", "1"},
            {"1 \u179a\u17c4\u1785", "\u1798\u17b6\u1783", "", "", "", ""},
            {"2 \u179a\u17c4\u1785", "\u1798\u17b6\u1783", "", "", "", ""},
            {"3 \u179a\u17c4\u1785", "\u1798\u17b6\u1783", "", "", "", ""},
            {"4 \u179a\u17c4\u1785", "\u1798\u17b6\u1783", "", "", "", ""},
            {"5 \u179a\u17c4\u1785", "\u1798\u17b6\u1783", "", "", "", ""},
            {"6 \u179a\u17c4\u1785", "\u1798\u17b6\u1783", "", "", "", ""},
            {"7 \u179a\u17c4\u1785", "\u1798\u17b6\u1783", "", "", "", ""},
            {"8 \u179a\u17c4\u1785", "\u1798\u17b6\u1783", "", "", "", "1"},
            {"9 \u179a\u17c4\u1785", "\u1798\u17b6\u1783", "", "", "", ""},
            {"10 \u179a\u17c4\u1785", "\u1798\u17b6\u1783", "", "",
            "\u1791\u17c1\u179c\u178f\u17b6\u17a1\u17be\u1784\u178b\u17b6\u1793\u179f\u17bd\u1782\u17cc", ""},
            {"11 \u179a\u17c4\u1785", "\u1798\u17b6\u1783", "", "", "", ""},
            {"12 \u179a\u17c4\u1785", "\u1798\u17b6\u1783", "", "", "", ""},
            {"13 \u179a\u17c4\u1785", "\u1798\u17b6\u1783", "", "", "", ""},
            {"14 \u179a\u17c4\u1785", "\u1798\u17b6\u1783", "", "", "", "1"},
            {"1 \u1780\u17be\u178f", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "",
            "\u179f\u17c2\u1793\u1795\u17d2\u178f\u17b6\u1785\u17cb\u1786\u17d2\u1793\u17b6\u17c6", ""},
            {"2 \u1780\u17be\u178f", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "",
            "\u1785\u17bc\u179b\u1786\u17d2\u1793\u17b6\u17c6\u1785\u17b7\u1793", ""},
            {"3 \u1780\u17be\u178f", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "", "", ""},
            {"4 \u1780\u17be\u178f", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "",
            "\u1791\u17b7\u179c\u17b6\u179f\u17bb\u1781\u1797\u17b6\u1796\u1798\u17b6\u178f\u17b6\u1793\u17b7\u1784\u1791\u17b6\u179a\u1780",
            "", ""}, {"5 \u1780\u17be\u178f", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "", "", ""},
            {"6 \u1780\u17be\u178f", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "", "", ""},
            {"7 \u1780\u17be\u178f", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "",
            "\u1791\u17b7\u179c\u17b6\u179f\u1780\u1798\u17d2\u1798\u1797\u17b6\u1796\u1780\u17c6\u1785\u17b6\u178f\u17cb\u1798\u17b8\u1793",
            "", ""}, {"8 \u1780\u17be\u178f", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "", "", "1"},
            {"9 \u1780\u17be\u178f", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "", "", ""},
            {"10 \u1780\u17be\u178f", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "", "", ""},
            {"11 \u1780\u17be\u178f", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "", "", ""},
            {"12 \u1780\u17be\u178f", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "", "", ""},
            {"13 \u1780\u17be\u178f", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "", "", ""},
            {"14 \u1780\u17be\u178f", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "",
            "\u1791\u17b7\u179c\u17b6\u179c\u1794\u17d2\u1794\u1792\u1798\u17cc", "", ""},
            {"15 \u1780\u17be\u178f", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "",
            "\u1791\u17b7\u179c\u17b6\u1793\u1799\u17c4\u1794\u17b6\u1799-\u1791\u17b9\u1780", "", "1"},
            {"1 \u179a\u17c4\u1785", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "",
            "\u17a0\u17c2\u179a\u17a2\u17d2\u1793\u1780\u178f\u17b6\u1785\u17b7\u1793", ""},
            {"2 \u179a\u17c4\u1785", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "",
            "\u1782\u17c4\u179a\u1796\u179c\u17b7\u1789\u17d2\u1789\u17b6\u178e\u1780\u17d2\u1781\u1793\u17d2\u1792\u17d0\u179f\u1798\u17d2\u178f\u17c1\u1785\u1796\u17d2\u179a\u17c7\u179f\u17bb\u179a\u17b6\u1798\u17d2\u179a\u17b9\u178f",
            ""}, {"3 \u179a\u17c4\u1785", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "", "", ""},
            {"4 \u179a\u17c4\u1785", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "",
            "\u1791\u17b7\u179c\u17b6\u1793\u17b6\u179a\u17b8\u17a2\u1793\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7",
            "", ""}, {"5 \u179a\u17c4\u1785", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "", "", ""},
            {"6 \u179a\u17c4\u1785", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "", "", ""},
            {"7 \u179a\u17c4\u1785", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "", "", ""},
            {"8 \u179a\u17c4\u1785", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "", "", "1"},
            {"9 \u179a\u17c4\u1785", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "", "", ""},
            {"10 \u179a\u17c4\u1785", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "", "", ""},
            {"11 \u179a\u17c4\u1785", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "", "", ""},
            {"12 \u179a\u17c4\u1785", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "",
            "\u178f\u17b6\u17c6\u1784\u1796\u17d2\u179a\u17c7\u179a\u17b6\u1787\u1796\u17b7\u1792\u17b8\u178f\u17d2\u179a\u179f\u17d2\u178f\u17b7\u179f\u1784\u17d2\u179a\u17d2\u1780\u17b6\u1793\u17d2\u178f",
            ""},
            {"13 \u179a\u17c4\u1785", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "",
            "\u178f\u17b6\u17c6\u1784\u1796\u17d2\u179a\u17c7\u179a\u17b6\u1787\u1796\u17b7\u1792\u17b8\u178f\u17d2\u179a\u179f\u17d2\u178f\u17b7\u179f\u1784\u17d2\u179a\u17d2\u1780\u17b6\u1793\u17d2\u178f",
            ""},
            {"14 \u179a\u17c4\u1785", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "",
            "\u178f\u17b6\u17c6\u1784\u1796\u17d2\u179a\u17c7\u179a\u17b6\u1787\u1796\u17b7\u1792\u17b8\u178f\u17d2\u179a\u179f\u17d2\u178f\u17b7\u179f\u1784\u17d2\u179a\u17d2\u1780\u17b6\u1793\u17d2\u178f,",
            ""},
            {"15 \u179a\u17c4\u1785", "\u1795\u179b\u17d2\u1782\u17bb\u1793", "", "",
            "\u1796\u17d2\u179a\u17c7\u179a\u17b6\u1787\u1796\u17b7\u1792\u17b8\u178f\u17d2\u179a\u179f\u17d2\u178f\u17b7\u179f\u1784\u17d2\u179a\u17d2\u1780\u17b6\u1793\u17d2\u178f",
            "1"}, {"1 \u1780\u17be\u178f", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", ""},
            {"2 \u1780\u17be\u178f", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", ""},
            {"3 \u1780\u17be\u178f", "\u1785\u17c1\u178f\u17d2\u179a", "",
            "\u1791\u17b7\u179c\u17b6\u1796\u17b7\u1797\u1796\u179b\u17c4\u1780\u1791\u17b9\u1780\u1793\u17b7\u1784\u17a7\u178f\u17bb\u1793\u17b7\u1799\u1798",
            "", ""}, {"4 \u1780\u17be\u178f", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", ""},
            {"5 \u1780\u17be\u178f", "\u1785\u17c1\u178f\u17d2\u179a", "",
            "\u1791\u17b7\u179c\u17b6\u1780\u17c6\u1785\u17b6\u178f\u17cb\u1787\u17c6\u1784\u17ba\u179a\u1794\u17c1\u1784",
            "", ""}, {"6 \u1780\u17be\u178f", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", ""},
            {"7 \u1780\u17be\u178f", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", ""},
            {"8 \u1780\u17be\u178f", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", "1"},
            {"9 \u1780\u17be\u178f", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", ""},
            {"10 \u1780\u17be\u178f", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", ""},
            {"11 \u1780\u17be\u178f", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", ""},
            {"12 \u1780\u17be\u178f", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", ""},
            {"13 \u1780\u17be\u178f", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", ""},
            {"14 \u1780\u17be\u178f", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", ""},
            {"15 \u1780\u17be\u178f", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", "1"},
            {"1 \u179a\u17c4\u1785", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", ""},
            {"2 \u179a\u17c4\u1785", "\u1785\u17c1\u178f\u17d2\u179a", "", "",
            "\u1786\u17c1\u1784\u1798\u17c9\u17c1\u1784", ""},
            {"3 \u179a\u17c4\u1785", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", ""},
            {"4 \u179a\u17c4\u1785", "\u1785\u17c1\u178f\u17d2\u179a", "",
            "\u1791\u17b7\u179c\u17b6\u179f\u17bb\u1781\u1797\u17b6\u1796\u1796\u17b7\u1797\u1796\u179b\u17c4\u1780",
            "", ""}, {"5 \u179a\u17c4\u1785", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", ""},
            {"6 \u179a\u17c4\u1785", "\u1785\u17c1\u178f\u17d2\u179a", "", "",
            "\u1782\u17c4\u179a\u1796\u179c\u17b7\u1789\u17d2\u1789\u17b6\u178e\u1780\u17d2\u1781\u1793\u17d2\u1792\u17d0\u179f\u1798\u17d2\u178f\u17c1\u1785\u1796\u17d2\u179a\u17c7\u1798\u17a0\u17b6\u1780\u17d2\u179f\u178f\u17d2\u179a\u17b7\u1799\u17c9\u17b6\u1793\u17b8",
            ""}, {"7 \u179a\u17c4\u1785", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", ""},
            {"8 \u179a\u17c4\u1785", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", "1"},
            {"9 \u179a\u17c4\u1785", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", ""},
            {"10 \u179a\u17c4\u1785", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", ""},
            {"11 \u179a\u17c4\u1785", "\u1785\u17c1\u178f\u17d2\u179a", "1", "",
            "\u1785\u17bc\u179b\u1786\u17d2\u1793\u17b6\u17c6\u1798\u1798\u17c2\u200b \u179f\u1794\u17d2\u178f\u179f\u17d0\u1780\u1798\u17c9\u17c4\u1784\u17e1\u17e4:\u17e0\u17e2\u1793\u17b6\u1791\u17b8",
            ""},
            {"12 \u179a\u17c4\u1785", "\u1785\u17c1\u178f\u17d2\u179a", "1", "",
            "\u179c\u17b6\u179a\u17c7\u179c\u17d0\u1793\u1794\u1791", ""},
            {"13 \u179a\u17c4\u1785", "\u1785\u17c1\u178f\u17d2\u179a", "1", "",
            "\u179c\u17b6\u179a\u17c7\u17a1\u17be\u1784\u179f\u17d0\u1780\u1798\u17c9\u17c4\u1784\u17e1\u17e8:\u17e2\u17e1:36\u179c\u17b7\u1793\u17b6\u1791\u17b8,",
            ""}, {"14 \u179a\u17c4\u1785", "\u1785\u17c1\u178f\u17d2\u179a", "", "", "", "1"},
            {"1 \u1780\u17be\u178f", "\u1796\u17b7\u179f\u17b6\u1781", "", "", "", ""},
            {"2 \u1780\u17be\u178f", "\u1796\u17b7\u179f\u17b6\u1781", "", "", "", ""},
            {"3 \u1780\u17be\u178f", "\u1796\u17b7\u179f\u17b6\u1781", "", "", "", ""},
            {"4 \u1780\u17be\u178f", "\u1796\u17b7\u179f\u17b6\u1781", "", "", "", ""},
            {"5 \u1780\u17be\u178f", "\u1796\u17b7\u179f\u17b6\u1781", "", "", "", ""},
            {"6 \u1780\u17be\u178f", "\u1796\u17b7\u179f\u17b6\u1781", "", "", "", ""},
            {"7 \u1780\u17be\u178f", "\u1796\u17b7\u179f\u17b6\u1781", "", "", "", ""},
            {"8 \u1780\u17be\u178f", "\u1796\u17b7\u179f\u17b6\u1781", "", "", "", "1"},
            {"9 \u1780\u17be\u178f", "\u1796\u17b7\u179f\u17b6\u1781", "", "", "", ""},
            {"10 \u1780\u17be\u178f", "\u1796\u17b7\u179f\u17b6\u1781", "", "", "", ""},
            {"11 \u1780\u17be\u178f", "\u1796\u17b7\u179f\u17b6\u1781", "", "", "", ""},
            {"12 \u1780\u17be\u178f", "\u1796\u17b7\u179f\u17b6\u1781", "", "", "", ""},
            {"13 \u1780\u17be\u178f", "\u1796\u17b7\u179f\u17b6\u1781", "",
            "\u1785\u17bc\u179b\u179f\u1798\u17b6\u1787\u17b7\u1780 \u17a2\u17b6\u179f\u17ca\u17b6\u1793", "", ""},
            {"14 \u1780\u17be\u178f", "\u1796\u17b7\u179f\u17b6\u1781", "1",
            "\u1791\u17b7\u179c\u17b6\u1796\u179b\u1780\u1798\u17d2\u1798\u17a2\u1793\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7",
            "", ""},
            {"15 \u1780\u17be\u178f", "\u1796\u17b7\u179f\u17b6\u1781", "1",
            "\u179c\u17b7\u179f\u17b6\u1781\u1794\u17bc\u1787\u17b6", "", "1"},
            {"1 \u179a\u17c4\u1785", "\u1796\u17b7\u179f\u17b6\u1781", "",
            "\u1791\u17b7\u179c\u17b6\u179f\u17c1\u179a\u17b8\u1797\u17b6\u1796\u179f\u17b6\u1796\u17d0\u178f\u17cc\u1798\u17b6\u1793 \u1785\u17bc\u179b\u1796.\u179f.\u17e2\u17e5\u17e5\u17e9",
            "\u178f\u17b6\u17c6\u1784\u1796\u17b7\u1792\u17b8\u1785\u17d2\u179a\u178f\u17cb\u1796\u17d2\u179a\u17c7\u1793\u1784\u17d2\u1782\u17d0\u179b",
            ""},
            {"2 \u179a\u17c4\u1785", "\u1796\u17b7\u179f\u17b6\u1781", "", "",
            "\u178f\u17b6\u17c6\u1784\u1796\u17b7\u1792\u17b8\u1785\u17d2\u179a\u178f\u17cb\u1796\u17d2\u179a\u17c7\u1793\u1784\u17d2\u1782\u17d0\u179b",
            ""},
            {"3 \u179a\u17c4\u1785", "\u1796\u17b7\u179f\u17b6\u1781", "", "",
            "\u178f\u17b6\u17c6\u1784\u1796\u17b7\u1792\u17b8\u1785\u17d2\u179a\u178f\u17cb\u1796\u17d2\u179a\u17c7\u1793\u1784\u17d2\u1782\u17d0\u179b",
            ""},
            {"4 \u179a\u17c4\u1785", "\u1796\u17b7\u179f\u17b6\u1781", "1", "",
            "\u1796\u17d2\u179a\u17c7\u179a\u17b6\u1787\u1796\u17b7\u1792\u17b8\u1794\u17bb\u178e\u17d2\u1799\u1785\u17d2\u179a\u178f\u17cb\u1796\u17d2\u179a\u17c7\u1793\u1784\u17d2\u1782\u17d0\u179b",
            ""}, {"5 \u179a\u17c4\u1785", "\u1796\u17b7\u179f\u17b6\u1781", "", "", "", ""},
            {"6 \u179a\u17c4\u1785", "\u1796\u17b7\u179f\u17b6\u1781", "",
            "\u1791\u17b7\u179c\u17b6\u1780\u17b6\u1780\u1794\u17b6\u1791\u1780\u17d2\u179a\u17a0\u1798\u1780\u1798\u17d2\u1796\u17bb\u1787\u17b6",
            "", ""}, {"7 \u179a\u17c4\u1785", "\u1796\u17b7\u179f\u17b6\u1781", "", "", "", ""},
            {"8 \u179a\u17c4\u1785", "\u1796\u17b7\u179f\u17b6\u1781", "", "", "", "1"},
            {"9 \u179a\u17c4\u1785", "\u1796\u17b7\u179f\u17b6\u1781", "", "", "", ""},
            {"10 \u179a\u17c4\u1785", "\u1796\u17b7\u179f\u17b6\u1781", "", "", "", ""},
            {"11 \u179a\u17c4\u1785", "\u1796\u17b7\u179f\u17b6\u1781", "1", "",
            "\u1796\u17d2\u179a\u17c7\u179a\u17b6\u1787\u1796\u17b8\u1792\u17b8\u1794\u17bb\u178e\u17d2\u1799\u1785\u1798\u17d2\u179a\u17be\u1793\u1796\u17d2\u179a\u17c7\u179c\u179f\u17d2\u179f\u17b6 \u1796\u17d2\u179a\u17c7\u1798\u17a0\u17b6\u1780\u17d2\u179f\u178f\u17d2\u179a \u1793\u179a\u17c4\u178f\u17d2\u178f\u1798 \u179f\u17b8\u17a0\u1798\u17bb\u1793\u17b8",
            ""},
            {"12 \u179a\u17c4\u1785", "\u1796\u17b7\u179f\u17b6\u1781", "1", "",
            "\u1796\u17d2\u179a\u17c7\u179a\u17b6\u1787\u1796\u17b8\u1792\u17b8\u1794\u17bb\u178e\u17d2\u1799\u1785\u1798\u17d2\u179a\u17be\u1793\u1796\u17d2\u179a\u17c7\u179c\u179f\u17d2\u179f\u17b6 \u1796\u17d2\u179a\u17c7\u1798\u17a0\u17b6\u1780\u17d2\u179f\u178f\u17d2\u179a \u1793\u179a\u17c4\u178f\u17d2\u178f\u1798 \u179f\u17b8\u17a0\u1798\u17bb\u1793\u17b8",
            ""},
            {"13 \u179a\u17c4\u1785", "\u1796\u17b7\u179f\u17b6\u1781", "1",
            "\u1791\u17b7\u179c\u17b6\u17a2\u1793\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7\u1793\u17c3\u1782\u17d2\u179a\u17bd\u179f\u17b6\u179a",
            "\u1796\u17d2\u179a\u17c7\u179a\u17b6\u1787\u1796\u17b8\u1792\u17b8\u1794\u17bb\u178e\u17d2\u1799\u1785\u1798\u17d2\u179a\u17be\u1793\u1796\u17d2\u179a\u17c7\u179c\u179f\u17d2\u179f\u17b6 \u1796\u17d2\u179a\u17c7\u1798\u17a0\u17b6\u1780\u17d2\u179f\u178f\u17d2\u179a \u1793\u179a\u17c4\u178f\u17d2\u178f\u1798 \u179f\u17b8\u17a0\u1798\u17bb\u1793\u17b8",
            ""},
            {"14 \u179a\u17c4\u1785", "\u1796\u17b7\u179f\u17b6\u1781", "",
            "\u1790\u17d2\u1784\u17c3\u1780\u17c6\u178e\u17be\u178f\u1793\u1782\u179a\u1794\u17b6\u179b\u1787\u17b6\u178f\u17b7",
            "", ""}, {"15 \u179a\u17c4\u1785", "\u1796\u17b7\u179f\u17b6\u1781", "", "", "", "1"},
            {"1 \u1780\u17be\u178f", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"2 \u1780\u17be\u178f", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"3 \u1780\u17be\u178f", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"4 \u1780\u17be\u178f", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"5 \u1780\u17be\u178f", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"6 \u1780\u17be\u178f", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"7 \u1780\u17be\u178f", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"8 \u1780\u17be\u178f", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", "1"},
            {"9 \u1780\u17be\u178f", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"10 \u1780\u17be\u178f", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"11 \u1780\u17be\u178f", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"12 \u1780\u17be\u178f", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"13 \u1780\u17be\u178f", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"14 \u1780\u17be\u178f", "\u1787\u17c1\u179f\u17d2\u178b", "",
            "\u1791\u17b7\u179c\u17b6\u1796\u17b7\u1797\u1796\u179b\u17c4\u1780\u1782\u17d2\u1798\u17b6\u1793\u1790\u17d2\u1793\u17b6\u17c6\u1787\u1780\u17cb",
            "", ""},
            {"15 \u1780\u17be\u178f", "\u1787\u17c1\u179f\u17d2\u178b", "1",
            "\u1791\u17b7\u179c\u17b6\u1780\u17bb\u1798\u17b6\u179a\u17a2\u1793\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7",
            "", "1"}, {"1 \u179a\u17c4\u1785", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"2 \u179a\u17c4\u1785", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"3 \u179a\u17c4\u1785", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"4 \u179a\u17c4\u1785", "\u1787\u17c1\u179f\u17d2\u178b", "",
            "\u1791\u17b7\u179c\u17b6\u1794\u179a\u17b7\u179f\u17d2\u1790\u17b6\u1793\u1787\u17b6\u178f\u17b7\u1793\u17b7\u1784\u17a2\u1793\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7",
            "", ""}, {"5 \u179a\u17c4\u1785", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"6 \u179a\u17c4\u1785", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"7 \u179a\u17c4\u1785", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"8 \u179a\u17c4\u1785", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", "1"},
            {"9 \u179a\u17c4\u1785", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"10 \u179a\u17c4\u1785", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"11 \u179a\u17c4\u1785", "\u1787\u17c1\u179f\u17d2\u178b", "",
            "\u1791\u17b7\u179c\u17b6\u1796\u17b7\u1797\u1796\u179b\u17c4\u1780\u1794\u17d2\u179a\u1786\u17b6\u17c6\u1784\u1796\u179b\u1780\u1798\u17d2\u1798\u1780\u17bb\u1798\u17b6\u179a",
            "", ""}, {"12 \u179a\u17c4\u1785", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"13 \u179a\u17c4\u1785", "\u1787\u17c1\u179f\u17d2\u178b", "", "", "", ""},
            {"14 \u179a\u17c4\u1785", "\u1787\u17c1\u179f\u17d2\u178b", "",
            "\u1780\u17d2\u179a\u17bb\u1784\u17a1\u17b6\u17a2\u17c1\u1794\u17d2\u179a\u1782\u179b\u17cb\u1794\u17d2\u179a\u17b6\u179f\u17b6\u1791\u1796\u17d2\u179a\u17c7\u179c\u17b7\u17a0\u17b6\u179a\u1798\u1780\u1780\u1798\u17d2\u1796\u17bb\u1787\u17b6\u179c\u17b7\u1789",
            "", "1"}, {"1 \u1780\u17be\u178f", "\u1794.\u179f\u17b6\u178d", "", "", "", ""},
            {"2 \u1780\u17be\u178f", "\u1794.\u179f\u17b6\u178d", "", "", "", ""},
            {"3 \u1780\u17be\u178f", "\u1794.\u179f\u17b6\u178d", "1", "",
            "\u1796\u17b7\u1792\u17b8\u1785\u1798\u17d2\u179a\u17be\u1793\u1796\u17d2\u179a\u17c7\u1787\u1793\u17d2\u1798\u179f\u1798\u17d2\u178f\u17c1\u1785\u1798\u17c9\u17c2",
            ""}, {"4 \u1780\u17be\u178f", "\u1794.\u179f\u17b6\u178d", "", "", "", ""},
            {"5 \u1780\u17be\u178f", "\u1794.\u179f\u17b6\u178d", "", "",
            "\u179f\u17c2\u1793\u1793\u17c6\u1785\u17b6\u17c6\u1784", ""},
            {"6 \u1780\u17be\u178f", "\u1794.\u179f\u17b6\u178d", "  ", "", "", ""},
            {"7 \u1780\u17be\u178f", "\u1794.\u179f\u17b6\u178d", "", "", "", ""},
            {"8 \u1780\u17be\u178f", "\u1794.\u179f\u17b6\u178d", "", "", "", "1"},
            {"9 \u1780\u17be\u178f", "\u1794.\u179f\u17b6\u178d", "", "", "", ""},
            {"10 \u1780\u17be\u178f", "\u1794.\u179f\u17b6\u178d", "", "", "", ""},
            {"11 \u1780\u17be\u178f", "\u1794.\u179f\u17b6\u178d", "",
            "\u1791\u17b7\u179c\u17b6\u1794\u17d2\u179a\u1786\u17b6\u17c6\u1784\u1782\u17d2\u179a\u17bf\u1784\u1789\u17c0\u1793",
            "", ""}, {"12 \u1780\u17be\u178f", "\u1794.\u179f\u17b6\u178d", "", "", "", ""},
            {"13 \u1780\u17be\u178f", "\u1794.\u179f\u17b6\u178d", "",
            "\u1780\u17c6\u178e\u17be\u178f\u1782\u178e\u1794\u1780\u17d2\u179f\u1794\u17d2\u179a\u1787\u17b6\u1787\u1793",
            "", ""}, {"14 \u1780\u17be\u178f", "\u1794.\u179f\u17b6\u178d", "", "", "", ""},
            {"15 \u1780\u17be\u178f", "\u1794.\u179f\u17b6\u178d", "", "", "", "1"},
            {"1 \u179a\u17c4\u1785", "\u1794.\u179f\u17b6\u178d", "",
            "\u1791\u17b7\u179c\u17b6\u1798\u1785\u17d2\u1786\u17b6\u1787\u17b6\u178f\u17b7", "", ""},
            {"2 \u179a\u17c4\u1785", "\u1794.\u179f\u17b6\u178d", "", "", "", ""},
            {"3 \u179a\u17c4\u1785", "\u1794.\u179f\u17b6\u178d", "", "", "", ""},
            {"4 \u179a\u17c4\u1785", "\u1794.\u179f\u17b6\u178d", "", "", "", ""},
            {"5 \u179a\u17c4\u1785", "\u1794.\u179f\u17b6\u178d", "", "", "", ""},
            {"6 \u179a\u17c4\u1785", "\u1794.\u179f\u17b6\u178d", "", "", "", ""},
            {"7 \u179a\u17c4\u1785", "\u1794.\u179f\u17b6\u178d", "",
            "\u1794\u17d2\u179a\u17b6\u179f\u17b6\u1791\u1796\u17d2\u179a\u17c7\u179c\u17b7\u17a0\u17b6\u179a\u1785\u17bc\u179b UNESCO",
            "", ""}, {"8 \u179a\u17c4\u1785", "\u1794.\u179f\u17b6\u178d", "", "", "", "1"},
            {"9 \u179a\u17c4\u1785", "\u1794.\u179f\u17b6\u178d", "",
            "\u179a\u17bb\u1780\u17d2\u1781\u1791\u17b7\u179c\u17b6 (\u1791\u17b7\u179c\u17b6\u178a\u17b6\u17c6\u1780\u17bc\u1793\u1788\u17be)",
            "", ""}, {"10 \u179a\u17c4\u1785", "\u1794.\u179f\u17b6\u178d", "", "", "", ""},
            {"11 \u179a\u17c4\u1785", "\u1794.\u179f\u17b6\u178d", "", "", "", ""},
            {"12 \u179a\u17c4\u1785", "\u1794.\u179f\u17b6\u178d", "", "", "", ""},
            {"13 \u179a\u17c4\u1785", "\u1794.\u179f\u17b6\u178d", "", "", "", ""},
            {"14 \u179a\u17c4\u1785", "\u1794.\u179f\u17b6\u178d", "", "", "", ""},
            {"15 \u179a\u17c4\u1785", "\u1794.\u179f\u17b6\u178d", "", "", "", "1"},
            {"1 \u1780\u17be\u178f", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"2 \u1780\u17be\u178f", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"3 \u1780\u17be\u178f", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"4 \u1780\u17be\u178f", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"5 \u1780\u17be\u178f", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"6 \u1780\u17be\u178f", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"7 \u1780\u17be\u178f", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"8 \u1780\u17be\u178f", "\u1791\u17bb.\u179f\u17b6\u178d", "", "",
            "\u1796\u17d2\u179a\u17c7\u179a\u17b6\u1787\u1796\u17b7\u1792\u17b8\u179f\u17b7\u178f\u1791\u17c0\u1793\u179c\u179f\u17d2\u179f\u17b6",
            "1"}, {"9 \u1780\u17be\u178f", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"10 \u1780\u17be\u178f", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"11 \u1780\u17be\u178f", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"12 \u1780\u17be\u178f", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"13 \u1780\u17be\u178f", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"14 \u1780\u17be\u178f", "\u1791\u17bb.\u179f\u17b6\u178d", "", "",
            "\u1794\u17c6\u1794\u17bd\u179f\u1793\u17b6\u1782\u1781\u17d2\u1793\u17b6\u1793,", ""},
            {"15 \u1780\u17be\u178f", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", "1"},
            {"1 \u179a\u17c4\u1785", "\u1791\u17bb.\u179f\u17b6\u178d", "", "",
            "\u1785\u17bc\u179b\u1796\u17d2\u179a\u17c7\u179c\u179f\u17d2\u179f\u17b6", ""},
            {"2 \u179a\u17c4\u1785", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"3 \u179a\u17c4\u1785", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"4 \u179a\u17c4\u1785", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"5 \u179a\u17c4\u1785", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"6 \u179a\u17c4\u1785", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"7 \u179a\u17c4\u1785", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"8 \u179a\u17c4\u1785", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", "1"},
            {"9 \u179a\u17c4\u1785", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"10 \u179a\u17c4\u1785", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"11 \u179a\u17c4\u1785", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"12 \u179a\u17c4\u1785", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"13 \u179a\u17c4\u1785", "\u1791\u17bb.\u179f\u17b6\u178d", "",
            "\u1791\u17b7\u179c\u17b6\u1799\u17bb\u179c\u1787\u1793\u17a2\u1793\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7",
            "", ""}, {"14 \u179a\u17c4\u1785", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", ""},
            {"15 \u179a\u17c4\u1785", "\u1791\u17bb.\u179f\u17b6\u178d", "", "", "", "1"},
            {"1 \u1780\u17be\u178f", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"2 \u1780\u17be\u178f", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"3 \u1780\u17be\u178f", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"4 \u1780\u17be\u178f", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"5 \u1780\u17be\u178f", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"6 \u1780\u17be\u178f", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"7 \u1780\u17be\u178f", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"8 \u1780\u17be\u178f", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", "1"},
            {"9 \u1780\u17be\u178f", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"10 \u1780\u17be\u178f", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"11 \u1780\u17be\u178f", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"12 \u1780\u17be\u178f", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"13 \u1780\u17be\u178f", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"14 \u1780\u17be\u178f", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "",
            "\u179f\u17c2\u1793\u1780\u17d2\u1794\u17b6\u179b\u1791\u17b9\u1780,", ""},
            {"15 \u1780\u17be\u178f", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", "1"},
            {"1 \u179a\u17c4\u1785", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"2 \u179a\u17c4\u1785", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"3 \u179a\u17c4\u1785", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"4 \u179a\u17c4\u1785", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"5 \u179a\u17c4\u1785", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"6 \u179a\u17c4\u1785", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"7 \u179a\u17c4\u1785", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"8 \u179a\u17c4\u1785", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", "1"},
            {"9 \u179a\u17c4\u1785", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"10 \u179a\u17c4\u1785", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "",
            "\u1791\u17b7\u179c\u17b6\u17a2\u1780\u17d2\u1781\u179a\u1780\u1798\u17d2\u1798\u1787\u17b6\u178f\u17b7-\u17a2\u1793\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7",
            "", ""},
            {"11 \u179a\u17c4\u1785", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "",
            "\u1791\u17b7\u179c\u17b6\u1796\u17b7\u1797\u1796\u179b\u17c4\u1780\u1782\u17d2\u1798\u17b6\u1793\u1795\u17d2\u179f\u17c2\u1784",
            "", ""}, {"12 \u179a\u17c4\u1785", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"13 \u179a\u17c4\u1785", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", ""},
            {"14 \u179a\u17c4\u1785", "\u179f\u17d2\u179a\u17b6\u1796\u178e\u17cd", "", "", "", "1"},
            {"1 \u1780\u17be\u178f", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", ""},
            {"2 \u1780\u17be\u178f", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", ""},
            {"3 \u1780\u17be\u178f", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", ""},
            {"4 \u1780\u17be\u178f", "\u1797\u1791\u17d2\u179a\u1794\u1791", "",
            "\u1791\u17b7\u179c\u17b6\u17a2\u17bc\u179f\u17d2\u179f\u17bc\u1793\u1794\u179a\u17b7\u179f\u17d2\u1790\u17b6\u1793\u17a2\u1793\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7",
            "", ""}, {"5 \u1780\u17be\u178f", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", ""},
            {"6 \u1780\u17be\u178f", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", ""},
            {"7 \u1780\u17be\u178f", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", ""},
            {"8 \u1780\u17be\u178f", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", "1"},
            {"9 \u1780\u17be\u178f", "\u1797\u1791\u17d2\u179a\u1794\u1791", "",
            "\u1791\u17b7\u179c\u17b6\u179f\u1793\u17d2\u178f\u17b7\u1797\u17b6\u1796\u17a2\u1793\u17d2\u178f\u179a\u1787\u17b6\u178f\u17b7",
            "", ""}, {"10 \u1780\u17be\u178f", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", ""},
            {"11 \u1780\u17be\u178f", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", ""},
            {"12 \u1780\u17be\u178f", "\u1797\u1791\u17d2\u179a\u1794\u1791", "1",
            "\u1791\u17b7\u179c\u17b6\u1794\u17d2\u179a\u1780\u17b6\u179f\u1794\u17d2\u179a\u17be\u179a\u178a\u17d2\u1792\u1792\u1798\u17d2\u1798\u1793\u17bb\u1789\u17d2\u1789",
            "", ""}, {"13 \u1780\u17be\u178f", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", ""},
            {"14 \u1780\u17be\u178f", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", ""},
            {"15 \u1780\u17be\u178f", "\u1797\u1791\u17d2\u179a\u1794\u1791", "",
            "\u1791\u17b7\u179c\u17b6\u1791\u17c1\u179f\u1785\u179a\u178e\u17cd \u179f\u17c2\u1793\u179b\u17c4\u1780\u1781\u17c2",
            "", "1"}, {"1 \u179a\u17c4\u1785", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", ""},
            {"2 \u179a\u17c4\u1785", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", ""},
            {"3 \u179a\u17c4\u1785", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", ""},
            {"4 \u179a\u17c4\u1785", "\u1797\u1791\u17d2\u179a\u1794\u1791", "",
            "\u1791\u17b7\u179c\u17b6\u1798\u1793\u17bb\u179f\u17d2\u179f\u1785\u17b6\u179f\u17cb", "", ""},
            {"5 \u179a\u17c4\u1785", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", ""},
            {"6 \u179a\u17c4\u1785", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", ""},
            {"7 \u179a\u17c4\u1785", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", ""},
            {"8 \u179a\u17c4\u1785", "\u1797\u1791\u17d2\u179a\u1794\u1791", "",
            "\u1791\u17b7\u179c\u17b6\u1782\u17d2\u179a\u17bc\u1794\u1784\u17d2\u179a\u17c0\u1793", "", "1"},
            {"9 \u179a\u17c4\u1785", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", ""},
            {"10 \u179a\u17c4\u1785", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", ""},
            {"11 \u179a\u17c4\u1785", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "",
            "\u1796\u17d2\u179a\u17c7\u179a\u17b6\u1787\u1796\u17b7\u1792\u17b8\u1780\u17b6\u1793\u17cb\u1794\u17b7\u178e\u17d2\u178c\u179a\u1794\u179f\u17cb\u1796\u17d2\u179a\u17c7\u1780\u179a\u17bb\u178e\u17b6",
            ""}, {"12 \u179a\u17c4\u1785", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", ""},
            {"13 \u179a\u17c4\u1785", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "", "", ""},
            {"14 \u179a\u17c4\u1785", "\u1797\u1791\u17d2\u179a\u1794\u1791", "", "",
            "\u1796\u17d2\u179a\u17c7\u179a\u17b6\u1787\u1796\u17b7\u1792\u17b8\u1785\u17b6\u1780\u17cb\u1791\u17b9\u1780\u178a\u17bc\u1784\u1790\u17d2\u179c\u17b6\u1799\u1796\u17d2\u179a\u17c7\u179a\u17b6\u1787\u1794\u17b7\u178f\u179a,",
            ""},
            {"15 \u179a\u17c4\u1785", "\u1797\u1791\u17d2\u179a\u1794\u1791", "1", "",
            "\u1796\u17b7\u1790\u17b8\u1794\u17bb\u178e\u17d2\u1799\u1797\u17d2\u1787\u17bb\u17c6\u1794\u17b7\u178e\u17d2\u178c",
            "1"},
            {"1 \u1780\u17be\u178f", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "1", "",
            "\u1786\u17d2\u179b\u1784\u1797\u17d2\u1787\u17bb\u17c6\u1794\u17b7\u178e\u17d2\u178c", ""},
            {"2 \u1780\u17be\u178f", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "", "", ""},
            {"3 \u1780\u17be\u178f", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "1", "",
            "\u1782\u17c4\u179a\u1796\u1796\u17d2\u179a\u17c7\u179c\u17b7\u1789\u17d2\u1789\u17b6\u178e\u1780\u1793\u17d2\u1792\u17d0\u1796\u17d2\u179a\u17c7\u1794\u179a\u1798\u179a\u178f\u1793\u1780\u17c4\u178a\u17d2\u1792",
            ""}, {"4 \u1780\u17be\u178f", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "", "", ""},
            {"5 \u1780\u17be\u178f", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "", "", ""},
            {"6 \u1780\u17be\u178f", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "", "", ""},
            {"7 \u1780\u17be\u178f", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "", "", ""},
            {"8 \u1780\u17be\u178f", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "", "", "1"},
            {"9 \u1780\u17be\u178f", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "", "", ""},
            {"10 \u1780\u17be\u178f", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "", "", ""},
            {"11 \u1780\u17be\u178f", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "1",
            "\u179f\u1793\u17d2\u178f\u17b7\u179f\u1789\u17d2\u1789\u17b6\u179f\u1793\u17d2\u178f\u17b7\u1797\u17b6\u1796\u1791\u17b8\u1780\u17d2\u179a\u17bb\u1784\u1794\u17c9\u17b6\u179a\u17b8\u179f",
            "", ""}, {"12 \u1780\u17be\u178f", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "", "", ""},
            {"13 \u1780\u17be\u178f", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "", "", ""},
            {"14 \u1780\u17be\u178f", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "", "", ""},
            {"15 \u1780\u17be\u178f", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "",
            "\u1785\u17c1\u1789\u179c\u179f\u17d2\u179f\u17b6 \u1791\u17c1\u179f\u1793\u17b6\u1782\u17b6\u1790\u17b6\u1796\u17b6\u1793",
            "1"},
            {"1 \u179a\u17c4\u1785", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "",
            "\u1780\u178b\u17b7\u1793\u1780\u17b6\u179b", ""},
            {"2 \u179a\u17c4\u1785", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "1",
            "\u1791\u17b7\u179c\u17b6\u179a\u17b6\u1787\u17b6\u1797\u17b7\u179f\u17c1\u1780\u1796\u17d2\u179a\u17c7\u1780\u179a\u17bb\u178e\u17b6\u1796\u17d2\u179a\u17c7\u1794\u17b6\u1791\u179f\u1798\u17d2\u178f\u17c1\u1785\u1796\u17d2\u179a\u17c7\u1794\u179a\u1798\u1793\u17b6\u1790\u1793\u179a\u17c4\u178f\u17d2\u178f\u1798\u179f\u17b8\u17a0\u1798\u17bb\u1793\u17b8",
            "", ""}, {"3 \u179a\u17c4\u1785", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "", "", ""},
            {"4 \u179a\u17c4\u1785", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "",
            "\u1791\u17b7\u179c\u17b6\u1794\u17d2\u179a\u179f\u17bc\u178f\u17d2\u179a\u179a\u1794\u179f\u17cb\u1796\u17d2\u179a\u17c7\u1798\u17a0\u17b6\u179c\u17b7\u179a:\u1780\u17d2\u179f\u178f\u17d2\u179a",
            "", ""}, {"5 \u179a\u17c4\u1785", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "", "", ""},
            {"6 \u179a\u17c4\u1785", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "", "", ""},
            {"7 \u179a\u17c4\u1785", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "", "", ""},
            {"8 \u179a\u17c4\u1785", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "", "", "1"},
            {"9 \u179a\u17c4\u1785", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "", "", ""},
            {"10 \u179a\u17c4\u1785", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "", "", ""},
            {"11 \u179a\u17c4\u1785", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "",
            "\u179a\u1794\u17b6\u17c6\u1780\u17d2\u1794\u17b6\u1785\u17cb\u1794\u17bb\u179a\u17b6\u178e\u1781\u17d2\u1798\u17c2\u179a\u1785\u17bc\u179b\u1787\u17b6\u179f\u1798\u17d2\u1794\u178f\u17d2\u178f\u17b7\u1798\u1793\u17bb\u179f\u17d2\u179f\u1787\u17b6\u178f\u17b7",
            "", ""}, {"12 \u179a\u17c4\u1785", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "", "", ""},
            {"13 \u179a\u17c4\u1785", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "1",
            "\u1791\u17b7\u179c\u17b6\u1794\u17bb\u178e\u17d2\u1799\u17af\u1780\u179a\u17b6\u1787\u17d2\u1799\u1787\u17b6\u178f\u17b7",
            "", ""}, {"14 \u179a\u17c4\u1785", "\u17a2\u179f\u17d2\u179f\u17bb\u1787", "", "", "", "1"},
            {"1 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"2 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"3 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"4 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"5 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"6 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"7 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"8 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", "1"},
            {"9 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"10 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"11 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"12 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"13 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "",
            "\u1791\u17b7\u179c\u17b6\u17a2\u1793\u17b6\u1798\u17d0\u1799\u1794\u179a\u17b7\u179f\u17d2\u1790\u17b6\u1793",
            "", ""},
            {"14 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "1", "",
            "\u1796\u17d2\u179a\u17c7.\u1794\u17bb\u178e\u17d2\u1799\u17a2\u17bb\u17c6\u1791\u17bc\u1780,", ""},
            {"15 \u1780\u17be\u178f", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "1", "",
            "\u1796\u17d2\u179a\u17c7.\u1794\u17bb\u178e\u17d2\u1799\u17a2\u17bb\u17c6\u1791\u17bc\u1780", "1"},
            {"1 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "1",
            "\u1796\u17d2\u179a\u17c7.\u1785\u17b6\u1794\u17cb\u1780\u17bc\u1793\u1781\u17d2\u179b\u17c2\u1784-\u1780\u17b6\u178f\u17cb\u1796\u17d2\u179a\u17d0\u178f \u1785\u17bc\u179b\u1787\u17b6\u179f\u1798\u17d2\u1794\u178f\u17d2\u178f\u17b7\u1798\u1793\u17bb\u179f\u17d2\u179f\u1787\u17b6\u178f\u17b7",
            "\u1796\u17d2\u179a\u17c7.\u1794\u17bb\u178e\u17d2\u1799\u17a2\u17bb\u17c6\u1791\u17bc\u1780", ""},
            {"2 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"3 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"4 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"5 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"6 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "",
            "\u1791\u17b7\u179c\u17b6\u1794\u17d2\u179a\u1786\u17b6\u17c6\u1784\u1787\u17c6\u1784\u17ba\u17a2\u17c1\u178a\u179f\u17cd",
            "", ""}, {"7 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"8 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "",
            "\u1791\u17b7\u179c\u17b6\u1787\u1793\u1796\u17b7\u1780\u17b6\u179a\u1796\u17b7\u1797\u1796\u179b\u17c4\u1780",
            "", "1"}, {"9 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"10 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"11 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"12 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"13 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"14 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "", "", "", ""},
            {"15 \u179a\u17c4\u1785", "\u1780\u178f\u17d2\u178f\u17b7\u1780", "1",
            "\u1791\u17b7\u179c\u17b6\u179f\u17b7\u1791\u17d2\u1792\u1798\u1793\u17bb\u179f\u17d2\u179f", "", "1"},
            {"1 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"2 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"3 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"4 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "",
            "\u1791\u17b7\u179c\u17b6\u1785\u17bc\u179b\u1787\u17b6\u179f\u1798\u17b6\u1787\u17b7\u1780\u17a2.\u179f.\u1787\u1793\u17c3\u1780\u1798\u17d2\u1796\u17bb\u1787\u17b6",
            "", ""},
            {"5 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "",
            "\u1780\u17d2\u179a\u17bb\u1798\u1794\u17d2\u179a\u17b6\u179f\u17b6\u1791\u17a2\u1784\u17d2\u1782\u179c\u178f\u17d2\u1782\u179a\u179c\u178f\u17d2\u178f\u1785\u17bc\u179b\u1787\u17b6\u179f\u1798\u17d2\u1794\u178f\u17d2\u178f\u17b7\u1794\u17c1\u178f\u17b7\u1797\u17d0\u178e\u17d2\u178c\u1796\u17b7\u1797\u1796\u179b\u17c4\u1780",
            "", ""}, {"6 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"7 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"8 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", "1"},
            {"9 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"10 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"11 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"12 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "",
            "\u179f\u17c2\u1793\u1793\u17c6\u17a2\u17ca\u17b8", ""},
            {"13 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"14 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"15 \u1780\u17be\u178f", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", "1"},
            {"1 \u179a\u17c4\u1785", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"2 \u179a\u17c4\u1785", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"3 \u179a\u17c4\u1785", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"4 \u179a\u17c4\u1785", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"5 \u179a\u17c4\u1785", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""},
            {"6 \u179a\u17c4\u1785", "\u1798\u17b7\u1782\u179f\u17b7\u179a", "", "", "", ""}};

    /**
     * Builds a new SimpleDateFormat on each call, so concurrent callers never share a formatter's
     * mutable state. The pattern uses the device's default locale and time zone, and the formatter
     * is lenient by default. For example, "31-02-2015" rolls over to 3 March 2015 instead of
     * failing.
     */
    public static Date stringToDate(String dtStart, String formatStr) {
        // A null pattern falls back to day-month-year with dashes, so "05-11-2014" means 5
        // November 2014. The M/d/yy strings in holiday201415Array and holyDaysArray need an
        // explicit pattern instead.
        if (formatStr == null) {
            formatStr = "dd-MM-yyyy";
        }
        // An invalid pattern makes this constructor throw IllegalArgumentException. The
        // constructor is outside the try block, so that exception reaches the caller instead of
        // being printed.
        SimpleDateFormat format = new SimpleDateFormat(formatStr);
        Date date = null;
        try {
            // parse reads from the start of the string and ignores any trailing text. With
            // dd-MM-yyyy, "05-11-2014xyz" still yields local midnight on 5 November 2014.
            date = format.parse(dtStart);
        } catch (ParseException e) {
            // On a ParseException, the stack trace goes to standard error and date stays null, so
            // callers must test the result for null. For example, "2014/11/05" under the default
            // pattern fails: "2014" is read as the day, and then the expected dash is missing.
            e.printStackTrace();
        }
        return date;
    }

    /**
     * Allows at most one advert approval per ten minutes for the whole process. It returns true,
     * and records the time, only when more than 600000 ms have passed since lastAds. Example: a
     * first call at time T returns true and sets lastAds to T. A call at T + 5 min sees 300000 and
     * returns false. At exactly T + 10 min the difference equals 600000, which is not greater, so
     * it returns false; one millisecond later it returns true.
     */
    public static boolean shouldLoadAds(Activity activity) {
        boolean show = false;
        // getTimeInMillis gives wall-clock epoch time. Moving the device clock back makes the
        // difference negative, so the method keeps returning false until the clock passes lastAds
        // plus ten minutes again.
        Calendar c = Calendar.getInstance();
        long currentMils = c.getTimeInMillis();
        // 1000 * 60 * 10 is the int 600000, well inside the int range, and it is widened to long
        // for the comparison with the long difference.
        if ((currentMils - lastAds) > 1000 * 60 * 10) { // 10 mins
            // lastAds changes only when true is returned, so refused calls do not push the window
            // forward. A caller polling every minute gets true again once more than ten minutes
            // have passed since the last approval, not never.
            lastAds = currentMils;
            show = true;
        }
        return show;
    }

    /**
     * Uses a new formatter on each call, in the default locale and time zone. A null format falls
     * back to dd-MM-yyyy, so 5 November 2014 becomes "05-11-2014". That is the same default that
     * stringToDate parses, so the two methods round-trip a date to local midnight, and the time of
     * day is lost.
     */
    public static String dateToString(Date dateTemp, String format) {
        if (format == null)
            format = "dd-MM-yyyy";
        // result starts as null, so any failure below returns null rather than a partial string.
        String result = null;
        // As in stringToDate, a malformed pattern throws IllegalArgumentException here, outside
        // the try block, so the caller receives it.
        SimpleDateFormat dateformat = new SimpleDateFormat(format);
        try {
            // Any exception thrown while formatting, such as the NullPointerException from a null
            // dateTemp, is caught and printed, and the method returns null. Callers must therefore
            // check the result for null.
            result = dateformat.format(dateTemp);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Follows the same parsing rules as stringToDate: a new lenient formatter, the default
     * dd-MM-yyyy pattern when format is null, and the default time zone. It returns a Calendar
     * instead of a Date. Example: "05-11-2014" gives a Calendar at local midnight on 5 November
     * 2014, and get(Calendar.MONTH) on it returns 10, because Calendar counts months from 0.
     */
    public static Calendar stringToCalendar(String dateStr, String format) {
        SimpleDateFormat form;
        if (format != null)
            form = new SimpleDateFormat(format);
        else
            form = new SimpleDateFormat("dd-MM-yyyy");
        Date date = null;
        try {
            // Trailing text after a complete match is ignored, just as in stringToDate.
            // "05-11-2014 extra" parses to the same day.
            date = form.parse(dateStr);
        } catch (ParseException e) {
            // After a failed parse, date stays null. setTime below reads the Date it is given, so
            // the caller gets no null Calendar back; callers must pass a string that parses under
            // the pattern.
            e.printStackTrace();
        }
        // getInstance starts at the current moment in the default zone. setTime then overwrites
        // every field, so nothing of the current moment remains in the returned Calendar.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        return c;
    }

    /**
     * Reads from the app-wide default SharedPreferences under holyday_notification_time, the same
     * key that setNotificationTime writes. Until something is stored, the default "08:30:00" is
     * returned, an hours:minutes:seconds string. A value written by setNotificationTime comes back
     * exactly as given, because neither method checks its format. If a non-String value is stored
     * under this key, getString throws ClassCastException.
     */
    public static String getNotificationTime(Context c) {
        // getDefaultSharedPreferences resolves to the same per-app file for any Context of the
        // app, so Activities and Services that call these getters and setters see the same values.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        String timeStr = prefs.getString("holyday_notification_time", "08:30:00");
        return timeStr;
    }

    /**
     * Reads holyday_notification_show and defaults to true, so the setting is on for a new install
     * until setIsNotificationShowAlarm(c, false) is called. The primitive result is boxed, so the
     * returned Boolean is never null and can be unboxed without a check.
     */
    public static Boolean getIsNotificationShowAlarm(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        boolean show = prefs.getBoolean("holyday_notification_show", true);
        return show;
    }

    /**
     * Reads holyday_notification_onedayadvance and defaults to false, so this option starts off.
     * The getter and setIsNotificationOneDayBefore each spell the key string separately, and a
     * typo in either one would split it into two settings.
     */
    public static Boolean getIsNotificationOneDayBefore(Context c) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        boolean show = prefs.getBoolean("holyday_notification_onedayadvance", false);
        return show;
    }

    /**
     * Writes under the key that getIsNotificationShowAlarm reads. commit writes to storage
     * synchronously on the calling thread, so a call from the main thread blocks until the write
     * finishes. Getters called afterwards see the new value.
     */
    public static void setIsNotificationShowAlarm(Context c,boolean truefalse) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("holyday_notification_show", truefalse);
        editor.commit();
    }
    /**
     * Does the same as setIsNotificationShowAlarm, but for the holyday_notification_onedayadvance
     * key. The getter's default of false applies only until the first write, and after that the
     * stored boolean is returned exactly as given here.
     */
    public static void setIsNotificationOneDayBefore(Context c,boolean truefalse) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("holyday_notification_onedayadvance", truefalse);
        editor.commit();
    }

    /**
     * Stores hourMinute unchanged under holyday_notification_time, and nothing checks its shape. A
     * value such as "07:15", without seconds, is exactly what getNotificationTime later returns.
     * Code that reads the setting must accept that form as well as the default "08:30:00".
     */
    public static void setNotificationTime(Context c,String hourMinute) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(c);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("holyday_notification_time", hourMinute);
        editor.commit();
    }

    /**
     * Creates a new Typeface from the asset on each call, with no caching, so styling many views
     * this way repeats the file load. Callers can call it once and reuse the returned Typeface for
     * several views. Asset paths are case-sensitive, so the name must match the file in the assets
     * folder exactly.
     */
    public static Typeface getKhmerFont(Context c) {
        // Load the khmer font from assets
        Typeface tf = Typeface.createFromAsset(c.getAssets(), "KhmerOS.ttf");
        return tf;
    }

    /**
     * Loads the same asset as getKhmerFont and applies it with setTypeface. Only the typeface
     * changes; the size, colour and other attributes already set on the view stay as they were.
     */
    public static void setKhmerFont(Context c, TextView v) {
        // Load the khmer font from assets
        Typeface tf = Typeface.createFromAsset(c.getAssets(), "KhmerOS.ttf");
        v.setTypeface(tf);
    }

    /**
     * Does what setKhmerFont does and also fixes the text size. That size replaces any size the
     * view had. A later setTypeface call leaves it in place, while a later setTextSize call
     * overrides it.
     */
    public static void setKhmerFontHeader(Context c, TextView v) {
        // Load the khmer font from assets
        Typeface tf = Typeface.createFromAsset(c.getAssets(), "KhmerOS.ttf");
        v.setTypeface(tf);
        // COMPLEX_UNIT_SP makes 22 a scaled-pixel value, which follows both display density and
        // the user's font-size setting. Example: with density 2 and font scale 1.0 the text is
        // drawn at 44 physical pixels, and at font scale 1.3 it is about 57.
        v.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22); // Header
    }

}
