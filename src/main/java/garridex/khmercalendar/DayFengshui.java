package garridex.khmercalendar;

import java.sql.Date;

public class DayFengshui {

	Date fdate;
	int business,travel,movehouse,negotiate,renovate,wedding,score;
	String chong,rigi;
	/**
	 * Maps 0–5 to business, travel, movehouse, negotiate, renovate and wedding; any other index
	 * returns -1.
	 */
	int getItemFengshui(int itemIndex)
	{
		int groupIndex= itemIndex;
		
		int itemFeng=-1;
		if(groupIndex==0)
		{
			itemFeng=this.business;
		}
		if(groupIndex==1)
		{
			itemFeng=this.travel;
		}
		if(groupIndex==2)
		{
			itemFeng=this.movehouse;
		}
		if(groupIndex==3)
		{
			itemFeng=this.negotiate;
		}
		if(groupIndex==4)
		{
			itemFeng=this.renovate;
		}
		
		if(groupIndex==5)
		{
			itemFeng=this.wedding;
		}
		
		return itemFeng;
		
	}
}
