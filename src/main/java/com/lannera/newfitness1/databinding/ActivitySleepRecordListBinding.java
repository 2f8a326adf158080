/*
 * Binds the sleep page, with every view coming from RecordListBinding.
 */
package com.lannera.newfitness1.databinding;

import android.view.View;

public class ActivitySleepRecordListBinding extends RecordListBinding {
    public ActivitySleepRecordListBinding(View root) {
        super(root);
    }
}
