/*
 * Listens to a rewarded video ad shown for a DramaPacketDialog and clears the dialog's loading
 * state once the ad loads or fails. A shared flag is set on reward and checked on close, so
 * prepareDialog runs only when the reward came before the ad closed.
 */
package com.belvalio.browser.v_x_b.dialog

import com.belvalio.browser.function.adloader.reward.RewardAdListener
import app.ads.AdTrackingInfo
import app.ads.RewardVideoAdWrapper
import kotlin.jvm.internal.Ref

class RewardListener internal constructor(
    private val dialog: DramaPacketDialog,
    // Set once the reward is earned; read when the ad is closed.
    private val rewarded: Ref.BooleanRef
) : RewardAdListener() {

    override fun onAdFailedOrTimeout() {
        super.onAdFailedOrTimeout()
        // Loading is also cleared on failure or timeout, so the dialog does not stay in its
        // loading state.
        dialog.setLoadingVideoAd(false)
        com.lib.common.utils.ToastUtils.showToast(com.pribeza.board.StringCodec.encryptValue(""))
    }

    override fun onAdLoaded(ad: RewardVideoAdWrapper, toAdInfo: AdTrackingInfo?) {
        super.onAdLoaded(ad, toAdInfo)
        dialog.setLoadingVideoAd(false)
    }

    override fun onReward() {
        super.onReward()
        rewarded.element = true
    }

    override fun onAdClosed() {
        super.onAdClosed()
        // Closing without a reward leaves the dialog unchanged.
        if (rewarded.element) {
            dialog.prepareDialog()
        }
    }
}
