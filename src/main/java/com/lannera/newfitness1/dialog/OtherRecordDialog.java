/*
 * Stores a chosen moment as a type 4 record with value 0. One Calendar field holds that moment.
 * The date and time pickers each change part of it and refresh both labels.
 */
package com.lannera.newfitness1.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.gysh.gszdyqsj.R;
import com.viterbi.common.utils.ToastUtils;

import java.util.Calendar;

/**
 * 记录一次排便(type 4)：默认现在，可以改日期和时间。
 */
public class OtherRecordDialog extends Dialog {
    public interface OnRecordSavedListener {
        void onRecordSaved(long time);
    }

    /**
     * Starts at construction time. Seconds and milliseconds are never changed afterwards.
     */
    private final Calendar calendar = Calendar.getInstance();
    private final TextView tvDate;
    private final TextView tvTime;

    public OtherRecordDialog(Context context, OnRecordSavedListener listener) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_other_record);
        tvDate = findViewById(R.id.tv_date);
        tvTime = findViewById(R.id.tv_time);
        tvDate.setOnClickListener(v -> new CalendarDialog(context, time -> {
            Calendar picked = Calendar.getInstance();
            picked.setTimeInMillis(time);
            // Only year, month and day are copied, so a time picked earlier survives a date
            // change.
            calendar.set(picked.get(Calendar.YEAR), picked.get(Calendar.MONTH), picked.get(Calendar.DAY_OF_MONTH));
            updateLabels();
        }).show());
        // Mode 1 asks for a 24-hour clock, and the listener gets an hour from 0 to 23.
        tvTime.setOnClickListener(v -> new TimePickerDialog(context, 1, (hour, minute) -> {
            calendar.set(Calendar.HOUR_OF_DAY, hour);
            calendar.set(Calendar.MINUTE, minute);
            updateLabels();
        }).show());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            DataRecordDialog.save(4, 0, calendar.getTimeInMillis());
            ToastUtils.showShort("保存成功");
            // Optional: a null listener only skips the callback, and the record is still saved.
            if (listener != null) {
                listener.onRecordSaved(calendar.getTimeInMillis());
            }
            dismiss();
        });
        // Shows the starting moment before any picker is used.
        updateLabels();
    }

    private void updateLabels() {
        tvDate.setText(TimeUtils.millis2String(calendar.getTimeInMillis(), "yyyy年MM月dd日"));
        tvTime.setText(TimeUtils.millis2String(calendar.getTimeInMillis(), "HH:mm"));
    }
}
