package com.viterbi.common.widget.dialog;

/**
 * Stand-in for the outside framework com.viterbi.common (no registry serves it): the answer of a
 * confirm dialog shown by DialogUtil.
 */
public class ConfirmDialog {
    public interface OnDialogClickListener {
        void confirm();

        void cancel();
    }
}
