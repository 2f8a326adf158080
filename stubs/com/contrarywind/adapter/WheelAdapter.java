package com.contrarywind.adapter;

/**
 * Stand-in for the wheel library com.contrarywind (no registry serves it): the items a WheelView
 * shows.
 */
public interface WheelAdapter {
    int getItemsCount();

    Object getItem(int index);
}
