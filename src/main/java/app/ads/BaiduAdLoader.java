package app.ads;

import android.content.Context;

import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;

/**
 * Loader for the Baidu network code "3". Baidu ads reach the app through GroMore's custom
 * adapters, so no format is loaded here directly: each request moves on to the next network, or
 * fails with -9995 when none is left.
 */
public class BaiduAdLoader extends AdLoaderBase {
    public static final String TAG = "BDAdLoader";

    static final class Holder {
        static final BaiduAdLoader INSTANCE = new BaiduAdLoader();
    }

    public static BaiduAdLoader getInstance() {
        return Holder.INSTANCE;
    }

    private BaiduAdLoader() {
    }

    private boolean next(String format, AdRequestInfo request) {
        AdLogger.d("ToSdk", TAG, format, "no implementation", request.getSceneId(), request.getCurrentAdSpaceId());
        return request.tryNextNetwork();
    }

    private void fail(AdLoadCallback callback, AdRequestInfo request) {
        if (callback != null) {
            callback.onFailed(new AdErrorInfo(1, String.valueOf(ERROR_CODE_9995), ERR_NOT_IMPLEMENTED), AdManager.buildAdInfo(request));
        }
    }

    @Override
    public void loadReward(Context context, AdRequestInfo request, AdLoadCallback callback) {
        if (next("loadRewardVideoAd", request)) {
            AdManager.getInstance().preloadAd(context, request, callback);
        } else {
            fail(callback, request);
        }
    }

    @Override
    public void loadInterstitial(Context context, AdRequestInfo request, AdLoadCallback callback) {
        if (next("loadInterstitialAd", request)) {
            AdManager.getInstance().showAd(context, request, callback);
        } else {
            fail(callback, request);
        }
    }

    @Override
    public void loadSplash(Context context, AdRequestInfo request, AdLoadCallback callback) {
        if (next("loadSplashAd", request)) {
            AdManager.getInstance().fetchAd(context, request, callback);
        } else {
            fail(callback, request);
        }
    }

    @Override
    public void loadFeed(Context context, AdRequestInfo request, AdLoadCallback callback) {
        if (next("loadNativeAd", request)) {
            AdManager.getInstance().loadAd(context, request, callback);
        } else {
            fail(callback, request);
        }
    }

    @Override
    public void loadBanner(Context context, AdRequestInfo request, AdLoadCallback callback) {
        if (next("loadBannerAd", request)) {
            AdManager.getInstance().requestAd(context, request, callback);
        } else {
            fail(callback, request);
        }
    }

    @Override
    public void loadPreload(Context context, AdRequestInfo request, AdLoadCallback2 callback) {
        if (next("loadDrawVideoAd", request)) {
            AdManager.getInstance().loadRewardAd(context, request, callback);
        } else if (callback != null) {
            callback.onFail(new AdErrorInfo(1, String.valueOf(ERROR_CODE_9995), ERR_NOT_IMPLEMENTED), AdManager.buildAdInfo(request));
        }
    }
}
