/*
 * Binds the weight page, with every view coming from RecordListBinding.
 */
package com.lannera.newfitness1.databinding;

import android.view.View;

public class ActivityWeightRecordListBinding extends RecordListBinding {
    public ActivityWeightRecordListBinding(View root) {
        super(root);
    }
}
