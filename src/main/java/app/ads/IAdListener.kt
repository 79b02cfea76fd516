package app.ads

/**
 * Events of one ad shown through a [BaseAdLoader]: loaded (with the ad), failed, timed out,
 * shown, clicked and closed.
 */
interface IAdListener<T> {
    fun onAdLoaded(ad: T, toAdInfo: AdTrackingInfo?)

    fun onAdFailed()

    fun onAdTimeout()

    /**
     * Called after either [onAdFailed] or [onAdTimeout].
     */
    fun onAdFailedOrTimeout()

    fun onAdShown()

    fun onAdClicked()

    fun onAdClosed()
}
