/*
 * Bottom-sheet dialog that records one night's sleep. Four number wheels pick the start and end
 * hour and minute, and the date and time labels open picker dialogs that move a shared calendar.
 * Wheel callbacks store the chosen values in fields, and onConfirm applies them to the calendar's
 * day to get start and end timestamps, rolling the end to the next day when needed. saveRecord
 * then replaces that day's stored type 3 record with a new one holding the duration in minutes,
 * tells the listener and dismisses. The calendar and date are created in setupWheels, which
 * onCreate calls after inflating the layout, so the pickers and labels depend on onCreate having
 * run.
 */
package com.lannera.newfitness1.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.contrarywind.view.WheelView;
import com.lannera.newfitness1.dao.DatabaseManager;
import com.lannera.newfitness1.dao.DataRecordEntityDao;
import com.lannera.newfitness1.databinding.DialogSleepDataRecordBinding;
import com.lannera.newfitness1.entitys.DataRecordEntity;
import com.gysh.gszdyqsj.R;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.utils.ToastUtils;

import java.util.Calendar;
import java.util.List;

import picker.wheel.adapter.NumberWheelAdapter;

public class SleepRecordDialog extends Dialog implements DialogInterface.OnDismissListener {
    public interface OnRecordSavedListener {
        void onMinutesSaved(int minutes);
    }

    /**
     * Used to inflate the layout and to open the date and time pickers.
     */
    private final Context context;
    private String title;
    private OnRecordSavedListener listener;

    /**
     * Timestamp shown by the labels: set to now by setupWheels, moved by the pickers, and set to
     * the start time on save.
     */
    private long date;
    /**
     * Shared between the pickers and onConfirm; its day is the day the start and end wheel times
     * are applied to.
     */
    private Calendar calendar;

    private DialogSleepDataRecordBinding binding;

    public SleepRecordDialog(@NonNull Context context, OnRecordSavedListener listener) {
        this(context, "", listener);
    }

    public SleepRecordDialog(@NonNull Context context, String title, OnRecordSavedListener listener) {
        super(context, R.style.anim_dialog);
        this.context = context;
        this.title = title;
        this.listener = listener;
    }

    /**
     * Takes the picked timestamp whole, including its time of day, then refreshes the labels;
     * calendar must already exist from setupWheels.
     */
    private void onDateSelected(long tempDate) {
        date = tempDate;
        calendar.setTimeInMillis(date);
        updateLabels();
    }

    /**
     * Keeps the calendar's day and changes only hour and minute. onConfirm later overwrites hour
     * and minute with the wheel values, so this pick shows in the time label while the saved times
     * come from the wheels.
     */
    private void onTimePicked(int h, int m) {
        calendar.set(Calendar.HOUR_OF_DAY, h);
        calendar.set(Calendar.MINUTE, m);
        date = calendar.getTimeInMillis();
        updateLabels();
    }

    private void showTimePicker() {
        new TimePickerDialog(context, 1, (h, m) -> onTimePicked(h, m)).show();
    }

    private void showDatePicker() {
        new CalendarDialog(context, tempDate -> onDateSelected(tempDate)).show();
    }

    /**
     * Start time chosen on the wheels, written by the selection callbacks and read by onConfirm.
     */
    private int startMinute;
    private int startHour;

    /**
     * Reads the adapter's item at the index instead of using the index itself, so the stored value
     * follows the adapter's numbers.
     */
    private void onStartHourSelected(NumberWheelAdapter adapter, int index) {
        startHour = (Integer) adapter.getItem(index);
    }

    private void onStartMinuteSelected(NumberWheelAdapter adapter, int index) {
        startMinute = (Integer) adapter.getItem(index);
    }

    private int endHour;
    private int endMinute;

    private void onEndHourSelected(NumberWheelAdapter adapter, int index) {
        endHour = (Integer) adapter.getItem(index);
    }

    private void onEndMinuteSelected(NumberWheelAdapter adapter, int index) {
        endMinute = (Integer) adapter.getItem(index);
    }

