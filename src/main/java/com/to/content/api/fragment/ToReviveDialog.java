/*
 * Offers the user a coin reward in a full-screen dialog. When its view is created it records a
 * page exposure, writes in the coin amount that showSelf passed as an argument, wires its two
 * buttons and loads a native ad into to_ad_layout. Rejecting closes the dialog and reports
 * dismiss(true, 0). The revive area starts a rewarded video; when that video closes with the
 * reward earned, the server is asked for the award. A positive award closes the dialog with
 * dismiss(false, coin), while a failed ad load or play closes it with dismiss(false, 0). isClickAd
 * stops a second video flow from starting while one is running.
 */
package com.to.content.api.fragment;

import app.ads.AdErrorInfo;
import app.ads.AdTrackingInfo;
import app.ads.AdManager;
import app.ads.AdParam;
import app.ads.NativeAdLayout300;
import app.ads.NativeAdListener;
import app.ads.NativeAdWrapper;
import app.ads.RewardVideoAdWrapper;
import app.ads.RewardAdBase;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lib.sensors.SensorsTracker;
import com.lib.common.utils.ClickChecker;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

import org.json.JSONException;
import org.json.JSONObject;

/***
 *复活金币弹窗
 */
public class ToReviveDialog extends BaseDialogFragment {

    /**
     * Page name used by both the exposure event and every element-click event in this dialog.
     */
    public static final String REVIVE_DIALOG = "复活金币弹窗";

    /**
     * Bundle key under which showSelf stores the coin amount that initData reads back.
     */
    public static final String COIN = "coin";

    /**
     * onDismiss does not call this listener, so only the close paths written in this class report
     * a result to the caller.
     */
    public OnDismissListener mDismissListener;

    /**
     * Set when a revive tap is accepted, and cleared when the video closes or fails to load or
     * play; while it is true, further revive taps are ignored.
     */
    private boolean isClickAd;
    private NativeAdWrapper mNativeAd;
    /**
     * Assigned in initData before loadNativeAd runs, so onViewRender can place the rendered ad
     * view into it.
     */
    private LinearLayout mAdLayout;


