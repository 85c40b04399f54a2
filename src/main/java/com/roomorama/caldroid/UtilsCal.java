/*
 * Formats a month and year as Khmer text from fixed twelve-entry tables. The second method has
 * tables only for 2014 and 2015 and returns an empty string for any other year.
 */
package com.roomorama.caldroid;

public class UtilsCal {
	/**
	 * month is 1 to 12 and is used as month-1 to index the table, so 0 or 13 throws.
	 */
	public static String monthYearKhmer(int month,int year) {
		String result="";
		String months[]={"មករា","កុម្ភៈ","មីនា","មេសា","ឧសភា","មិថុនា","កក្កដា","សីហា","កញ្ញា","តុលា","វិច្ឆិកា","ធ្នូ"};
	    result="ខែ "+months[month-1]+" ឆ្នាំ "+year;
		return result;
	}
	public static String monthYearKhmerMonth(int month,int year) {
		String result="";
         if(year==2015){
	          String months[]={"បុស្ស-មាឃ","មាឃ-ផល្គុន","ផល្គុន-ចេត្រ","ចេត្រ-ពិសាខ","ពិសាខ-ជេស្ឋ","ជេស្ឋ-បឋមាសាឍ","បឋមាសាឍ-ទិតិយាសាឍ","ទិតិយាសាឍ-ស្រាពណ៍","ស្រាពណ៍-ភទ្របទ","ភទ្របទ-អស្សុជ","អស្សុជ-កត្ដិក","កត្ដិក-មិគសិរ"};

	          // Month 1 takes the first entry and month 12 takes the last.
	          result=result+months[month-1];
          }
		 else if(year==2014){
			 String months[]={"កត្ដិក-មិគសិរ","មិគសិរ-បុស្ស",""};
			 // Months before November fall back to the empty entry
			 int idx=month-11;
			 if(idx<0){
				 idx=2;
			 }
			 // November gives index 0 and December gives index 1.
			 result=result+months[idx];
		 }else{
			 return "";
		 }
		
		return result;
	}

}
