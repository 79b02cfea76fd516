/*
 * Runs a reward-claim dialog that, when withdrawal is allowed, has the user watch a rewarded video
 * before the claim request goes to the server, and otherwise claims directly. onCreate fixes
 * adEnabled, starts loading the video, fills the views and registers for the "action_wx_login"
 * broadcast. A receive tap, or that broadcast, enters handleReceiveClick, which claims, shows the
 * video or reports that it is not ready. The video callbacks drive requestReward and closing, and
 * a set of boolean flags shared between clicks, network results and ad callbacks records how far
 * the flow has gone. Each event is also forwarded to the static
 * WithdrawManager.cashRewardCallback, which is released once the flow ends.
 */
package com.to.withdraw.dialog;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.ads.AdErrorInfo;
import app.ads.AdTrackingInfo;
import app.ads.AdManager;
import app.ads.AdParam;
import app.ads.ActivityHolder;
import app.ads.RewardAdCallback;
import app.ads.RewardVideoAdWrapper;
import app.ads.SdkConfigManager;
import app.ads.UserInfoManager;

import com.to.base.common.AdLogger;
import com.to.base.common.DeviceUtils;
import com.to.base.common.ImageLoader;
import com.to.base.common.MachineUtils;
import com.to.base.common.PrefsHelper;
import com.to.base.common.ScreenUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.ViewUtils;
import com.to.base.network2.EventReport;
import com.to.base.network2.RedPacketAwardResult;
import com.to.base.network2.RedPacketConfigBean;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;
import com.to.base.ui.BaseDialog;
import com.to.withdraw.AbstractAdListener;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.R;
import com.to.withdraw.activity.ToWithdrawLoginActivity;

public class RewardReceiveDialog extends BaseDialog implements View.OnClickListener, DialogCloseHelper.CloseListener {
    private float rewardAmount; // 奖励金额
    /**
     * rewardType and rewardAmount are sent with the claim request; maxReward is only displayed.
     */
    private int rewardType = -1;
    private int maxReward;

    private RewardVideoAdWrapper rewardedVideoAd;
    private boolean adLoaded; // 广告是否加载成功
    /**
     * Set once the video closes. Together with callbackFinished it decides when the shared
     * callback is released and whether a claim error is shown at once or held until the close.
     */
    private boolean rewardClosed;
    private BroadcastReceiver loginReceiver;
    /**
     * Set when the claim request returns, whether it succeeded or failed.
     */
    private boolean callbackFinished;
    private boolean adShowRequested; // 广告是否已调用show
    private boolean adEnabled; // 广告是否可用，前面判断条件不符合时，直接调用领取接口
    private boolean networkErrorPending; // 网络请求因网络错误未完成
    private boolean closeWhenNotReady; // 广告未准备好时，关闭红包领取弹窗
    /**
     * Set when a claim request is sent and not cleared in this class, so at most one request goes
     * out per dialog even though onReward and onRewardedVideoAdPlayEnd both call requestReward.
     */
    private boolean requestInProgress;
    /**
     * Holds a claim failure message that arrived while the video was still playing, for the close
     * handler to show.
     */
    private String lastErrorMessage;
    private View receiveButton;

    /**
     * Construction only stores the values; the views, the ad loading and the login receiver are
     * set up in onCreate.
     */
    public RewardReceiveDialog(@NonNull Context context, float amount, int maxReward, int rewardType) {
        super(context);
        this.rewardAmount = amount;
        this.maxReward = maxReward;
        this.rewardType = rewardType;
    }

    /**
     * The shared callback is released only when the claim has returned and either ads are off or
     * the video has closed. For example, with ads on, a claim that finishes mid-video keeps the
     * callback until onRewardedVideoAdClosed calls this method again.
     */
    private void clearCallbackIfFinished() {
        if (callbackFinished && (rewardClosed || !adEnabled)) {
            AdLogger.log("CashReward", "set ToCashRewardCallback null");
            WithdrawManager.cashRewardCallback = null;
        }
    }

