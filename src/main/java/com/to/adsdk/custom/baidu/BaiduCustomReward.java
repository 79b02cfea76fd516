/*
 * Adapts a Baidu rewarded video ad to the mediation's custom reward adapter. load reads the
 * mediation placement id from the slot params, builds a RewardVideoAd with a listener and starts
 * loading it. The listener turns each SDK event into the matching call* notification back to the
 * mediation. The ad object lives in mRewardVideoAd, which isReadyStatus, showAd and
 * receiveBidResult read and onDestroy clears, so those methods do nothing useful until load has
 * run. Under client bidding, the load success carries the SDK's price, and receiveBidResult later
 * reports the auction outcome back to the SDK.
 */
package com.to.adsdk.custom.baidu;

import adconfig.AdParamKeys;
import adconfig.AdSwitch;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.to.base.common.LogUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 百度激励视频广告
 */
public class BaiduCustomReward extends GMCustomRewardAdapter {
    /**
     * Created in load and set to null by onDestroy; every reader checks it for null, so calls
     * before load or after destroy do nothing or report not ready.
     */
    private RewardVideoAd mRewardVideoAd;

    /**
     * Mediation placement id taken from the slot params in load; it appears in every log line and
     * is the key for the stored eCPM lookup, and it stays null when the slot has no params.
     */
    private String mGMPlacementId;

    public boolean isClientBidding() {
        // A bidding type of 1 makes onAdLoaded report a price with the load success; any other
        // value reports success without one.
        return getBiddingType() == 1;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (mRewardVideoAd != null && mRewardVideoAd.isReady()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, final GMAdSlotRewardVideo adSlot, GMCustomServiceConfig serviceConfig) {
        final Map<String, Object> map = adSlot.getParams();
        // The cast assumes the value stored under GM_PLACEMENT_ID is a String; a missing key
        // leaves the id null.
        mGMPlacementId = map != null ? (String) map.get(AdParamKeys.GM_PLACEMENT_ID) : null;
        LogUtil.print("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 loadAd...");

        RewardVideoAd.RewardVideoAdListener adListener = new RewardVideoAd.RewardVideoAdListener() {
            /**
             * 广告加载完成
             */
            @Override
            public void onAdLoaded() {
                LogUtil.print("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 onAdLoaded");
                // Guards against a load callback that arrives after onDestroy has cleared the ad,
                // in which case no success is reported.
                if (mRewardVideoAd == null) {
                    return;
                }
                if (isClientBidding()) {
                    // The SDK's eCPM level is converted by NumberUtil.getValue and handed to the
                    // mediation as the bid price.
                    double ecpm = NumberUtil.getValue(mRewardVideoAd.getECPMLevel());
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            /**
             * 广告展示
             */
            @Override
            public void onAdShow() {
                LogUtil.print("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 onAdShow");
                callRewardedAdShow();
            }

            /**
             * 广告点击
             */
            @Override
            public void onAdClick() {
                LogUtil.print("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 onAdClick");
                callRewardClick();
            }

            /**
             * 视频下载成功
             */
            @Override
            public void onVideoDownloadSuccess() {
            }

            /**
             * 广告加载失败
             */
            @Override
            public void onAdFailed(String message) {
                LogUtil.print("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 onAdFailed = " + message);
                callLoadFail(new GMCustomAdError(-1, message));
            }

            /**
             * 奖励验证
             */
            @Override
            public void onRewardVerify(final boolean b) {
                // Wraps the SDK's verify flag in a RewardItem whose amount and name come from the
                // slot passed to load; with a null slot the amount is 0 and the name is empty, and
                // no custom data is attached.
                callRewardVerify(new RewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return b;
                    }

                    @Override
                    public float getAmount() {
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        return "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return null;
                    }
                });
            }

            /**
             * 广告被关闭
             */
            @Override
            public void onAdClose(float v) {
                LogUtil.print("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 onAdClose");
                callRewardedAdClosed();
            }

            /**
             * 视频下载失败
             */
            @Override
            public void onVideoDownloadFailed() {
            }

            /**
             * 视频播放完成
             */
            @Override
            public void playCompletion() {
                callRewardVideoComplete();
            }

            /**
             * 广告跳过时回调
             */
            @Override
            public void onAdSkip(float v) {
                LogUtil.print("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 onAdSkip");
                callRewardSkippedVideo();
            }
        };


        // The ad is stored before loading starts so the listener and the other methods can reach
        // it, and the request parameters are attached before load so the request carries them.
        mRewardVideoAd = new RewardVideoAd(context, serviceConfig.getADNNetworkSlotId(), adListener);
        RequestParameters.Builder builder = new RequestParameters.Builder();
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        LogUtil.print("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 switch = " + AdSwitch.ecpmPassBack, "ecpmInfo = " + ecpmInfo);
        // The stored winner and its getFloatingEcpm value are sent as custom extras A and B only
        // when the pass-back switch is on and an entry exists for this placement id; otherwise the
        // request carries no extras.
        if (AdSwitch.ecpmPassBack && ecpmInfo != null) {
            LogUtil.print("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 回传上次的竞胜Ecpm给百度");
            builder.addCustExt("A", ecpmInfo.winner + "");
            builder.addCustExt("B", ecpmInfo.getFloatingEcpm() + "");
        }
        mRewardVideoAd.setRequestParameters(builder.build());
        mRewardVideoAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the reference is dropped, without any SDK cleanup call; any later onAdLoaded sees
        // null and skips reporting.
        mRewardVideoAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        LogUtil.print("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 竞价结果：" + ("win : " + win + "  winnerPrice : " + winnerPrice + " loseReason : " + loseReason));
        if (mRewardVideoAd != null) {
            if (win) {
                // The winning price is multiplied by 100 and sent as a string, so a winnerPrice of
                // 12.5 is passed as 1250.0.
                mRewardVideoAd.biddingSuccess(String.valueOf(winnerPrice * 100.00));
            } else {
                // The extra map is forwarded only when it is a HashMap; any other Map
                // implementation is replaced by null.
                mRewardVideoAd.biddingFail(String.valueOf(loseReason), (extra instanceof HashMap) ? (HashMap) extra : null);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (mRewardVideoAd != null) {
            // Without a loaded ad this does nothing, and no failure is reported to the mediation.
            mRewardVideoAd.show();
        }
    }
}
