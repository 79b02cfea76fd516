/*
 * Adapts a Baidu splash ad to the mediation's custom splash adapter. load builds request
 * parameters from the slot's size and timeout, optionally adds stored eCPM extras, creates the
 * SplashAd with a listener and starts it. Listener callbacks report load, click, show and dismiss
 * to the mediation, and showAd places the ad into the container the caller supplies. mSplashAd is
 * shared by every method and released in onDestroy.
 */
package com.to.adsdk.custom.baidu;

import adconfig.AdParamKeys;
import adconfig.AdSwitch;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.to.base.common.LogUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 百度开屏广告
 */
public class BaiduCustomSplash extends GMCustomSplashAdapter {

    /**
     * Assigned in load just before loading starts; onDestroy destroys it and sets it to null,
     * after which showAd, isReadyStatus and receiveBidResult do nothing or report not ready.
     */
    private SplashAd mSplashAd;

    private String mGMPlacementId;

    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (mSplashAd != null && mSplashAd.isReady()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }


    @Override
    public void load(Context context, GMAdSlotSplash adSlot, GMCustomServiceConfig serviceConfig) {
        final Map<String, Object> map = adSlot.getParams();
        mGMPlacementId = map != null ? (String) map.get(AdParamKeys.GM_PLACEMENT_ID) : null;
        LogUtil.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 loadAd...");
        SplashInteractionListener adListener = new SplashInteractionListener() {
            @Override
            public void onADLoaded() {
                LogUtil.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 onADLoaded");
                // With bidding type 1, the loaded ad's eCPM level, converted by
                // NumberUtil.getValue, is reported as the price; otherwise success is reported
                // without a price.
                if (isClientBidding()) {
                    double ecpm = NumberUtil.getValue(mSplashAd.getECPMLevel());
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdClick() {
                LogUtil.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 onAdClick");
                callSplashAdClicked();
            }

            /**
             * 广告失败时调用
             *
             * @param message 描述
             */
            @Override
            public void onAdFailed(String message) {
                LogUtil.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 onAdFailed = " + message);
                // Failures always carry code -1 together with the SDK's message text.
                callLoadFail(new GMCustomAdError(-1, message));

            }

            /**
             * 广告展示
             */
            @Override
            public void onAdPresent() {
                LogUtil.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 onAdPresent");
                callSplashAdShow();
            }

            /**
             * 广告关闭时调用
             */
            @Override
            public void onAdDismissed() {
                LogUtil.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 onAdDismissed");
                callSplashAdDismiss();
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onAdCacheFailed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }

        };

        // Width and height come from the slot, and the slot timeout is passed as the string extra
        // "timeout".
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .setHeight(adSlot.getHeight())
                .setWidth(adSlot.getWidth())
                .addExtra("timeout", String.valueOf(adSlot.getTimeOut()));
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        LogUtil.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 switch = " + AdSwitch.ecpmPassBack, "ecpmInfo = " + ecpmInfo);
        // Extras A and B, the stored winner and its getFloatingEcpm value, are added only when the
        // pass-back switch is on and an entry exists for this placement id.
        if (AdSwitch.ecpmPassBack && ecpmInfo != null) {
            LogUtil.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 回传上次的竞胜Ecpm给百度");
            builder.addCustExt("A", ecpmInfo.winner + "");
            builder.addCustExt("B", ecpmInfo.getFloatingEcpm() + "");
        }
        // The request parameters go into the constructor rather than a setter, so they must be
        // complete before the SplashAd is created.
        mSplashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), builder.build(), adListener);
        mSplashAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mSplashAd != null) {
            // The SDK object is destroyed before the reference is dropped, so a second onDestroy
            // finds null and does nothing.
            mSplashAd.destroy();
            mSplashAd = null;
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        LogUtil.log("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度闪屏广告 竞价结果：" + ("win : " + win + "  winnerPrice : " + winnerPrice + " loseReason : " + loseReason));
        if (mSplashAd != null) {
            if (win) {
                // For example, a winnerPrice of 0.5 is sent as the string 50.0.
                mSplashAd.biddingSuccess(String.valueOf(winnerPrice * 100.00));//传递分单位
            } else {
                // The extra map is forwarded only when it is a HashMap; any other Map type is sent
                // as null.
                mSplashAd.biddingFail(String.valueOf(loseReason), (extra instanceof HashMap) ? (HashMap) extra : null);
            }
        }
    }

    @Override
    public void showAd(ViewGroup container) {
        if (mSplashAd != null) {
            // Existing children are removed first so the container holds only the splash view.
            container.removeAllViews();
            mSplashAd.show(container);
        }
    }
}
