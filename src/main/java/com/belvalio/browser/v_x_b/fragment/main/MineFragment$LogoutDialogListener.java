package com.belvalio.browser.v_x_b.fragment.main;

import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.lib.common.utils.ToastUtils;
import com.pribeza.board.R;

/**
 * Confirmation of the account cancellation: its negative button reports the cancellation and leaves
 * the app.
 */
class MineFragment$LogoutDialogListener extends AlertDialogFragment.ButtonListener {
    final MineFragment fragment;

    MineFragment$LogoutDialogListener(final MineFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onNegative() {
        ToastUtils.showToastRes(R.string.setting_logout_success);
        MineFragment.exitApp(this.fragment);
    }

    @Override
    public void onPositive() {
    }
}
