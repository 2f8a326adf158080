/*
 * Binds a fragment layout with a RadioGroup and a RecyclerView. No click views are registered, so
 * setOnClickListener has no effect.
 */
package com.lannera.newfitness1.databinding;

import android.view.View;
import android.widget.RadioGroup;
import androidx.recyclerview.widget.RecyclerView;

import com.gysh.gszdyqsj.R;

public class FraMain01Binding extends BaseBinding {
    public final RadioGroup rg;
    public final RecyclerView rv;

    public FraMain01Binding(View root) {
        super(root);
        rg = root.findViewById(R.id.rg);
        rv = root.findViewById(R.id.rv);
    }
}
