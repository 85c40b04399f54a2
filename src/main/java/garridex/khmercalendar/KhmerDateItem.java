/*
 * Public mutable record of one calendar day: date, month and day names, holiday and religious
 * labels and flags.
 */
package garridex.khmercalendar;

import java.util.Date;

public class KhmerDateItem {
    public int id;
    public Date date;
    public String monthName;
    public String dayName;
    public String nationalDay;
    public String holidayName;
    public String religiousDay;
    public boolean isBuddhismHolyday;
    public boolean isHoliday;
    /**
     * Sets only the id; every other field stays null or false.
     */
    public KhmerDateItem(int pid)
    {
    	id=pid;
    }
    public KhmerDateItem(int pid, Date pDate, String pMonth,String pDay) {
        date = pDate;
        id = pid;
        monthName = pMonth;
        dayName = pDay;
    }
}
