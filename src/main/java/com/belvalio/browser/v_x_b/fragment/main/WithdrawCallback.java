package com.belvalio.browser.v_x_b.fragment.main;

import androidx.fragment.app.FragmentActivity;

import com.lib.common.utils.ToastUtils;
import com.to.withdraw.AbstractWithdrawCallback;
import com.to.withdraw.WithdrawManager;

/**
 * The earn page's answer to the withdraw page: a withdraw step reloads the gold shown here, the
 * page's "check in" button opens the lucky-draw page with its daily check-in, and an error is shown
 * as a toast.
 */
class WithdrawCallback extends AbstractWithdrawCallback {
    final MoneyFragment fragment;

    WithdrawCallback(MoneyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onStart() {
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
            WithdrawManager.getInstance().showLotteryActivity(activity);
        }
    }

    @Override
    public void onError(String error) {
        ToastUtils.showToast(error);
    }

    @Override
    public void onProgress(float stepMaxProgress, int step) {
        if (MoneyFragment.getViewModel(fragment) != null) {
            MoneyFragment.getViewModel(fragment).initModules();
        }
    }
}