    /**
     * Resets date and calendar to now, then builds the four wheels and their callbacks.
     */
    private void setupWheels() {
        date = TimeUtils.getNowMills();
        calendar = Calendar.getInstance();

        binding.wheelview01.setCyclic(false);
        binding.wheelview01.setDividerType(WheelView.DividerType.NONE);
        NumberWheelAdapter hourAdapter = new NumberWheelAdapter(0, 24);
        binding.wheelview01.setAdapter(hourAdapter);
        binding.wheelview01.setOnItemSelectedListener((index) -> onStartHourSelected(hourAdapter, index));

        binding.wheelview02.setCyclic(false);
        binding.wheelview02.setDividerType(WheelView.DividerType.NONE);
        NumberWheelAdapter minuteAdapter = new NumberWheelAdapter(0, 60);
        binding.wheelview02.setAdapter(minuteAdapter);
        binding.wheelview02.setOnItemSelectedListener((index) -> onStartMinuteSelected(minuteAdapter, index));

        // The 23:00 to 08:00 defaults are set on the fields directly so onConfirm has values even
        // if no selection callback runs; setCurrentItem takes these values as indexes, which line
        // up because these adapters start at 0.
        startHour = 23;
        startMinute = 0;

        binding.wheelview01.setCurrentItem(startHour);
        binding.wheelview02.setCurrentItem(startMinute);

        binding.wheelview03.setCyclic(false);
        binding.wheelview03.setDividerType(WheelView.DividerType.NONE);
        NumberWheelAdapter endHourAdapter = new NumberWheelAdapter(0, 24);
        binding.wheelview03.setAdapter(endHourAdapter);
        binding.wheelview03.setOnItemSelectedListener((index) -> onEndHourSelected(endHourAdapter, index));

        binding.wheelview04.setCyclic(false);
        binding.wheelview04.setDividerType(WheelView.DividerType.NONE);
        NumberWheelAdapter endMinuteAdapter = new NumberWheelAdapter(0, 60);
        binding.wheelview04.setAdapter(endMinuteAdapter);
        binding.wheelview04.setOnItemSelectedListener((index) -> onEndMinuteSelected(endMinuteAdapter, index));

        endHour = 8;
        endMinute = 0;

        binding.wheelview03.setCurrentItem(endHour);
        binding.wheelview04.setCurrentItem(endMinute);

        // Needs date from the top of this method, so it must stay last.
        updateLabels();
    }

    /**
     * Applies start then end wheel times to the same calendar day. With start 23:00 and end 08:00,
     * the end comes out earlier than the start, so the next block moves it one day forward.
     */
    private void onConfirm() {
        calendar.set(Calendar.HOUR_OF_DAY, startHour);
        calendar.set(Calendar.MINUTE, startMinute);
        long startTime = calendar.getTimeInMillis();
        calendar.set(Calendar.HOUR_OF_DAY, endHour);
        calendar.set(Calendar.MINUTE, endMinute);
        long endTime = calendar.getTimeInMillis();


        // End at or before start means the sleep ends on the next day
        if (endTime <= startTime) {
            // A default Calendar is lenient, so day 366 of a 365-day year rolls into the next
            // year. Equal start and end times also land here and give 24 hours, or 1440 minutes.
            calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + 1);
            endTime = calendar.getTimeInMillis();
        }
        saveRecord(startTime,endTime);
    }

    private void saveRecord(long startTime,long endTime) {
        date = startTime;
        // Integer division truncates partial minutes; 23:00 to 08:00 next day is 32,400,000 ms,
        // which gives 540.
        int minutes = (int) ((endTime - startTime) / 1000 / 60);
        String dateStr = TimeUtils.millis2String(startTime, "yyyy-MM-dd");
        Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(date);
        DataRecordEntityDao dataRecordDao = DatabaseManager.getInstance(VTBApplication.getInstance()).getDataRecordDao();
        // Records are looked up by the start day's string, so a night that ends after midnight is
        // filed under the day it began. Deleting the matches first leaves the new record as the
        // only type 3 entry for that day.
        List<DataRecordEntity> list = dataRecordDao.getByDateAndType(dateStr, 3);
        if (!list.isEmpty()) {
            dataRecordDao.delete(list);
        }
        DataRecordEntity dataRecordEntity = new DataRecordEntity();
        dataRecordEntity.setType(3);
        dataRecordEntity.setDate(date);
        dataRecordEntity.setDateStr(dateStr);
        dataRecordEntity.setMinute(minutes);
        dataRecordEntity.setYear(instance.get(Calendar.YEAR));
        // Calendar.MONTH is zero-based, hence the +1.
        dataRecordEntity.setMonth(instance.get(Calendar.MONTH) + 1);
        dataRecordEntity.setDay(instance.get(Calendar.DAY_OF_MONTH));
        dataRecordEntity.setTime1(startTime);
        dataRecordEntity.setTime2(endTime);
        dataRecordDao.insert(dataRecordEntity);
        ToastUtils.showShort("保存成功");
        // The listener gets the minutes only after the insert, and before dismiss.
        if (listener != null) {
            listener.onMinutesSaved(minutes);
        }
        dismiss();
    }

    private void updateLabels() {
        binding.tvDate.setText(TimeUtils.millis2String(date, "yyyy年MM月dd日"));
        binding.tvTime.setText(TimeUtils.millis2String(date, "HH:mm"));
    }

    /**
     * Bound through the binding in onCreate; picks an action by the clicked view's id.
     */
    public void onClick(View v) {
        if (v.getId() == R.id.tv_date) {
            showDatePicker();
        } else if (v.getId() == R.id.tv_time) {
            showTimePicker();
        } else if (v.getId() == R.id.iv_confirm) {
            onConfirm();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

    }

    /**
     * requestFeature has to run before setContentView, so the window setup comes first, and
     * setupWheels comes last because it uses the inflated binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        window.setGravity(Gravity.BOTTOM);
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.requestFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Stretches the bottom-anchored dialog to the full screen width.
        layoutParams.width = ScreenUtils.getScreenWidth();
        window.setAttributes(layoutParams);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_sleep_data_record, null,false);
        setContentView(binding.getRoot());

        binding.setOnClickListener(this::onClick);

        setOnDismissListener(this);

        setupWheels();
    }
}
