/*
 * Connects Baidu full-screen video ads to the mediation framework's full-video adapter. load reads
 * the mediation placement id from the slot params and creates a FullScreenVideoAd whose listener
 * forwards show, click, skip, close, completion and load results to the call* callbacks. It can
 * attach stored winning-ECPM data as request extras, then starts loading. isReadyStatus, showAd
 * and receiveBidResult all use the ad held in mFullScreenVideoAd. Before load, or after onDestroy
 * clears it, they report not-ready or do nothing.
 */
package com.to.adsdk.custom.baidu;

import static com.to.adsdk.custom.baidu.BaiduCustomConfig.TAG;

import adconfig.AdParamKeys;
import adconfig.AdSwitch;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.to.base.common.LogUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * @Desc 百度全屏视频广告
 */
public class BaiduCustomFullVideo extends GMCustomFullVideoAdapter {
    private FullScreenVideoAd mFullScreenVideoAd;
    private String mGMPlacementId;

    /**
     * @return 是否是客户端竞价广告
     */
    public boolean isClientBidding() {
        // Bidding type 1 counts as client bidding. It decides whether a load success is reported
        // with a price.
        return getBiddingType() == 1;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return mFullScreenVideoAd != null && mFullScreenVideoAd.isReady() ? GMAdConstant.AdIsReadyStatus.AD_IS_READY : GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, GMAdSlotFullVideo gmAdSlotFullVideo, GMCustomServiceConfig gmCustomServiceConfig) {

        Map<String, Object> map = gmAdSlotFullVideo.getParams();
        // The placement id stays null when the slot has no params. It is used only for logging and
        // for the stored-ECPM lookup.
        mGMPlacementId = (map != null) ? (String) map.get(AdParamKeys.GM_PLACEMENT_ID) : null;
        LogUtil.logAll(TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 loadAd...");

        /**
         * 全屏视频广告加载交互监听器
         */
        FullScreenVideoAd.FullScreenVideoAdListener mFullScreenVideoAdListener = new FullScreenVideoAd.FullScreenVideoAdListener() {

            @Override
            public void onAdSkip(float v) {
                callFullVideoSkippedVideo();
            }

            @Override
            public void onAdShow() {
                LogUtil.logAll(TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 onAdShow");
                callFullVideoAdShow(); // 展示回调
            }

            @Override
            public void onAdClick() {
                LogUtil.logAll(TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 onAdClick");
                callFullVideoAdClick(); // 点击回调
            }

            @Override
            public void onAdClose(float v) {
                LogUtil.logAll(TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 onAdClose");
                callFullVideoAdClosed(); // 广告关闭回调
            }

            @Override
            public void onAdFailed(String reason) {
                LogUtil.logAll(TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 onAdFailed = " + reason);
                // Every load failure reaches the mediation layer with code -1 and the SDK's reason
                // text.
                callLoadFail(new GMCustomAdError(-1, reason));
            }

            @Override
            public void onAdLoaded() {
                LogUtil.logAll(TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 onAdLoaded");
                // This guard covers a callback that arrives after onDestroy has cleared the field.
                // The result is then dropped, and no success is reported.
                if (mFullScreenVideoAd == null) {
                    return;
                }
                // Under client bidding, the success carries a price converted from the SDK's ECPM
                // level string. Otherwise a plain success is sent and the price comes from
                // elsewhere.
                if (isClientBidding()) {
                    double price = NumberUtil.getValue(mFullScreenVideoAd.getECPMLevel());
                    callLoadSuccess(price);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void playCompletion() {
                callFullVideoComplete(); // 视频播放结束回调
            }

            // The video download callbacks are not forwarded, so load success is signalled by
            // onAdLoaded alone.
            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }
        };
        mFullScreenVideoAd = new FullScreenVideoAd(context, gmCustomServiceConfig.getADNNetworkSlotId(), mFullScreenVideoAdListener);

        RequestParameters.Builder builder = new RequestParameters.Builder();
        // The lookup is keyed by placement id. When it returns null, the request carries no extra
        // fields.
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        LogUtil.logAll(TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 switch = " + AdSwitch.ecpmPassBack, "ecpmInfo = " + ecpmInfo);
        // Extras are added only when the pass-back switch is on and stored data exists. Both
        // values are turned into strings by concatenating them with "".
        if (AdSwitch.ecpmPassBack && ecpmInfo != null) {
            LogUtil.logAll(TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 回传上次的竞胜Ecpm给百度");
            builder.addCustExt("A", ecpmInfo.winner + "")
                    .addCustExt("B", ecpmInfo.getFloatingEcpm() + "");
        }
        // The request parameters must be attached before load() so that the extras go out with
        // this request.
        mFullScreenVideoAd.setRequestParameters(builder.build());

        mFullScreenVideoAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the reference makes later showAd and bid-result calls do nothing and makes
        // isReadyStatus report not ready.
        mFullScreenVideoAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        LogUtil.logAll(TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 竞价结果：win : " + win + "  winnerPrice : " + winnerPrice + " loseReason : " + loseReason);

        if (mFullScreenVideoAd != null) {
            if (win) {
                // The winning price is multiplied by 100 and sent as text. For example, a
                // winnerPrice of 1.5 is sent as "150.0".
                mFullScreenVideoAd.biddingSuccess(String.valueOf(100 * winnerPrice));
            } else {
                // Extra is passed on only when it is a HashMap. Any other Map, or null, becomes
                // null in the fail report.
                HashMap<String, Object> hashMap = (extra instanceof HashMap) ? (HashMap<String, Object>) extra : null;
                mFullScreenVideoAd.biddingFail(String.valueOf(loseReason), hashMap);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (mFullScreenVideoAd != null) {
            // If no ad has been loaded yet, showAd does nothing and triggers no callback.
            mFullScreenVideoAd.show();
        }
    }
}
