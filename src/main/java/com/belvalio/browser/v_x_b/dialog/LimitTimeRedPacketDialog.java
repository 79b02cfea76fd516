package com.belvalio.browser.v_x_b.dialog;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import app.ads.RedPacketCfg;

import com.belvalio.browser.constant.AdSceneNew;
import com.lib.common.base.BaseVBDialogFragment;
import com.lib.common.utils.ToastUtils;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DialogLimitTimeRedPacketBinding;
import com.to.withdraw.AbstractAdListener;
import com.to.withdraw.WithdrawManager;

/**
 * The limited-time red packet of the float button: the offer stands for the remote config's
 * countdown; receiving it goes through the cash red packet of WithdrawManager (reward video, then
 * the server credits the cash).
 */
public class LimitTimeRedPacketDialog extends BaseVBDialogFragment<DialogLimitTimeRedPacketBinding> {
    /** Cash of the red packet, in yuan. */
    static final float AMOUNT = 0.3f;
    private static final int DEFAULT_SECONDS = 60;

    private CountDownTimer timer;

    public static void showRedPacketDialog(FragmentManager fragmentManager) {
        new LimitTimeRedPacketDialog().showDialog(fragmentManager);
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        binding.tvTitle.setText(R.string.limit_red_packet_title);
        binding.tvMoney.setText(String.valueOf(AMOUNT));
        binding.tvUnit.setText(R.string.limit_red_packet_unit);
        binding.tvHighest.setText(getString(R.string.to_wd_max_reward, String.valueOf(AMOUNT)));
        binding.tvTips2.setText(R.string.limit_red_packet_tips);
        binding.btnAction.setText(R.string.limit_red_packet_receive);
        binding.btnAction.setOnClickListener(v -> receive());
        binding.ivClose.setOnClickListener(v -> dismissAllowingStateLoss());
        binding.adLayout.loadAd(requireActivity(), AdSceneNew.NATIVE_ALL.adSceneId, AdSceneNew.NATIVE_ALL.adSceneDesc);
        int seconds = RedPacketCfg.config != null ? RedPacketCfg.config.optInt("countdown_seconds", DEFAULT_SECONDS) : DEFAULT_SECONDS;
        timer = new CountDownTimer(seconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                binding.tvTimer.setText(String.valueOf(millisUntilFinished / 1000L));
            }

            @Override
            public void onFinish() {
                dismissAllowingStateLoss();
            }
        };
        timer.start();
    }

    private void receive() {
        Activity activity = requireActivity();
        dismissAllowingStateLoss();
        WithdrawManager.getInstance().showCashRewardAmount(activity, AMOUNT, new AbstractAdListener() {
            @Override
            public void onAdError(String error) {
                ToastUtils.showToast(error);
            }

            @Override
            public void onAdProgress(float playedTime, float totalTime) {
            }
        });
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onDestroyView() {
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroyView();
    }
}
