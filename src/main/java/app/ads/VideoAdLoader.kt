/*
 * Shows either a rewarded or an interstitial ad for one scene and relays the ad's events to an
 * optional caller listener. showAd builds an AdParam from the scene and copies showLoading into
 * it, then hands off to RewardAdLoader or InterstitialAdLoader. Each adapter listener runs the
 * base callback before forwarding, so set showLoading before calling showAd.
 */
package app.ads

import android.app.Activity
import com.belvalio.browser.constant.AdSceneNew
import app.ads.InterstitialAdListener
import com.belvalio.browser.function.adloader.reward.RewardAdListener
import app.ads.VideoAdListener

class VideoAdLoader {
    fun showAd(
        activity: Activity,
        isRewardAd: Boolean,
        adScene: AdSceneNew,
        listener: VideoAdListener?
    ) {
        val adParam = AdParam(adScene)
        // With the default of true, disablePreloadNext is true unless showLoading was set to false
        // beforehand.
        adParam.disablePreloadNext = showLoading
        if (isRewardAd) {
            RewardAdLoader().showAd(activity, adParam, object : RewardAdListener() {
                override fun onAdFailedOrTimeout() {
                    // The base callback runs first. With a null listener the ad still shows, and
                    // its events are simply dropped.
                    super.onAdFailedOrTimeout()
                    listener?.onAdFailedOrTimeout()
                }

                override fun onAdLoaded(ad: RewardVideoAdWrapper, toAdInfo: AdTrackingInfo?) {
                    super.onAdLoaded(ad, toAdInfo)
                    listener?.onAdLoaded(toAdInfo)
                }

                override fun onReward() {
                    super.onReward()
                    listener?.onReward()
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    listener?.onAdClosed()
                }
            })
        } else {
            InterstitialAdLoader().showAd(
                activity,
                adParam,
                object : InterstitialAdListener() {
                    override fun onAdFailedOrTimeout() {
                        super.onAdFailedOrTimeout()
                        listener?.onAdFailedOrTimeout()
                    }

                    override fun onAdLoaded(ad: InterstitialAdHelper, toAdInfo: AdTrackingInfo?) {
                        super.onAdLoaded(ad, toAdInfo)
                        listener?.onAdLoaded(toAdInfo)
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                        // Interstitial ads report the reward when they are closed.
                        listener?.onReward()
                        // onReward is called before onAdClosed, so the caller sees the reward
                        // before the close. A failed interstitial gives no reward.
                        listener?.onAdClosed()
                    }
                })
        }
    }

    /**
     * The setter only stores the value. It takes effect only when showAd next builds an AdParam.
     */
    var showLoading: Boolean = true
        set(value) {
            field = value
        }
}
