package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.contrarywind.adapter.WheelAdapter;

/**
 * Stand-in for the wheel library com.contrarywind (no registry serves it): a scrolling wheel on
 * the platform's NumberPicker that shows the adapter's items and reports the index scrolled to.
 */
public class WheelView extends NumberPicker {
    /** Divider styles; this stand-in draws no divider. */
    public enum DividerType {
        NONE
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private boolean cyclic = true;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        setWrapSelectorWheel(cyclic);
    }

    public void setDividerType(DividerType type) {
    }

    public void setAdapter(WheelAdapter adapter) {
        String[] items = new String[adapter.getItemsCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(adapter.getItem(i));
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(items.length - 1);
        setDisplayedValues(items);
        setWrapSelectorWheel(cyclic);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        setOnValueChangedListener((picker, oldIndex, newIndex) -> listener.onItemSelected(newIndex));
    }

    public void setCurrentItem(int index) {
        setValue(index);
    }
}
