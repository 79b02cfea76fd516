package app.ads;

import android.content.Context;

import com.to.adsdk.AdRequestInfo;

/**
 * 广告加载
 */
public interface AdLoader {
    /**
     * 加载激励视频广告
     * @param context
     * @param request
     * @param callback
     */
    void loadReward(Context context, AdRequestInfo request, AdLoadCallback callback);

    /**
     * 加载插屏广告
     * @param context
     * @param request
     * @param callback
     */
    void loadInterstitial(Context context, AdRequestInfo request, AdLoadCallback callback);


    /**
     * 加载开屏广告
     * @param context
     * @param request
     * @param callback
     */
    void loadSplash(Context context, AdRequestInfo request, AdLoadCallback callback);


    /**
     * 加载信息流广告
     * @param context
     * @param request
     * @param callback
     */
    void loadFeed(Context context, AdRequestInfo request, AdLoadCallback callback);


    /**
     * 加载minibanner广告
     * @param context
     * @param request
     * @param callback
     */
    void loadBanner(Context context, AdRequestInfo request, AdLoadCallback callback);


    /**
     * 预加载
     * @param context
     * @param request
     * @param callback
     */
    void loadPreload(Context context, AdRequestInfo request, AdLoadCallback2 callback);
}
