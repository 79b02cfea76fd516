package com.to.withdraw.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.UserInfoManager;

import com.to.withdraw.AbstractAdListener;
import com.to.withdraw.R;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

/**
 * The red packet or balance offered to a user who has not logged in (or not yet received a red
 * packet). Receiving needs a login first; then the red packet goes on as for every other user
 * (RewardReceiveDialog) and the balance shows (ToWithdrawCashBalanceDialog).
 */
public class ToWithdrawNewUserRewardDialog extends com.to.base.ui.BaseDialog {
    private final int mode;
    private final float amount;
    private final int cashCode;

    private ToWithdrawNewUserRewardDialog(Activity activity, int mode, float amount, int cashCode) {
        super(activity);
        this.mode = mode;
        this.amount = amount;
        this.cashCode = cashCode;
    }

    /** Mode is WithdrawManager.MODE_CASH_REWARD for a red packet, else the balance; -1: no amount given. */
    public static void show(Activity activity, int mode, float amount, int cashCode) {
        new ToWithdrawNewUserRewardDialog(activity, mode, amount, cashCode).show();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_coins_simple;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = findViewById(R.id.tv_title);
        if (mode == WithdrawManager.MODE_CASH_REWARD && amount > 0) {
            title.setText(getContext().getString(R.string.to_wd_new_user_reward, String.valueOf(amount)));
        } else {
            title.setText(R.string.to_wd_login_title);
        }
        ((TextView) findViewById(R.id.tv_content)).setText(R.string.to_wd_login_tips);
        TextView confirm = findViewById(R.id.btn_confirm);
        confirm.setText(R.string.to_wd_login_to_receive);
        confirm.setOnClickListener(v -> onReceive());
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
            AbstractAdListener callback = WithdrawManager.cashRewardCallback;
            if (mode == WithdrawManager.MODE_CASH_REWARD && callback != null) {
                callback.onAdLoaded();
                WithdrawManager.cashRewardCallback = null;
            }
        });
    }

    private void onReceive() {
        Activity activity = getActivity();
        dismiss();
        if (!UserInfoManager.getInstance().isLoggedIn()) {
            ToWithdrawLoginActivity.startSelf(activity);
            return;
        }
        if (mode == WithdrawManager.MODE_CASH_REWARD) {
            // the first red packet makes the user a red-packet user
            UserInfoManager.getInstance().activateVip();
            RewardReceiveDialog.showDialog(activity, amount, 10, cashCode);
        } else {
            ToWithdrawCashBalanceDialog.show(activity);
        }
    }
}
