/*
 * Binds a fragment layout with a list, a container and two tappable views.
 */
package com.lannera.newfitness1.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.gysh.gszdyqsj.R;

public class FraMain03Binding extends BaseBinding {
    public final RecyclerView rv;
    public final FrameLayout container;
    public final View iv02;
    public final View iv03;

    public FraMain03Binding(View root) {
        super(root);
        rv = root.findViewById(R.id.rv);
        container = root.findViewById(R.id.container);
        iv02 = root.findViewById(R.id.iv_02);
        iv03 = root.findViewById(R.id.iv_03);
        // Only these two views get the shared listener, so the handler must tell them apart.
        setClickViews(iv02, iv03);
    }
}
