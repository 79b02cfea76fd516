package com.to.withdraw.dialog;

/**
 * Holder of the answer type of the withdraw screens' yes/no prompts (see RewardTipsDialog).
 */
public final class ToAlertDialogFragment {

    /** The user's choice in a yes/no prompt. */
    public interface Callback {
        void onConfirm();

        void onCancel();
    }

    private ToAlertDialogFragment() {
    }
}
