/*
 * Holds a day and a month as two public strings, with no behavior.
 */
package com.roomorama.caldroid;

public class KhmerDateTime {
	public String day;
	public String month;
}
