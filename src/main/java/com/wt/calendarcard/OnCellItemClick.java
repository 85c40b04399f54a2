package com.wt.calendarcard;

import android.view.View;

/**
 * Callback for a tap on a card cell, with the tapped view and its item.
 */
public interface OnCellItemClick {
    void onCellClick(View v, CardGridItem item);
}
