package com.to.withdraw.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.UserInfoManager;

import com.to.withdraw.R;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;

/**
 * The logged-in user's cash balance, with a button to the withdraw page.
 */
public class ToWithdrawCashBalanceDialog extends com.to.base.ui.BaseDialog {

    private ToWithdrawCashBalanceDialog(Activity activity) {
        super(activity);
    }

    public static void show(Activity activity) {
        new ToWithdrawCashBalanceDialog(activity).show();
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
        ((TextView) findViewById(R.id.tv_title)).setText(getContext().getString(R.string.to_wd_balance_now,
                String.format("%.2f", UserInfoManager.getInstance().getBalance())));
        TextView confirm = findViewById(R.id.btn_confirm);
        confirm.setText(R.string.to_wd_go_withdraw);
        confirm.setOnClickListener(v -> {
            dismiss();
            ToWithdrawMainActivity.startSelf(getActivity(), 0);
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }
}
