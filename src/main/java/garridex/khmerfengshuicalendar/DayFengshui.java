/*
 * Holds one day's fengshui data: six activity ratings, a score and text fields. getItemFengshui
 * maps indices 0 to 5 onto the ratings and returns -1 for anything else.
 */
package garridex.khmerfengshuicalendar;

import java.sql.Date;

public class DayFengshui {
	Date fdate;
	int business;
	int travel;
	int movehouse;
	int negotiate;
	int renovate;
	int wedding;
	int score;
	String rigi;
	String chong;

	int getItemFengshui(int item) {
		int x = -1;
		if (item == 0)
			x = business;
		if (item == 1)
			x = travel;
		if (item == 2)
			x = movehouse;
		if (item == 3)
			x = negotiate;
		if (item == 4)
			x = renovate;
		if (item == 5)
			x = wedding;
		return x;
	}
}
