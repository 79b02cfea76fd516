package com.to.withdraw.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.withdraw.R;
import com.to.withdraw.activity.main.ToWithdrawMainActivity;

/**
 * Result of a received red packet: the cash it gave; with showWithdraw a button leads on to the
 * withdraw page.
 */
public class ToWithdrawRewardResultDialog extends com.to.base.ui.BaseDialog {
    private final float amount;
    private final boolean showWithdraw;

    private ToWithdrawRewardResultDialog(Activity activity, float amount, boolean showWithdraw) {
        super(activity);
        this.amount = amount;
        this.showWithdraw = showWithdraw;
    }

    public static void show(Activity activity, float amount, boolean showWithdraw) {
        new ToWithdrawRewardResultDialog(activity, amount, showWithdraw).show();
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
        ((TextView) findViewById(R.id.tv_title)).setText(
                getContext().getString(R.string.to_wd_reward_result, String.valueOf(amount)));
        TextView confirm = findViewById(R.id.btn_confirm);
        confirm.setText(showWithdraw ? R.string.to_wd_go_withdraw : R.string.to_wd_i_know);
        confirm.setOnClickListener(v -> {
            dismiss();
            if (showWithdraw) {
                ToWithdrawMainActivity.startSelf(getActivity(), 0);
            }
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }
}
