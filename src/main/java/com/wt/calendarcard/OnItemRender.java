package com.wt.calendarcard;

/**
 * Callback given a cell and its item, so the caller can adjust the cell's look.
 */
public interface OnItemRender {
    void onRender(CheckableLayout cell, CardGridItem item);
}
