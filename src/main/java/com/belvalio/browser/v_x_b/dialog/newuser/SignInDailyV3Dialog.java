package com.belvalio.browser.v_x_b.dialog.newuser;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.ads.AdParam;
import app.ads.AdTrackingInfo;
import app.ads.InterstitialAdLoader;
import app.ads.RewardAdLoader;

import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.network.CheckInConfig;
import com.belvalio.browser.function.network.CheckInItem;
import com.belvalio.browser.function.viewmodel.money.MoneyVM;
import com.lib.common.base.BaseVBDialogFragment;
import com.pribeza.board.R;
import com.pribeza.board.databinding.DialogSignInDailyV3Binding;

import kotlin.jvm.internal.Ref;

/**
 * Today's sign-in as one offer: the day's gold, signed after a reward video; giving it up closes
 * the dialog behind an interstitial.
 */
public class SignInDailyV3Dialog extends BaseVBDialogFragment<DialogSignInDailyV3Binding> {
    private MoneyVM moneyVM;
    private CheckInItem todayItem;

    public static void showSelf(FragmentManager fragmentManager) {
        new SignInDailyV3Dialog().showDialog(fragmentManager);
    }

    @Override
    protected void onCreateViewAfterBinding(View view) {
        super.onCreateViewAfterBinding(view);
        moneyVM = new ViewModelProvider(requireActivity()).get(MoneyVM.class);
        binding.tvTitle.setText(R.string.sign_in_daily_title);
        binding.openTv.setText(R.string.sign_in_daily_open);
        binding.giveUpTv.setText(R.string.sign_in_daily_give_up);
        binding.nativeAdView.loadAd(requireActivity(), AdSceneNew.NATIVE_ALL.adSceneId, AdSceneNew.NATIVE_ALL.adSceneDesc);
        moneyVM.getCheckInConfigLiveData().observe(this, this::showConfig);
        moneyVM.getSignInRewardLiveData().observe(this, reward -> {
            if (reward != null && reward == todayItem) {
                dismissAllowingStateLoss();
            }
        });
        binding.openTv.setOnClickListener(v -> watchVideo());
        binding.giveUpTv.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            new InterstitialAdLoader().showAd(requireActivity(), new AdParam(AdSceneNew.INTERACTION_PIC_BACK_MAIN),
                    new SignInDailyInterstitialAdListener());
        });
        moneyVM.loadCheckInConfig();
    }

    private void showConfig(CheckInConfig config) {
        todayItem = config.getTodayItem();
        if (todayItem == null) {
            binding.tvTop.setText(R.string.today_has_sign_in);
            binding.openTv.setEnabled(false);
            return;
        }
        binding.tvPrice.setText(String.valueOf(todayItem.getCoins()));
        binding.tvTop.setText(getString(R.string.sign_in_day, todayItem.getDay()));
        binding.openTv.setEnabled(true);
    }

    private void watchVideo() {
        if (todayItem == null) {
            return;
        }
        AdParam param = new AdParam(AdSceneNew.REWARD_VIDEO_SIGNIN);
        param.setAutoShow(true);
        new RewardAdLoader().showAd(requireActivity(), param, new SignInDailyRewardAdListener(new Ref.ObjectRef<>(), this));
    }

    /** The reward video closed: today is signed with the ad it was watched for. */
    public void onRewardResult(AdTrackingInfo adInfo) {
        if (todayItem != null && isAdded()) {
            moneyVM.signIn(todayItem, 0, adInfo, -1.0);
        }
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }
}
