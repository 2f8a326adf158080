/*
 * Wraps the platform date picker and reports the picked day as epoch milliseconds.
 */
package com.lannera.newfitness1.dialog;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

/**
 * 选日期，默认今天；选好后交出那一天（时分秒为当前时刻）的毫秒时间。
 */
public class CalendarDialog extends DatePickerDialog {
    public interface OnDateSelectedListener {
        void onDateSelected(long time);
    }

    public CalendarDialog(Context context, OnDateSelectedListener listener) {
        this(context, Calendar.getInstance(), listener);
    }

    /**
     * The Calendar is created once, at construction, and reused. set(year, month, day) leaves its
     * hour, minute, second and millisecond as they were then. month is zero-based, as the picker
     * supplies it.
     */
    private CalendarDialog(Context context, Calendar calendar, OnDateSelectedListener listener) {
        super(context, (view, year, month, dayOfMonth) -> {
            calendar.set(year, month, dayOfMonth);
            listener.onDateSelected(calendar.getTimeInMillis());
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }
}
