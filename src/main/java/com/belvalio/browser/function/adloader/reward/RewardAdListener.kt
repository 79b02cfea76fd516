package com.belvalio.browser.function.adloader.reward

import app.ads.AdTrackingInfo
import app.ads.IAdListener
import app.ads.RewardVideoAdWrapper

/**
 * Reward video events, with empty defaults: the [IAdListener] events plus the reward.
 */
open class RewardAdListener : IAdListener<RewardVideoAdWrapper> {
    override fun onAdLoaded(ad: RewardVideoAdWrapper, toAdInfo: AdTrackingInfo?) {
    }

    override fun onAdFailed() {
    }

    override fun onAdTimeout() {
    }

    override fun onAdFailedOrTimeout() {
    }

    override fun onAdShown() {
    }

    override fun onAdClicked() {
    }

    override fun onAdClosed() {
    }

    /**
     * The user earned the reward; by default this hands on to [onReward].
     */
    open fun onAdRewarded(adInfo: AdTrackingInfo) {
        onReward()
    }

    open fun onReward() {
    }
}
