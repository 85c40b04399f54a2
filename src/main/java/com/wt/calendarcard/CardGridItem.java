package com.wt.calendarcard;

import java.util.Calendar;

/**
 * One cell of the card: its day number, its date and whether it belongs to the shown month.
 */
public class CardGridItem {
    private Integer dayOfMonth;
    private Calendar date;
    private boolean enabled = true;

    public CardGridItem(Integer dayOfMonth) {
        this.dayOfMonth = dayOfMonth;
    }

    public Integer getDayOfMonth() {
        return dayOfMonth;
    }

    public Calendar getDate() {
        return date;
    }

    public void setDate(Calendar date) {
        this.date = date;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
