/*
 * Binds a picker dialog with two wheels and a confirm control.
 */
package com.lannera.newfitness1.databinding;

import android.view.View;
import com.contrarywind.view.WheelView;

import com.gysh.gszdyqsj.R;

public class DialogTimeWheelMinuteBinding extends BaseBinding {
    public final WheelView wheelview01;
    public final WheelView wheelview02;
    public final View ivConfirm;

    public DialogTimeWheelMinuteBinding(View root) {
        super(root);
        wheelview01 = root.findViewById(R.id.wheelview01);
        wheelview02 = root.findViewById(R.id.wheelview02);
        ivConfirm = root.findViewById(R.id.iv_confirm);
        // Only the confirm control receives the shared click listener.
        setClickViews(ivConfirm);
    }
}