    /**
     * The coin amount travels through the fragment arguments, while the listener is set directly
     * on the new instance.
     */
    public static void showSelf(@NonNull FragmentManager fragmentManager, int coin, @Nullable OnDismissListener listener) {
        ToReviveDialog rebornView = new ToReviveDialog();
        rebornView.setDismissListener(listener);
        Bundle bundle = new Bundle();
        bundle.putInt(COIN, coin);
        rebornView.setArguments(bundle);
        rebornView.show(fragmentManager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_revive_dialog;
    }

    private void initData(@NonNull View view) {
        TextView coinValueView = view.findViewById(R.id.coinValue);
        mAdLayout = view.findViewById(R.id.to_ad_layout);
        // Without arguments, the coin text keeps whatever the layout gives it.
        if (null != getArguments()) {
            int coin = getArguments().getInt(COIN);
            coinValueView.setText(getString(R.string.to_coin_value, coin));
        }
    }

    private void initListener(@NonNull View view) {
        TextView text = view.findViewById(R.id.reject);
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order on reject: track the click, close the dialog, then tell the listener
                // isReject = true with zero coins.
                SensorsTracker.getInstance().trackElementClickEvent(REVIVE_DIALOG,"点击残忍拒绝");
                dismiss();
                if (null != mDismissListener) {
                    mDismissListener.dismiss(true, 0);
                }
            }
        });
        RelativeLayout reviveLayout = view.findViewById(R.id.revive_layout);
        reviveLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both checks must pass: isClickAd blocks taps while a video flow is active, and
                // ClickChecker filters rapid repeat taps. The flag is set before loading, so a tap
                // made during the load is dropped.
                if (!isClickAd && !ClickChecker.isFastClick()) {
                    SensorsTracker.getInstance().trackElementClickEvent(REVIVE_DIALOG,"点击复活金币");
                    isClickAd = true;
                    loadRewardAd();
                }
            }
        });
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // loadNativeAd runs last because its render callback writes into mAdLayout, which initData
        // assigns.
        SensorsTracker.getInstance().trackPageExposureEvent(REVIVE_DIALOG);
        initData(view);
        initListener(view);
        loadNativeAd();
    }

    public void setDismissListener(OnDismissListener mDismissListener) {
        this.mDismissListener = mDismissListener;
    }

    /**
     * isReject is true only for the reject button; coin is the awarded amount and 0 on every other
     * path.
     */
    public interface OnDismissListener {

        void dismiss(boolean isReject, int coin);
    }

    /**
     * Requests a rewarded video and shows it as soon as it loads. When the video closes, the flag
     * is cleared and the code either shows a toast or claims the reward; a failed load or play
     * goes to loadError.
     */
    private void loadRewardAd() {
        AdParam adRequest = new AdParam.AdRequestBuilder().setAdUnitId("d947e4a15892").setImageUrl("视频答题-复活金币激励视频").build();
        AdManager.getInstance().loadRewardVideoAd(getActivity(), adRequest, new RewardAdBase(getContext(), "d947e4a15892", "视频答题-复活金币激励视频") {
            @Override
            public void onAdClosed(AdTrackingInfo ad, boolean isRewarded) {
                isClickAd = false;
                // If the video closes without the reward, the dialog stays open, and because the
                // flag is already cleared the user can tap revive again.
                if (!isRewarded) {
                    ToastUtils.show("观看完整视频后才可以领取奖励哦");
                } else {
                    getReward(ad);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdErrorInfo p0, AdTrackingInfo p1) {
                super.onRewardedVideoAdFailed(p0, p1);

                loadError();
            }

            @Override
            public void onRewardedVideoAdLoaded(RewardVideoAdWrapper rewardAd, AdTrackingInfo adInfo, boolean p2) {
                super.onRewardedVideoAdLoaded(rewardAd, adInfo, p2);

                // getActivity() returns null once the fragment is detached, and in that case the
                // loaded video is not shown.
                if (getActivity() != null) {
                    rewardAd.show(getActivity());
                }
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdTrackingInfo p0, AdErrorInfo p1) {
                super.onRewardedVideoAdPlayFailed(p0, p1);

                loadError();
            }

        });

    }

    /**
     * Loads a native ad: onAdLoaded keeps the wrapper and shows it, and onViewRender places the
     * rendered view in mAdLayout. The click, close and error callbacks are empty, so a native ad
     * that fails leaves the container as the layout defines it.
     */
    private void loadNativeAd() {
        AdParam adRequest = new AdParam.AdRequestBuilder().setAdUnitId("faf282d002d1").setImageUrl("视频答题-复活金币信息流").setRender(new NativeAdLayout300()).build();
        AdManager.getInstance().loadNativeAd(getActivity(), adRequest, new NativeAdListener(getContext(), "faf282d002d1", "视频答题-复活金币信息流") {

            @Override
            public void onAdClicked(View p0) {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdError(AdErrorInfo p0) {

            }

            @Override
            public void onAdLoaded(NativeAdWrapper nativeAdWrapper, AdTrackingInfo adInfo, boolean fromCache) {
                mNativeAd = nativeAdWrapper;
                mNativeAd.show(getActivity());
            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                if (mAdLayout != null && view != null) {
                    // Clearing first makes a repeat render replace the old view rather than stack
                    // a second one; the ad fills the width and takes its content height.
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    /**
     * Clears the flag and closes the dialog, reporting neither a rejection nor any coins.
     */
    private void loadError() {
        isClickAd = false;
        dismiss();
        if (null != mDismissListener) {
            mDismissListener.dismiss(false, 0);
        }
    }

    private void getReward(AdTrackingInfo adinfo2) {
        rebornQuizReward(adinfo2);
    }

    public void rebornQuizReward(AdTrackingInfo adinfo2) {
        // The award request carries three identifiers taken from the closed ad's tracking info.
        SdkApi.answerRebornAward(adinfo2.getAdSourceAdId(),adinfo2.getAdTraceId(),adinfo2.getEffectiveTraceId(),new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String msg) {
                try {
                    JSONObject jsonObject = new JSONObject(msg);
                    // optDouble returns NaN when the key is missing or not numeric, and casting
                    // NaN to int gives 0. Fractions are truncated, so 12.9 becomes 12 and 0.5
                    // becomes 0. Only a coin value above 0 closes the dialog; otherwise it stays
                    // open and the listener is not called.
                    double awardValue = jsonObject.optDouble("awardValue");
                    int coin = (int)awardValue;
                    if (coin > 0) {
                        dismiss();
                        if (null != mDismissListener) {
                            mDismissListener.dismiss(false, coin);
                        }
                    }
                } catch (JSONException e) {
                    // When the response is not valid JSON, the dialog closes reporting zero coins
                    // and the exception message is shown as a toast.
                    e.printStackTrace();
                    dismiss();
                    if (null != mDismissListener) {
                        mDismissListener.dismiss(false, 0);
                    }
                    ToastUtils.show(e.getMessage());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // A server failure only shows a toast; the dialog stays open, and because
                // onAdClosed already cleared isClickAd, revive can be tapped again.
                ToastUtils.show(msg);
            }
        });

    }
}
