package app.ads

/**
 * 插页广告回调
 */
open class InterstitialAdListener : IAdListener<InterstitialAdHelper> {

    /**
     * 加载成功
     */
    override fun onAdLoaded(ad: InterstitialAdHelper, toAdInfo: AdTrackingInfo?) {
    }

    /**
     * 加载失败
     */
    override fun onAdFailed() {
    }

    /**
     * 广告显示
     */
    override fun onAdShown() {
    }

    /**
     * 加载失败或超时
     */
    override fun onAdFailedOrTimeout() {
    }

    /**
     * 广告超时
     */
    override fun onAdTimeout() {
    }

    /**
     * 广告点击
     */
    override fun onAdClicked() {
    }

    /**
     * 广告关闭
     */
    override fun onAdClosed() {
    }
}
