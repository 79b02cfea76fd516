/*
 * Shows banner ads inside a parent layout. showAd records the layout and then hands the request to
 * the base loader's showAd; showAdImpl later places the ad in that stored layout. loadAdImpl asks
 * AdManager for an ad through a BannerAdListener, which passes SDK events on to the caller's
 * listener. After a banner is exposed, that listener also starts preloading the next one.
 */
package app.ads

import android.app.Activity
import android.view.ViewGroup
import com.pribeza.board.StringDecoder

class BannerAdLoader : BaseAdLoader<BannerAdController>() {
    
    /**
     * 绑定父布局
     */
    private var rootLayout: ViewGroup? = null

    /**
     * 展示广告
     */
    fun showAd(activity: Activity, rootLayout: ViewGroup, adParam: AdParam, listener: IAdListener<BannerAdController>?) {
        // Set before super.showAd so the layout is ready when showAdImpl runs; if it is still null
        // there, the ad is not shown.
        this.rootLayout = rootLayout

        super.showAd(activity, adParam, listener)
    }

    override fun loadAdImpl(
        activity: Activity,
        adParam: AdConfig4,
        adListener: IAdListener<BannerAdController>?
    ) {
        val adManager = AdManager.getInstance()
        // The loader passes itself in so the listener can call preloadNext from onAdExpose.
        val bannerAdListener = BannerAdListener(adListener, this)
        adManager.loadAd(activity, adParam, bannerAdListener)
    }

    override fun preloadNextImpl() {
        val activity = AppContext.getInstance().getCurrentActivity()
        // With no current activity, the preload is skipped and nothing is retried here.
        if (activity != null) {
            val adManager = AdManager.getInstance()
            val adParam = genPreloadAdParam()
            adManager.preloadExpressAd(activity, adParam)
        }
    }

    override fun showAdImpl(activity: Activity, ad: BannerAdController) {
        rootLayout?.let { ad.show(it) }
    }

    /**
     * Each callback runs the superclass handling first, then the matching listener method; a null
     * listener drops the event.
     */
    class BannerAdListener(private val l: IAdListener<BannerAdController>?, private val loader: BannerAdLoader) : AdEventListener5() {

        override fun onAdExpose(trackingInfo: AdTrackingInfo?) {
            super.onAdExpose(trackingInfo)

            l?.also {
                it.onAdShown()
            }
            // Once this banner is on screen, get the next one ready
            loader.preloadNext()
        }

        override fun onAdClose(trackingInfo: AdTrackingInfo?) {
            super.onAdClose(trackingInfo)

            l?.also {
                it.onAdClosed()
            }
        }

        override fun onAdFailed(errorInfo: AdErrorInfo?, trackingInfo: AdTrackingInfo?) {
            super.onAdFailed(errorInfo, trackingInfo)

            l?.also {
                it.onAdFailed()
            }
        }

        override fun onAdClick(trackingInfo: AdTrackingInfo?) {
            super.onAdClick(trackingInfo)

            l?.also {
                it.onAdClicked()
            }
        }

        override fun onVideoCached(
            ad: BannerAdController?,
            trackingInfo: AdTrackingInfo?,
            isFromCache: Boolean
        ) {
            super.onVideoCached(ad, trackingInfo, isFromCache)

            // Loading is reported from this callback only when a non-null ad arrives.
            ad?.also {
                l?.also { listener ->
                    listener.onAdLoaded(ad, trackingInfo)
                }
            }
        }
    }

    companion object {
        private val TAG: String = StringDecoder.decode("")
    }
}
