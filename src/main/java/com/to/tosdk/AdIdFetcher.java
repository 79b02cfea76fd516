/*
 * Looks up the ad id for a placement label in AdConfigManager and returns it at once if it is
 * already there, or otherwise polls for it with a CountDownTimer. Each tick reads the id again and
 * stops the timer on the first non-empty value. When the timer runs out, one last read decides
 * between success and a "TimeOut" failure. Both outcomes are logged, and both are skipped when the
 * callback is null.
 */
package com.to.tosdk;

import app.ads.AdConfigManager;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.to.base.common.AdLogger;

/**
 * 获取广告Id信息；这里适用于轮询获取
 */
public class AdIdFetcher {

    private static final String AD_TAG = "ToAdHelper";

    public interface AdIdCallback {
        void onSuccess(String adId);

        void onFailure(String message);
    }

    /**
     * Returns true when the name contains any of a fixed set of package fragments, and false for a
     * null or empty name. The test is a substring match, so sub-packages and any name that embeds
     * a fragment also match.
     */
    public static boolean isAdSdkPackage(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        return packageName.contains("com.sigmob.sdk") ||
                packageName.contains("com.mintegral.msdk") ||
                packageName.contains("com.qq.e.ads") ||
                packageName.contains("com.kwad.sdk") ||
                packageName.contains("com.bytedance.sdk.openadsdk") ||
                packageName.contains("com.baidu");
    }

    /**
     * 请求广告id
     *
     * @param posId    广告位标签
     * @param callback 回调
     */
    public static void requestAdId(final String posId, final AdIdCallback callback) {
        String adId = AdConfigManager.getInstance().getAdId(posId);
        if (!TextUtils.isEmpty(adId)) {
            notifySuccess(callback, posId, adId);
            return;
        }

        // 10秒内每200毫秒轮询一次
        new CountDownTimer(10000L, 200L) {
            @Override
            public void onFinish() {
                // A last read at the 10 second mark catches an id that arrived after the final
                // tick.
                String adId = AdConfigManager.getInstance().getAdId(posId);
                if (!TextUtils.isEmpty(adId)) {
                    notifySuccess(callback, posId, adId);
                } else if (callback != null) {
                    AdLogger.log("ToSdk", AD_TAG, "onGetAdIdFailure", posId);
                    callback.onFailure("TimeOut");
                }

            }

            @Override
            public void onTick(long millisUntilFinished) {
                String adId = AdConfigManager.getInstance().getAdId(posId);
                if (!TextUtils.isEmpty(adId)) {
                    notifySuccess(callback, posId, adId);
                    // Cancelling after the first hit stops later ticks and onFinish, so success is
                    // reported once.
                    this.cancel();
                }
            }
        }.start();
    }

    /**
     * With a null callback, nothing is logged either.
     */
    private static void notifySuccess(AdIdCallback callback, String label, String adId) {
        if (callback != null) {
            AdLogger.log("ToSdk", AD_TAG, "onGetAdIdSuccess", label, adId);
            callback.onSuccess(adId);
        }
    }

}
