/*
 * Gives IAdListener for native ads empty default callbacks, so subclasses override only the events
 * they need.
 */
package com.belvalio.browser.function.adloader.nativ

import android.view.View
import app.ads.IAdListener
import app.ads.AdTrackingInfo
import app.ads.NativeAdWrapper

abstract class NativeAdListener : IAdListener<NativeAdWrapper> {

    override fun onAdLoaded(ad: NativeAdWrapper, toAdInfo: AdTrackingInfo?) {
    }

    override fun onAdFailed() {
    }

    override fun onAdShown() {
    }

    override fun onAdClicked() {
    }

    override fun onAdClosed() {
    }

    override fun onAdTimeout() {
    }

    override fun onAdFailedOrTimeout() {
    }

    /**
     * The only required override; it receives the View built for the native ad.
     */
    abstract fun onViewRender(view: View)
}
