/*
 * Binds a fragment layout holding a container and five tappable views.
 */
package com.lannera.newfitness1.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.gysh.gszdyqsj.R;

public class FraMain02Binding extends BaseBinding {
    public final FrameLayout container;
    public final View iv01;
    public final View iv02;
    public final View iv03;
    public final View iv04;
    public final View iv05;

    public FraMain02Binding(View root) {
        super(root);
        container = root.findViewById(R.id.container);
        iv01 = root.findViewById(R.id.iv_01);
        iv02 = root.findViewById(R.id.iv_02);
        iv03 = root.findViewById(R.id.iv_03);
        iv04 = root.findViewById(R.id.iv_04);
        iv05 = root.findViewById(R.id.iv_05);
        // All five views share one listener, and the handler tells them apart by view. Each id
        // must exist in the layout, or the loop in setOnClickListener meets null.
        setClickViews(iv01, iv02, iv03, iv04, iv05);
    }
}
