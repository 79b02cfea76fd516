package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.to.base.common.ScreenUtils;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

/**
 * The server refused the CPA check of the chosen amount: its reason is shown as it came.
 */
public class CpaNotEnoughDialog extends BaseDialogFragment implements View.OnClickListener {
    private static final String ARG_MSG = "arg_msg";
    private static final String ARG_INCOME = "arg_income";

    public static void showCpaNotEnough(FragmentManager fragmentManager, int code, String msg, WithdrawConfigBean bean) {
        CpaNotEnoughDialog dialog = new CpaNotEnoughDialog();
        Bundle args = new Bundle();
        args.putString(ARG_MSG, msg);
        args.putString(ARG_INCOME, bean != null ? bean.getIncome() : "");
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
        if (id == R.id.btn_earn_more || id == R.id.ll_root) {
            dismiss();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        if (args == null) {
            dismiss();
            return;
        }
        ((TextView) view.findViewById(R.id.tv_not_enough)).setText(R.string.to_wd_cpa_not_enough);
        ((TextView) view.findViewById(R.id.tv_tips_title)).setText(getString(R.string.to_wd_cpa_tips, args.getString(ARG_INCOME)));
        ((TextView) view.findViewById(R.id.tv_tips)).setText(args.getString(ARG_MSG));
        TextView button = view.findViewById(R.id.btn_earn_more);
        button.setText(R.string.to_wd_i_know);
        button.setOnClickListener(this);
        view.setOnClickListener(this);
        view.findViewById(R.id.rl_content).setOnClickListener(this);
    }
}
