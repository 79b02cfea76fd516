package com.belvalio.browser.ext

import android.view.View
import androidx.fragment.app.FragmentActivity
import app.ads.AdConfig4
import app.ads.AdManager
import app.ads.AdTrackingInfo
import app.ads.InterstitialAdHelper
import app.ads.ToInterstitialListenerProxy
import com.belvalio.browser.constant.AdSceneNew
import com.lib.common.utils.ClickChecker

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/** A click listener that ignores taps coming too soon after the last counted one (ClickChecker). */
fun View.clickNoRepeat(onClick: (View) -> Unit) {
    setOnClickListener { view ->
        if (ClickChecker.getInstance().isClickAllowed) {
            onClick(view)
        }
    }
}

/** Loads the interstitial of the scene and shows it on this activity as soon as it is loaded. */
fun FragmentActivity.playInterstitialAd(scene: AdSceneNew) {
    val activity = this
    val config = AdConfig4.Builder()
        .setAdSceneId(scene.adSceneId)
        .setAdSceneDesc(scene.adSceneDesc)
        .build()
    AdManager.getInstance().loadInterstitialAd(activity, config, object : ToInterstitialListenerProxy(config) {
        override fun onInterstitialAdLoaded(toInterstitialAd: InterstitialAdHelper, toAdInfo: AdTrackingInfo, isFromCache: Boolean) {
            super.onInterstitialAdLoaded(toInterstitialAd, toAdInfo, isFromCache)
            if (!activity.isFinishing) {
                toInterstitialAd.show(activity)
            }
        }
    })
}
