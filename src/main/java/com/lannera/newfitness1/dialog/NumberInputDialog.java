/*
 * A plain dialog with one text field and a confirm button that passes the trimmed text to a
 * listener.
 */
package com.lannera.newfitness1.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.widget.EditText;

import com.gysh.gszdyqsj.R;
import com.viterbi.common.utils.ToastUtils;

/**
 * 输入一个数；空的不收，对话框留着，否则交给监听并关闭。
 */
public class NumberInputDialog extends Dialog {
    public interface OnInputListener {
        void onInput(String content);
    }

    protected final EditText etContent;

    public NumberInputDialog(Context context, OnInputListener listener) {
        super(context);
        // Must come before setContentView, because the platform rejects window features once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_number_input);
        // Protected, so subclasses can set the input type and hint after this constructor returns.
        etContent = findViewById(R.id.et_content);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            String content = etContent.getText().toString().trim();
            if (content.isEmpty()) {
                ToastUtils.showShort("请输入数值");
                return;
            }
            listener.onInput(content);
            dismiss();
        });
    }
}
