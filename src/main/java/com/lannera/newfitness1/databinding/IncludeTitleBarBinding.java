/*
 * Binds the shared title bar, which holds a back control and a title text.
 */
package com.lannera.newfitness1.databinding;

import android.view.View;
import android.widget.TextView;

import com.gysh.gszdyqsj.R;

public class IncludeTitleBarBinding extends BaseBinding {
    public final View ivTitleBack;
    public final TextView tvTitle;

    public IncludeTitleBarBinding(View root) {
        super(root);
        ivTitleBack = root.findViewById(R.id.iv_title_back);
        tvTitle = root.findViewById(R.id.tv_title);
        // Both views take part only when this binding itself is given a listener. Outer bindings
        // pick their own subset.
        setClickViews(ivTitleBack, tvTitle);
    }

    public void setTitleStr(String title) {
        tvTitle.setText(title);
    }
}
