package app.ads;

/**
 * 广告状态监听器
 */
public interface AdStateListener {
    /**
     * 广告可用时回调
     * @param adController 广告控制器
     * @param info 广告追踪信息
     */
    void onAdAvailable(BannerAdController adController, AdTrackingInfo info);

    /**
     * 广告失败时回调
     * @param errorInfo 错误信息
     * @param info 广告追踪信息
     */
    void onAdFailed(AdErrorInfo errorInfo, AdTrackingInfo info);
}
