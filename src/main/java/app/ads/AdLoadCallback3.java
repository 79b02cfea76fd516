package app.ads;

public interface AdLoadCallback3 {
    /**
     * 缓存加载成功
     * @param cacheAd
     * @param tracker
     */
    void onLoadSuccess(InterstitialAdHelper cacheAd, AdTrackingInfo tracker);

    /**
     * 缓存加载失败
     * @param error
     * @param tracker
     */
    void onLoadFail(AdErrorInfo error, AdTrackingInfo tracker);

    /**
     * 缓存展示
     * @param tracker
     */
    void onShow(AdTrackingInfo tracker);
}
