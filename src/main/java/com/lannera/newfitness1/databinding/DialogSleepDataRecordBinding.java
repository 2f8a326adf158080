/*
 * Binds a dialog with four wheel pickers, date and time labels, and confirm and close controls.
 */
package com.lannera.newfitness1.databinding;

import android.view.View;
import android.widget.TextView;
import com.contrarywind.view.WheelView;

import com.gysh.gszdyqsj.R;

public class DialogSleepDataRecordBinding extends BaseBinding {
    public final WheelView wheelview01;
    public final WheelView wheelview02;
    public final WheelView wheelview03;
    public final WheelView wheelview04;
    public final TextView tvDate;
    public final TextView tvTime;
    public final View ivConfirm;
    public final View ivClose;

    public DialogSleepDataRecordBinding(View root) {
        super(root);
        wheelview01 = root.findViewById(R.id.wheelview01);
        wheelview02 = root.findViewById(R.id.wheelview02);
        wheelview03 = root.findViewById(R.id.wheelview03);
        wheelview04 = root.findViewById(R.id.wheelview04);
        tvDate = root.findViewById(R.id.tv_date);
        tvTime = root.findViewById(R.id.tv_time);
        ivConfirm = root.findViewById(R.id.iv_confirm);
        ivClose = root.findViewById(R.id.iv_close);
        // Date, time, confirm and close all share one listener, so the handler must tell them
        // apart by view. The wheels get no click listener.
        setClickViews(tvDate, tvTime, ivConfirm, ivClose);
    }
}
