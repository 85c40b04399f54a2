/*
 * Holds one day's six activity ratings, score and clash text, filled from a database row by
 * MyDatabase.getDayFengshui.
 */
package garridex.khmercalendar;

import java.sql.Date;

public class DayFengshui {

	Date fdate;
	int business,travel,movehouse,negotiate,renovate,wedding,score;
	String chong,rigi;
	/**
	 * Indexes 0–5 pick business through wedding in column order; any other index returns -1.
	 */
	int getItemFengshui(int itemIndex)
	{
		int itemFeng=-1;
		if(itemIndex==0)
		{
			itemFeng=this.business;
		}
		if(itemIndex==1)
		{
			itemFeng=this.travel;
		}
		if(itemIndex==2)
		{
			itemFeng=this.movehouse;
		}
		if(itemIndex==3)
		{
			itemFeng=this.negotiate;
		}
		if(itemIndex==4)
		{
			itemFeng=this.renovate;
		}
		
		if(itemIndex==5)
		{
			itemFeng=this.wedding;
		}
		
		return itemFeng;
		
	}
}
