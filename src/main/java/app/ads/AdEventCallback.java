package app.ads;

/**
 * 广告
 */
public interface AdEventCallback {

    /**
     * 发生错误的回调
     *
     * @param errorInfo   错误信息
     * @param trackingInfo 广告信息
     */
    void onError(AdErrorInfo errorInfo, AdTrackingInfo trackingInfo);

    /**
     * 数据加载完成的回调
     *
     * @param viewWrapper 广告View的包装类
     * @param trackingInfo 广告信息
     */
    void onLoaded(AdViewWrapper viewWrapper, AdTrackingInfo trackingInfo);
}
