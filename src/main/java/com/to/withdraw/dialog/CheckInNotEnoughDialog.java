/*
 * Shows a full-screen notice dialog with a title, a subtitle, a body and an action button; the
 * body is a format string filled with the user's coin count, a remaining count and an income text.
 * showCheckInNotEnough packs the required day count and the income into the fragment arguments.
 * onViewCreated reads them back, takes each string from resources or from a non-empty A/B config
 * override, formats the body and binds the views. The button dismisses the dialog and broadcasts
 * "action_wd_exit" locally; a tap on ll_root only dismisses it.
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
import app.ads.UserInfoManager;

import com.to.base.common.ScreenUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class CheckInNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {
    /**
     * Argument keys shared by showCheckInNotEnough, which writes them, and onViewCreated, which
     * reads them.
     */
    private static final String ARG_NEED_CHECK_IN_DAY = "args_need_check_in_day";
    private static final String ARG_INCOME = "args_income";

    /**
     * The values travel in the fragment arguments rather than in fields, so they are kept with the
     * fragment's saved state when it is recreated.
     */
    public static void showCheckInNotEnough(FragmentManager fragmentManager, int needCheckInDay, String income) {
        CheckInNotEnoughDialog dialog = new CheckInNotEnoughDialog();
        Bundle args = new Bundle();
        args.putInt(ARG_NEED_CHECK_IN_DAY, needCheckInDay);
        args.putString(ARG_INCOME, income);
        dialog.setArguments(args);
        dialog.show(fragmentManager);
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
        // btn_earn_more closes the dialog and sends "action_wd_exit" through
        // LocalBroadcastManager, ll_root only closes it, and other ids such as rl_content do
        // nothing.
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
        // Without arguments, as with an instance made directly rather than through
        // showCheckInNotEnough, there is nothing to format, so the dialog closes before touching
        // any view.
        if (getArguments() == null) {
            dismiss();
            return;
        }
        int needCheckInDay = getArguments().getInt(ARG_NEED_CHECK_IN_DAY);
        String income = getArguments().getString(ARG_INCOME);
        // The user's coin count from UserInfoManager is the earned value used as the first format
        // argument and inside the difference.
        int earnedCash = UserInfoManager.getInstance().getCoins();
        String notEnough = getString(R.string.to_wd_sorry_check_in_not_enough);
        String tips = getString(R.string.to_wd_check_in_tips);
        String fullTips = getString(R.string.to_wd_check_in_full_tips);
        String continueText = getString(R.string.to_wd_check_in_tomorrow);

        // Each of the four overrides replaces its resource default only when the config string is
        // non-empty.
        if (SdkConfigManager.getAbTestConfig() != null) {
            if (!TextUtils.isEmpty(SdkConfigManager.getAbTestConfig().signInNotEnoughTitle)) {
                notEnough = SdkConfigManager.getAbTestConfig().signInNotEnoughTitle;
            }
            if (!TextUtils.isEmpty(SdkConfigManager.getAbTestConfig().signInNotEnoughSubTitle)) {
                tips = SdkConfigManager.getAbTestConfig().signInNotEnoughSubTitle;
            }
            if (!TextUtils.isEmpty(SdkConfigManager.getAbTestConfig().signInNotEnoughText)) {
                fullTips = SdkConfigManager.getAbTestConfig().signInNotEnoughText;
            }
            if (!TextUtils.isEmpty(SdkConfigManager.getAbTestConfig().signInNotEnoughBtn)) {
                continueText = SdkConfigManager.getAbTestConfig().signInNotEnoughBtn;
            }
        }
        // The body string, from resources or from signInNotEnoughText, takes three arguments in
        // order: earned, needCheckInDay minus earned, and income. For example, needCheckInDay 7
        // with 3 earned gives 3, 4 and the income text. A config string whose specifiers need
        // other types or more arguments makes String.format throw.
        String fullTipsText = String.format(fullTips, earnedCash, needCheckInDay - earnedCash, income);

        TextView notEnoughTextView = view.findViewById(R.id.tv_not_enough);
        notEnoughTextView.setText(notEnough);
        TextView tipsTitleTextView = view.findViewById(R.id.tv_tips_title);
        tipsTitleTextView.setText(tips);
        TextView fullTipsTextView = view.findViewById(R.id.tv_tips);
        fullTipsTextView.setText(fullTipsText);
        TextView earnMoreTextView = view.findViewById(R.id.btn_earn_more);
        earnMoreTextView.setText(continueText);
        earnMoreTextView.setOnClickListener(this);
        // As in the other notice dialogs, rl_content also takes this listener, so taps on the
        // content are absorbed and only taps on ll_root dismiss.
        view.setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
    }
}
