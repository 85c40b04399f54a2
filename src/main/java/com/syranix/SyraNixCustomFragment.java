package com.syranix;

import com.roomorama.caldroid.CaldroidFragment;
import com.roomorama.caldroid.UtilsCal;

/**
 * The month grid of the Khmer calendar screen; its heading is the Khmer month and year, with the lunar months.
 */
public class SyraNixCustomFragment extends CaldroidFragment {

	@Override
	protected void refreshMonthTitleTextView() {
		String lunarMonths = UtilsCal.monthYearKhmerMonth(month, year);
		getMonthTitleTextView().setText(UtilsCal.monthYearKhmer(month, year)
				+ (lunarMonths.isEmpty() ? "" : "\n" + lunarMonths));
	}
}
