/*
 * Bottom dialog that picks a duration from an hour wheel and a minute wheel and reports it as a
 * total number of minutes. Wheel callbacks store the picked hour and minute in fields, and onClick
 * adds them up on confirm, hands the total to the listener and dismisses. onCreate must run first,
 * because it inflates the binding that setupWheels and the confirm button use.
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
import com.contrarywind.view.WheelView;
import com.lannera.newfitness1.databinding.DialogTimeWheelMinuteBinding;
import com.gysh.gszdyqsj.R;
import com.viterbi.common.utils.ToastUtils;

import picker.wheel.adapter.NumberWheelAdapter;

public class TimeWheelMinuteDialog extends Dialog implements DialogInterface.OnDismissListener {
    public interface OnDurationSelectedListener {
        void onDurationSelected(int minutes);
    }
    private OnDurationSelectedListener listener;
    /**
     * Last confirmed total, recomputed on each confirm click.
     */
    private int totalMinutes = 0;
    private final Context context;
    private String title;
    private DialogTimeWheelMinuteBinding binding;
    /**
     * It is 0 here, so the hour wheel is built on 0 to 12 and a zero total is rejected on confirm.
     */
    private int hourMode = 0; // 0:12小时 1:24小时
    private int minutes;
    private int hours;

    public TimeWheelMinuteDialog(@NonNull Context context, OnDurationSelectedListener listener) {
        this(context, "", listener);
    }

    public TimeWheelMinuteDialog(@NonNull Context context, String title, OnDurationSelectedListener listener) {
        super(context);
        this.context = context;
        this.title = title;
        this.listener = listener;
    }


    /**
     * Stores the adapter's item at the index, not the index, since the minute wheel's numbers
     * start at 1.
     */
    private void onMinuteItemSelected(NumberWheelAdapter adapter, int index) {
        minutes = (Integer) adapter.getItem(index);
    }

    private void onHourItemSelected(NumberWheelAdapter adapter, int index) {
        hours = (Integer) adapter.getItem(index);
    }

    private void setupWheels() {
        binding.wheelview01.setCyclic(false);
        binding.wheelview01.setDividerType(WheelView.DividerType.NONE);
        // hourMode picks the hour wheel's upper bound, 24 in mode 1 and 12 otherwise.
        NumberWheelAdapter hourAdapter = new NumberWheelAdapter(0, hourMode == 1 ? 24 : 12);
        binding.wheelview01.setAdapter(hourAdapter);
        binding.wheelview01.setOnItemSelectedListener((index) -> onHourItemSelected(hourAdapter, index));

        binding.wheelview02.setCyclic(false);
        binding.wheelview02.setDividerType(WheelView.DividerType.NONE);
        NumberWheelAdapter minuteAdapter = new NumberWheelAdapter(1, 60);
        binding.wheelview02.setAdapter(minuteAdapter);
        binding.wheelview02.setOnItemSelectedListener((index) -> onMinuteItemSelected(minuteAdapter, index));

        // Index 9 is the tenth item of an adapter that starts at 1, which is 10, matching the
        // field. hours keeps its default 0, so confirming untouched wheels reports 10 minutes.
        minutes = 10;
        binding.wheelview02.setCurrentItem(9);
    }

    public void onClick(View v) {
        if (v.getId() == R.id.iv_confirm) {
            // For example, 2 hours and 15 minutes give 2 * 60 + 15 = 135.
            totalMinutes = hours * 60 + minutes;
            // A zero total in mode 0 shows a toast and returns, leaving the dialog open.
            if (hourMode == 0 && totalMinutes == 0) {
                ToastUtils.showShort("请输入有效时间");
                return;
            }
            // dismiss sits inside this check, so with no listener the dialog stays open after
            // confirm.
            if (listener != null) {
                listener.onDurationSelected(totalMinutes);
                dismiss();
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {

    }

    /**
     * Same window setup as the sleep dialog: requestFeature before setContentView, and wheels set
     * up after the binding is inflated.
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
        layoutParams.width = ScreenUtils.getScreenWidth();
        window.setAttributes(layoutParams);

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_time_wheel_minute, null,false);
        setContentView(binding.getRoot());

        binding.setOnClickListener(this::onClick);

        setOnDismissListener(this);

        setupWheels();
    }
}