    private void handleReceiveClick() {
        // The interval check comes from app.ads.WithdrawManager, not from the imported
        // com.to.withdraw.WithdrawManager that holds the callback, and it gates every path,
        // including the login broadcast.
        if (!app.ads.WithdrawManager.checkRedPacketInterval(getActivity())) {
            return;
        }
        if (!adEnabled) {
            // 广告不可用，直接调用领取接口
            requestReward();
            return;
        }
        if (adLoaded) {
            showRewardVideo();
        } else {
            // When the video is not loaded yet, the user gets a toast, and closeWhenNotReady also
            // closes the dialog.
            if (closeWhenNotReady) {
                dismiss();
            }
            ToastUtils.showToast(R.string.to_wd_ad_not_ready);
        }
    }

    private void requestReward() {
        if (requestInProgress) {
            return;
        }
        // Checked before requestInProgress is set, so an offline attempt does not block a later
        // retry. It marks networkErrorPending, which the close handler and showRewardVideo act
        // on; with ads off it also shows the network error toast.
        if (!MachineUtils.isNetworkConnected(ActivityHolder.getTopActivity())) {
            networkErrorPending = true;
            if (!adEnabled) {
                ToastUtils.showToast(R.string.to_wd_network_error);
            }
            return;
        }
        // The flag is set before the async call so that a second trigger, such as
        // onRewardedVideoAdPlayEnd after onReward, returns early. networkErrorPending is cleared
        // because this attempt has a connection.
        requestInProgress = true;
        networkErrorPending = false;
        // The amount is sent as its float string; for example, 0.3f becomes "0.3".
        SdkApi.doRedPacketAward(UserInfoManager.getInstance().getUserInfo().getAppUserId(), String.valueOf(rewardAmount), rewardType, new ResultCallback<String>() {

            @Override
            public void onSuccess(int code, String result) {
                // A null parse skips every update, yet the flow still counts as finished below and
                // the dialog closes.
                RedPacketAwardResult redPacketAwardResult = RedPacketAwardResult.fromJson(result);
                if (redPacketAwardResult != null) {
                    // The server's values replace the local ones: the balance is stored in
                    // UserInfoManager, and the result dialog shows the server's reward amount,
                    // which shadows the field.
                    float rewardAmount = DeviceUtils.parseFloat(redPacketAwardResult.getRewardAmount());
                    UserInfoManager.getInstance().setBalance(DeviceUtils.parseFloat(redPacketAwardResult.getBalance()));
                    RedPacketConfigBean config = app.ads.WithdrawManager.config;
                    if (config != null) {
                        config.setCurrentRedPacketSeq(redPacketAwardResult.getRedPacketSeq());
                    }
                    PrefsHelper.getInstance("sp_name_withdraw").putLong("sp_key_last_red_packet_time", System.currentTimeMillis());
                    // The result dialog needs a live activity, so it is skipped when the activity
                    // is gone or finishing.
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        ToWithdrawRewardResultDialog.show(getActivity(), rewardAmount, false);
                    }
                    // 内部回调
                    AbstractAdListener callback = WithdrawManager.cashRewardCallback;
                    if (callback != null) {
                        callback.onAdProgress(UserInfoManager.getInstance().getBalance(), rewardAmount);
                    }
                }
                // Marking the flow finished lets clearCallbackIfFinished apply its rule, and
                // dismiss runs even while the video is still on top.
                callbackFinished = true;
                clearCallbackIfFinished();
                dismiss();
            }

            @Override
            public void onFailure(int code, String msg) {
                // With ads off, or once the video has closed, the error shows at once. Otherwise
                // it is kept for the close handler so it is not hidden under the playing video.
                if (!adEnabled || rewardClosed) {
                    // 广告不可用，touast
                    ToastUtils.showToast(msg);
                } else {
                    // 在关闭广告时提示
                    lastErrorMessage = msg;
                }
                // The failure is forwarded as onAdError before the flow is marked finished and the
                // dialog closes.
                AbstractAdListener callback = WithdrawManager.cashRewardCallback;
                if (callback != null) {
                    callback.onAdError(msg);
                }
                callbackFinished = true;
                clearCallbackIfFinished();
                dismiss();
            }
        });
    }

    /**
     * Static entry point: it constructs the dialog and shows it, and showing triggers onCreate.
     */
    public static void showDialog(Activity activity, float amount, int maxReward, int rewardType) {
        RewardReceiveDialog dialog = new RewardReceiveDialog(activity, amount, maxReward, rewardType);
        dialog.show();
    }

    /**
     * Preloads a native ad through AdManager; it is called from onCreate and again from onAdShown.
     */
    private void showFeedAd() {
        String adUnitId = "YOUR_FEED_AD_UNIT_ID";
        String adName = "信息流-现金红包-挽留";
        AdParam adParam = new AdParam.AdRequestBuilder().setAdUnitId(adUnitId).setImageUrl(adName).build();
        AdManager.getInstance().preloadNativeAd(getActivity(), adParam.toAdConfig());
    }

    /**
     * Loads the rewarded video and maps each ad event to a step of the claim flow. Each callback
     * also forwards to cashRewardCallback under a different method name, so a listener must follow
     * this mapping rather than the names.
     */
    private void loadRewardVideo() {
        String adUnitId = "YOUR_REWARD_AD_UNIT_ID";
        String adName = "红包激励";
        AdParam adParam = new AdParam.AdRequestBuilder().setAdUnitId(adUnitId).setImageUrl(adName).build();
        AdManager.getInstance().loadRewardVideoAd(getActivity(), adParam, new RewardAdCallback() {
            @Override
            public void onAdShown(AdTrackingInfo adInfo2) {
                AbstractAdListener callback = WithdrawManager.cashRewardCallback;
                if (callback != null) {
                    callback.onAdRewarded(adInfo2);
                }
                showFeedAd();
            }

            @Override
            public void onReward(AdTrackingInfo adInfo2) {
                // Claims as soon as the reward is granted; a later requestReward from
                // onRewardedVideoAdPlayEnd is dropped by requestInProgress.
                requestReward();

                AbstractAdListener callback = WithdrawManager.cashRewardCallback;
                if (callback != null) {
                    callback.onAdFilled(adInfo2);
                }
            }

            @Override
            public void onRewardedVideoAdClosed(AdTrackingInfo adInfo2) {
                // 广告关闭
                rewardClosed = true;

                // 内部回调
                AbstractAdListener callback = WithdrawManager.cashRewardCallback;
                if (callback != null) {
                    callback.onAdSkipped(adInfo2);
                }

                // Only one message is shown at the close. A pending network error takes priority
                // and leaves the dialog open, so the user can tap receive again to retry; a stored
                // server error, or no error at all, dismisses the dialog.
                if (networkErrorPending) {
                    ToastUtils.showToast(R.string.to_wd_network_error);
                } else if (!TextUtils.isEmpty(lastErrorMessage)) {
                    ToastUtils.showToast(lastErrorMessage);
                    dismiss();
                } else {
                    dismiss();
                }

                // rewardClosed is now true, so a claim that has already returned releases the
                // callback here.
                clearCallbackIfFinished();

                // The slot is destroyed with the same params that were used to load it.
                AdManager.getInstance().destroySlot(getActivity(), adParam.toAdConfig());
            }

            @Override
            public void onRewardedVideoAdFailed(AdErrorInfo adError2, AdTrackingInfo adInfo2) {
                // 内部回调
                AbstractAdListener callback = WithdrawManager.cashRewardCallback;
                if (callback != null) {
                    callback.onAdLoadFailed(adError2, adInfo2);
                }
            }

            @Override
            public void onRewardedVideoAdLoaded(RewardVideoAdWrapper rewardedVideoAd, AdTrackingInfo adInfo2, boolean cacheValid) {
                // showRewardVideo needs both the flag and the wrapper, and adLoaded also routes
                // handleReceiveClick to the show path.
                adLoaded = true;
                RewardReceiveDialog.this.rewardedVideoAd = rewardedVideoAd;
                // 内部回调
                AbstractAdListener callback = WithdrawManager.cashRewardCallback;
                if (callback != null) {
                    callback.onAdCompleted(rewardedVideoAd, adInfo2, cacheValid);
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(AdTrackingInfo adInfo2) {
                // 内部回调
                AbstractAdListener callback = WithdrawManager.cashRewardCallback;
                if (callback != null) {
                    callback.onAdReady(adInfo2);
                }
            }

            @Override
            public void onRewardedVideoAdPlayEnd(AdTrackingInfo adInfo2) {
                // 广告播放结束

                // 内部回调
                AbstractAdListener callback = WithdrawManager.cashRewardCallback;
                if (callback != null) {
                    callback.onAdClicked(adInfo2);
                }

                // This is a second claim trigger next to onReward; whichever runs first sends the
                // request.
                requestReward();
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdTrackingInfo adInfo2, AdErrorInfo adError2) {
                // 内部回调
                AbstractAdListener callback = WithdrawManager.cashRewardCallback;
                if (callback != null) {
                    callback.onAdShown(adInfo2, adError2);
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(AdTrackingInfo adInfo2) {
                // 内部回调
                AbstractAdListener callback = WithdrawManager.cashRewardCallback;
                if (callback != null) {
                    callback.onAdImpression(adInfo2);
                }
            }
        });
    }

    /**
     * Covers two cases: a retry after a claim failed offline during an earlier play, and the first
     * show.
     */
    private void showRewardVideo() {
        // 广告已调用过show，且因网络错误未完成领取接口，则重新领取
        if (adShowRequested && networkErrorPending) {
            // While still offline it only shows a toast and leaves the flags as they are, so the
            // next tap tries again.
            if (!MachineUtils.isNetworkConnected(ActivityHolder.getTopActivity())) {
                ToastUtils.showToast(R.string.to_wd_network_error);
                return;
            }

            // 网络已恢复，重新领取
            requestReward();
        }
        // 显示广告
        if (adLoaded && rewardedVideoAd != null && !adShowRequested) {
            adShowRequested = true;
            rewardedVideoAd.show(getActivity());
        }
    }

    /**
     * CloseListener hook: the dialog closes, and the callback receives onAdLoaded and is released
     * whatever state the claim is in.
     */
    @Override
    public void onCancel() {
        dismiss();
        // 内部回调
        AbstractAdListener callback = WithdrawManager.cashRewardCallback;
        if (callback != null) {
            callback.onAdLoaded();
            WithdrawManager.cashRewardCallback = null;
        }
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_withdraw_reward_receive;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ScreenUtils.SCREEN_HEIGHT;
    }

    /**
     * Replays a tap on the receive button, so it goes through the same login check and
     * handleReceiveClick as a real tap.
     */
    @Override
    public void onConfirm() {
        findViewById(R.id.btn_receive).performClick();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_close) {
            // The close icon passes this dialog to DialogCloseHelper as the CloseListener, whose
            // onCancel and onConfirm are defined in this class, and then logs an event.
            DialogCloseHelper.closeDialog(getActivity(), this);

            EventReport eventReport = new EventReport.Builder().withEventId("1000000024").build();
            SdkApi.doDotAction(UserInfoManager.getInstance().getUserId(), eventReport, null);
        } else if (id == R.id.btn_receive) {
            // When the user is not logged in, the login screen opens and the claim waits; the
            // "action_wx_login" receiver registered in onCreate enters handleReceiveClick again
            // when that broadcast arrives.
            if (!UserInfoManager.getInstance().isLoggedIn()) {
                ToastUtils.showToast(R.string.to_wd_toast_login);
                ToWithdrawLoginActivity.startSelf(getActivity());
                return;
            }
            handleReceiveClick();

            EventReport eventReport = new EventReport.Builder().withEventId("1000000023").build();
            SdkApi.doDotAction(UserInfoManager.getInstance().getUserId(), eventReport, null);
        } else if (id == R.id.rl_root) {
            dismiss();
            // 内部回调
            AbstractAdListener callback = WithdrawManager.cashRewardCallback;
            if (callback != null) {
                callback.onAdLoaded();
                WithdrawManager.cashRewardCallback = null;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Only the back key-down notifies and releases the callback; returning false
                // leaves the event to the dialog's normal back handling.
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    AbstractAdListener callback = WithdrawManager.cashRewardCallback;
                    if (callback != null) {
                        callback.onAdLoaded();
                        WithdrawManager.cashRewardCallback = null;
                    }
                }
                return false;
            }
        });
        // adEnabled is fixed here for the dialog's whole life; when it is false no video loads and
        // a receive tap claims directly.
        adEnabled = app.ads.WithdrawManager.canWithdraw();
        if (adEnabled) {
            loadRewardVideo();
        }
        findViewById(R.id.rl_root).setOnClickListener(this);
        findViewById(R.id.iv_bg).setOnClickListener(this);
        receiveButton = findViewById(R.id.btn_receive);
        receiveButton.setOnClickListener(this);
        ViewUtils.startScaleAnimation(receiveButton);
        ImageView iconView = findViewById(R.id.iv_icon);
        Drawable drawable = DeviceUtils.getAppIcon(getContext());
        // Only a BitmapDrawable has a bitmap to round with 5dp corners; other drawable types are
        // shown unchanged.
        if (drawable instanceof BitmapDrawable) {
            // 处理图标圆角
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            bitmap = ImageLoader.roundCorners(bitmap, ScreenUtils.dp2px(5.0F));
            iconView.setImageBitmap(bitmap);
        } else {
            iconView.setImageDrawable(drawable);
        }
        TextView appNameTextView = findViewById(R.id.tv_app_name);
        // The tips text keeps its layout default unless the A/B config gives a non-empty
        // cashRewardTips.
        if (SdkConfigManager.getAbTestConfig() != null) {
            if (!TextUtils.isEmpty(SdkConfigManager.getAbTestConfig().cashRewardTips)) {
                TextView tvTips = findViewById(R.id.tv_tips);
                tvTips.setText(SdkConfigManager.getAbTestConfig().cashRewardTips);
            }
        }
        appNameTextView.setText(DeviceUtils.getAppLabel(getContext()));
        TextView maxRewardTextView = findViewById(R.id.tv_max_reward);
        // maxReward is formatted into the resource string and rendered with Html.fromHtml, so the
        // string can carry markup.
        maxRewardTextView.setText(Html.fromHtml(getContext().getString(R.string.to_wd_max_reward, maxReward)));
        findViewById(R.id.iv_close).setOnClickListener(this);
        // The receiver lets a login that finishes elsewhere resume the claim; it must be
        // unregistered in onDetachedFromWindow.
        loginReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                handleReceiveClick();
            }
        };
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(loginReceiver, new IntentFilter("action_wx_login"));
        showFeedAd();

        EventReport eventReport = new EventReport.Builder().withEventId("1000000019").build();
        SdkApi.doDotAction(UserInfoManager.getInstance().getUserId(), eventReport, null);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Pairs with the registration in onCreate, and also stops the scale animation started on
        // the receive button.
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(loginReceiver);
        if (receiveButton != null) {
            receiveButton.clearAnimation();
        }
    }
}
