package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.common.ImageLoader;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

/**
 * The prize of a draw or a check-in: its name and picture.
 */
public class LotteryPrizeDialog extends BaseDialogFragment {
    private static final String ARG_NAME = "arg_name";
    private static final String ARG_ICON = "arg_icon";

    public static void show(FragmentManager fragmentManager, LotteryPrizeConfigBean prize) {
        if (prize == null) {
            return;
        }
        LotteryPrizeDialog dialog = new LotteryPrizeDialog();
        Bundle args = new Bundle();
        args.putString(ARG_NAME, prize.getName());
        args.putString(ARG_ICON, prize.getIconUrl());
        dialog.setArguments(args);
        dialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_coins_simple;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = requireArguments();
        ((TextView) view.findViewById(R.id.tv_title)).setText(getString(R.string.to_wd_lottery_prize, args.getString(ARG_NAME)));
        new ImageLoader().display((ImageView) view.findViewById(R.id.iv_icon), args.getString(ARG_ICON));
        TextView confirm = view.findViewById(R.id.btn_confirm);
        confirm.setText(R.string.to_wd_i_know);
        confirm.setOnClickListener(v -> dismiss());
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }
}
