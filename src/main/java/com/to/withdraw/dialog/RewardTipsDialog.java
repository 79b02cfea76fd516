/*
 * Shows a centered two-button dialog that reports a tv_no tap as onCancel and a tv_yes tap as
 * onConfirm to a ToAlertDialogFragment.Callback, then closes. showTips sets the listener on a new
 * instance before showing it, and onViewCreated wires both buttons to onClick.
 */
package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class RewardTipsDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * The listener is held only in a field, not in the arguments, so it has to be set through
     * setListener or showTips.
     */
    private ToAlertDialogFragment.Callback listener;

    public static void showTips(FragmentManager fragmentManager, ToAlertDialogFragment.Callback listener) {
        RewardTipsDialog dialog = new RewardTipsDialog();
        dialog.setListener(listener);
        dialog.show(fragmentManager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wd_reward_tips;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public void setListener(ToAlertDialogFragment.Callback listener) {
        this.listener = listener;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // With no listener, taps on either button just close the dialog.
        if (listener == null) {
            dismiss();
            return;
        }
        // The listener runs before dismiss, and the dialog closes after either button; any other
        // id still reaches dismiss.
        if (R.id.tv_no == id) {
            listener.onCancel();
        } else if (R.id.tv_yes == id) {
            listener.onConfirm();
        }
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only these two views take the listener, so taps elsewhere in the layout never reach
        // onClick.
        View cancelView = view.findViewById(R.id.tv_no);
        cancelView.setOnClickListener(this);
        View okView = view.findViewById(R.id.tv_yes);
        okView.setOnClickListener(this);
    }
}
