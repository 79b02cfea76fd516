package com.belvalio.browser.v_x_b.fragment.main;

import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;

/**
 * First dialog of the account cancellation: its negative button asks for the confirmation.
 */
class MineFragment$MineFragmentDialogListener extends AlertDialogFragment.ButtonListener {
    final MineFragment fragment;

    MineFragment$MineFragmentDialogListener(final MineFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public void onNegative() {
        MineFragment.showLogoutConfirmDialog(this.fragment);
    }

    @Override
    public void onPositive() {
    }
}
