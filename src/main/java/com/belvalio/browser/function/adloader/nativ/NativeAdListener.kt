package com.belvalio.browser.function.adloader.nativ

import android.view.View
import app.ads.IAdListener
import com.to.ad.ToAdInfo
import com.to.ad.nativead.ToNativeAd

abstract class NativeAdListener : IAdListener<ToNativeAd> {

    override fun onAdLoaded(ad: ToNativeAd, toAdInfo: ToAdInfo?) {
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

    abstract fun onViewRender(view: View)
}
