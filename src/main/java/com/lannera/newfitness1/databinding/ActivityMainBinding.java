/*
 * Binds the main layout's RadioGroup. No click views are registered, so setOnClickListener does
 * nothing here.
 */
package com.lannera.newfitness1.databinding;

import android.view.View;
import android.widget.RadioGroup;

import com.gysh.gszdyqsj.R;

public class ActivityMainBinding extends BaseBinding {
    public final RadioGroup rg;

    public ActivityMainBinding(View root) {
        super(root);
        rg = root.findViewById(R.id.rg);
    }
}
