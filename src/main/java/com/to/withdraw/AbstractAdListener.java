/*
 * Base listener for the ad lifecycle, such as ready, filled, shown, load failure, closed, skipped,
 * completed, rewarded, clicked and impression. Every callback has an empty default body except
 * onAdError and onAdProgress, which each subclass must implement. Depending on the event, callers
 * pass tracking info, error info or both. onAdCompleted also receives the reward video wrapper and
 * an isInterstitial flag. A subclass overrides only the events it cares about.
 */
package com.to.withdraw;

import app.ads.AdErrorInfo;
import app.ads.AdTrackingInfo;
import app.ads.RewardVideoAdWrapper;

public abstract class AbstractAdListener {
    /**
     * 广告加载完成
     */
    public void onAdReady(AdTrackingInfo trackingInfo) {
    }

    /**
     * 广告填充完成
     */
    public void onAdFilled(AdTrackingInfo trackingInfo) {
    }

    /**
     * 广告展示
     */
    public void onAdShown(AdTrackingInfo trackingInfo, AdErrorInfo error) {
    }

    /**
     * 广告失败
     */
    public abstract void onAdError(String error);

    /**
     * 广告请求失败
     */
    public void onAdLoadFailed(AdErrorInfo error, AdTrackingInfo trackingInfo) {
    }

    /**
     * 广告关闭
     */
    public void onAdClosed(AdTrackingInfo trackingInfo) {
    }

    /**
     * 广告跳过
     */
    public void onAdSkipped(AdTrackingInfo trackingInfo) {
    }

    /**
     * 广告完成
     */
    public void onAdCompleted(RewardVideoAdWrapper adWrapper, AdTrackingInfo trackingInfo,
            boolean isInterstitial) {
    }

    /**
     * 广告奖励发放
     */
    public void onAdRewarded(AdTrackingInfo trackingInfo) {
    }

    /**
     * 广告点击
     */
    public void onAdClicked(AdTrackingInfo trackingInfo) {
    }

    /**
     * 加载完成回调
     */
    public void onAdLoaded() {
    }

    /**
     * 广告展示回调
     */
    public void onAdImpression(AdTrackingInfo trackingInfo) {
    }

    /**
     * 播放进度回调
     */
    public abstract void onAdProgress(float playedTime, float totalTime);
}
