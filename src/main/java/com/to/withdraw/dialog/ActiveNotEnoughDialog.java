/*
 * Shows a full-screen notice dialog with a title, a subtitle, a body text and one action button,
 * where each text comes from string resources unless the A/B test config supplies it. A static
 * helper creates and shows the dialog. onViewCreated picks the four strings, binds them to the
 * layout and wires the clicks. The button dismisses the dialog and sends a local "action_wd_exit"
 * broadcast, while a tap on the ll_root view only dismisses it.
 */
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

import com.to.base.common.ScreenUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class ActiveNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Each call builds a new instance with no arguments, because every text the dialog needs is
     * resolved from resources or the config when the view is created.
     */
    public static void showActiveNotEnough(FragmentManager fragmentManager) {
        new ActiveNotEnoughDialog().show(fragmentManager);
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
        // The height is the full screen height from ScreenUtils, so the layout root covers the
        // screen and a tap anywhere around the content lands on it.
        return ScreenUtils.SCREEN_HEIGHT;
    }

    @Override
    public void onClick(View v) {
        // Dispatch is by view id: btn_earn_more dismisses and then broadcasts "action_wd_exit" for
        // whichever local receiver listens for it, and ids other than the two handled do nothing.
        int id = v.getId();
        if (id == R.id.btn_earn_more) {
            dismiss();
            LocalBroadcastManager.getInstance(v.getContext()).sendBroadcast(new Intent("action_wd_exit"));
        } else if (id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Resource strings are loaded first as defaults, so every text has a value even when there
        // is no config.
        String notEnough = getString(R.string.to_wd_sorry_active_not_enough);
        String tips = getString(R.string.to_wd_game_tips);
        String fullTips = getString(R.string.to_wd_active_full_tips);
        String continueText = getString(R.string.to_wd_continue_game);

        // Each override applies only when its config string is non-empty, so a null or "" value
        // keeps the resource default; for example, setting only activeNotEnoughBtn changes just
        // the button label.
        if (SdkConfigManager.getAbTestConfig() != null) {
            if (!TextUtils.isEmpty(SdkConfigManager.getAbTestConfig().activeNotEnoughTitle)) {
                notEnough = SdkConfigManager.getAbTestConfig().activeNotEnoughTitle;
            }
            if (!TextUtils.isEmpty(SdkConfigManager.getAbTestConfig().activeNotEnoughSubTitle)) {
                tips = SdkConfigManager.getAbTestConfig().activeNotEnoughSubTitle;
            }
            if (!TextUtils.isEmpty(SdkConfigManager.getAbTestConfig().activeNotEnoughText)) {
                fullTips = SdkConfigManager.getAbTestConfig().activeNotEnoughText;
            }
            if (!TextUtils.isEmpty(SdkConfigManager.getAbTestConfig().activeNotEnoughBtn)) {
                continueText = SdkConfigManager.getAbTestConfig().activeNotEnoughBtn;
            }
        }

        TextView notEnoughTextView = view.findViewById(R.id.tv_not_enough);
        notEnoughTextView.setText(notEnough);
        TextView tipsTitleTextView = view.findViewById(R.id.tv_tips_title);
        tipsTitleTextView.setText(tips);
        TextView fullTipsTextView = view.findViewById(R.id.tv_tips);
        fullTipsTextView.setText(fullTips);
        TextView earnMoreTextView = view.findViewById(R.id.btn_earn_more);
        earnMoreTextView.setText(continueText);
        earnMoreTextView.setOnClickListener(this);
        // The root view takes this listener for taps around the content. rl_content takes it too,
        // so a tap on the content is consumed by a view whose id matches no branch instead of
        // reaching the root and dismissing.
        view.setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
    }
}
