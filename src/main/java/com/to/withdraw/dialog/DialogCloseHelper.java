package com.to.withdraw.dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.to.withdraw.R;

/**
 * Asks before a reward dialog is closed: keep receiving, or give the reward up.
 */
public final class DialogCloseHelper {

    /** The answer to the close question. */
    public interface CloseListener {
        /** Go on receiving. */
        void onConfirm();

        /** Give the reward up and close. */
        void onCancel();
    }

    private DialogCloseHelper() {
    }

    public static void closeDialog(Activity activity, final CloseListener listener) {
        if (activity == null || activity.isFinishing()) {
            listener.onCancel();
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.to_wd_close_title)
                .setMessage(R.string.to_wd_close_message)
                .setPositiveButton(R.string.to_wd_continue_receive, (dialog, which) -> listener.onConfirm())
                .setNegativeButton(R.string.to_wd_give_up, (dialog, which) -> listener.onCancel())
                .show();
    }
}
