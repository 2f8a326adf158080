/*
 * Builds a list dialog once and reports the tapped row as a record type.
 */
package com.lannera.newfitness1.dialog;

import android.app.AlertDialog;
import android.content.Context;

/**
 * 选择要记录的类型：体重 1，饮水 2，睡眠 3，排便 4。
 */
public class RecordTypeDialog {
    public interface OnItemClickListener {
        void onItemClick(int type);
    }

    private final AlertDialog dialog;

    public RecordTypeDialog(Context context, OnItemClickListener listener) {
        // which is the zero-based row, so row 0 gives type 1. The item order must follow the type
        // numbers.
        dialog = new AlertDialog.Builder(context)
                .setTitle("选择记录类型")
                .setItems(new String[]{"体重", "饮水", "睡眠", "排便"}, (d, which) -> listener.onItemClick(which + 1))
                .create();
    }

    public void show() {
        dialog.show();
    }
}
