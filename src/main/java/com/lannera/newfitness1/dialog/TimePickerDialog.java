/*
 * Wraps the platform time picker, starting at the current hour and minute, and forwards the picked
 * time.
 */
package com.lannera.newfitness1.dialog;

import android.content.Context;

import java.util.Calendar;

/**
 * 选时间，默认现在；hourMode 0 为 12 小时制，1 为 24 小时制。
 */
public class TimePickerDialog extends android.app.TimePickerDialog {
    public interface OnTimeSelectedListener {
        void onTimeSelected(int hour, int minute);
    }

    public TimePickerDialog(Context context, int hourMode, OnTimeSelectedListener listener) {
        // Any hourMode other than 1 gives a 12-hour display. Either way, the listener receives
        // hourOfDay from 0 to 23.
        super(context, (view, hourOfDay, minute) -> listener.onTimeSelected(hourOfDay, minute),
                Calendar.getInstance().get(Calendar.HOUR_OF_DAY), Calendar.getInstance().get(Calendar.MINUTE), hourMode == 1);
    }
}
