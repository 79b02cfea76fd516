package app.ads

import android.app.Activity

/**
 * Loads an interstitial through [AdManager] and shows it when [AdParam.isAutoShow].
 */
class InterstitialAdLoader : BaseAdLoader<InterstitialAdHelper>() {

    override fun loadAdImpl(activity: Activity, toAdParam: AdConfig4, listener: IAdListener<InterstitialAdHelper>?) {
        AdManager.getInstance().loadInterstitialAd(activity, toAdParam, object : NoOpListener() {
            override fun onMessage(ad: InterstitialAdHelper, info: AdTrackingInfo?, fromCache: Boolean) {
                listener?.onAdLoaded(ad, info)
            }

            override fun onSessionState(error: AdErrorInfo?, info: AdTrackingInfo?) {
                listener?.onAdFailed()
            }

            override fun onAdFail(info: AdTrackingInfo?, error: AdErrorInfo?) {
                listener?.onAdFailed()
            }

            override fun onAdShow(info: AdTrackingInfo?) {
                listener?.onAdShown()
                preloadNext()
            }

            override fun onAdClick(info: AdTrackingInfo?) {
                listener?.onAdClicked()
            }

            override fun onAdClose(info: AdTrackingInfo?) {
                listener?.onAdClosed()
            }
        })
    }

    override fun showAdImpl(activity: Activity, ad: InterstitialAdHelper) {
        ad.show(activity)
    }

    override fun preloadNextImpl() {
        val activity = AppContext.getInstance().getCurrentActivity() ?: return
        AdManager.getInstance().preloadInterstitialAd(activity, genPreloadAdParam())
    }
}
