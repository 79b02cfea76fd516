package com.to.withdraw.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ads.SdkConfigManager;
import app.ads.WithdrawConfig;

import com.to.base.common.ScreenUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

/**
 * Same layout and click rules as ActiveNotEnoughDialog, for a balance below the chosen amount.
 */
public class BalanceNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {
    /** The type tells which balance was short; the page passes 0, its coins. */
    public static void showBalanceNotEnough(FragmentManager fragmentManager, int type) {
        new BalanceNotEnoughDialog().show(fragmentManager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_not_enough;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ScreenUtils.SCREEN_HEIGHT;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            dismiss();
            // Leaves the withdraw page so the user can earn more.
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent("action_wd_exit"));
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String notEnough = getString(R.string.to_wd_sorry_balance_not_enough);
        String tips = getString(R.string.to_wd_balance_tips);
        String fullTips = getString(R.string.to_wd_balance_full_tips);
        String earnMore = getString(R.string.to_wd_earn_more);
        WithdrawConfig config = SdkConfigManager.getAbTestConfig();
        if (config != null) {
            if (!TextUtils.isEmpty(config.balanceNotEnoughTitle)) {
                notEnough = config.balanceNotEnoughTitle;
            }
            if (!TextUtils.isEmpty(config.balanceNotEnoughSubTitle)) {
                tips = config.balanceNotEnoughSubTitle;
            }
            if (!TextUtils.isEmpty(config.balanceNotEnoughText)) {
                fullTips = config.balanceNotEnoughText;
            }
            if (!TextUtils.isEmpty(config.balanceNotEnoughBtn)) {
                earnMore = config.balanceNotEnoughBtn;
            }
        }
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(notEnough);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(tips);
        ((TextView) view.findViewById(R.id.tv_tips)).setText(fullTips);
        TextView earnMoreTextView = view.findViewById(R.id.btn_earn_more);
        earnMoreTextView.setText(earnMore);
        earnMoreTextView.setOnClickListener(this);
        view.setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
    }
}
