/*
 * Singleton entry point for the GDT ad SDK that turns a generic AdRequestInfo into a per-request
 * loader for splash, feed, interstitial or rewarded formats. Banner and preload requests, and
 * interstitials without an Activity, first try the request's next network through AdManager and
 * fail the callback only when no network is left. The formats that load call initSdk with the
 * request's rank value before they create their loader and call load(). It also builds error
 * reports and tracking records stamped with platform code "8".
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;
import com.to.tosdk.ApiConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class GdtAdLoader extends AdLoaderBase {
    private static final String TAG = "GDTAdLoader";

    /**
     * Holder idiom: the instance is created on the first getInstance call, and JVM class
     * initialization makes that creation thread-safe.
     */
    static final class SingletonHolder {
        static final GdtAdLoader INSTANCE = new GdtAdLoader();
    }

    public static GdtAdLoader getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Private, so the holder's instance is the only one; it logs the SDK class name when created.
     */
    private GdtAdLoader() {
        AdLogger.d("ToSdk", TAG, "GDTAdLoader", GDTAdSdk.class.getCanonicalName());
    }

    @Override
    public void loadSplash(Context context, AdRequestInfo requestInfo, AdLoadCallback callback) {
        // A null request is dropped without any callback.
        if (requestInfo == null) {
            return;
        }

        if (!initSdk(requestInfo.getCurrentAdRank())) {
            AdLogger.d("ToSdk", TAG, "GDTSDK未初始化!!!");
            return;
        }
        new ToutiaoSplashLoader(context, requestInfo, callback).load();
    }

    @Override
    public void loadBanner(Context context, AdRequestInfo requestInfo, AdLoadCallback callback) {
        AdLogger.d("ToSdk", TAG, "loadBannerAd", "no implementation");
        // If the request has another network to try, AdManager restarts the request with it.
        // Otherwise the callback, if present, gets code -9995 with tracking from buildAdInfo.
        if (requestInfo.tryNextNetwork()) {
            AdManager.getInstance().requestAd(context, requestInfo, callback);
        } else {
            if (callback != null) {
                callback.onFailed(new AdErrorInfo(1, String.valueOf(-9995), "method no implementation"), buildAdInfo(requestInfo));
            }
        }
    }

    @Override
    public void loadFeed(Context context, AdRequestInfo requestInfo, AdLoadCallback callback) {
        if (requestInfo == null) {
            return;
        }

        if (!initSdk(requestInfo.getCurrentAdRank())) {
            AdLogger.d("ToSdk", TAG, "GDTSDK未初始化!!!");
            return;
        }

        // Defaults to the native loader, and only a current ad key holding JSON with isExpressAd
        // equal to 1 selects express. Example: {"isExpressAd":1} picks GdtNativeExpressAdLoader,
        // while {"isExpressAd":"yes"} (optInt gives 0), an empty key or malformed JSON picks
        // GdtNativeAdLoader.
        boolean isExpressAd = false;
        String adCodeJson = requestInfo.getCurrentAdKey();
        if (!TextUtils.isEmpty(adCodeJson)) {
            try {
                JSONObject obj = new JSONObject(adCodeJson);
                isExpressAd = obj.optInt("isExpressAd") == 1 ? true : false;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        (isExpressAd ? new GdtNativeExpressAdLoader(context, requestInfo, callback)
                : new GdtNativeAdLoader(context, requestInfo, callback)).load();
    }

    @Override
    public void loadPreload(Context context, AdRequestInfo requestInfo, AdLoadCallback2 callback) {
        String placementId = requestInfo.getPlacement();
        String rankId = requestInfo.getCurrentAdSpaceId();
        String sceneId = requestInfo.getSceneId();
        String slotId = requestInfo.getAdSubType();
        AdLogger.d("ToSdk", TAG, "loadDrawVideoAd", "no implementation", sceneId, rankId);
        // Same fallback rule as loadBanner, but it goes through loadRewardAd and reports failure
        // through AdLoadCallback2.onFail.
        if (requestInfo.tryNextNetwork()) {
            AdManager.getInstance().loadRewardAd(context, requestInfo, callback);
        } else {
            if (callback != null) {
                callback.onFail(new AdErrorInfo(1, String.valueOf(-9995), "method no implementation"), buildAdInfo(requestInfo));
            }
        }
    }

    @Override
    public void loadInterstitial(@NonNull Context context, @NonNull AdRequestInfo requestInfo, AdLoadCallback callback) {

        if (requestInfo == null) {
            return;
        }

        if (!initSdk(requestInfo.getCurrentAdRank())) {
            AdLogger.d("ToSdk", TAG, "GDTSDK未初始化!!!");
            return;
        }
        AdLogger.i("ToSdk", TAG, "开始加载 插屏广告", requestInfo);
        // A non-Activity context does not load here. The next network is tried through
        // AdManager.showAd, or else the callback fails with code -9993.
        if (!(context instanceof Activity)) {
            AdLogger.e("ToSdk", TAG, "context must be Activity", requestInfo);
            if (requestInfo.tryNextNetwork()) {
                AdManager.getInstance().showAd(context, requestInfo, callback);
            } else {
                if (callback != null) {
                    callback.onFailed(new AdErrorInfo(1, String.valueOf(-9993), "context must be Activity"), buildAdInfo(requestInfo));
                }
            }
            return;
        }

        new GdtInterstitialAdLoader(context, requestInfo, callback).load();
    }

    @Override
    public void loadReward(Context context, AdRequestInfo requestInfo, AdLoadCallback callback) {

        if (requestInfo == null) {
            return;
        }

        if (!initSdk(requestInfo.getCurrentAdRank())) {
            AdLogger.d("ToSdk", TAG, "GDTSDK未初始化!!!");
            return;
        }
        new GdtRewardVideoAdLoader(context, requestInfo, callback).load();
    }

    /**
     * Calls GDTAdSdk.init with the application context on every load and uses the passed value as
     * the app id.
     */
    private boolean initSdk(String appId) {
        AdLogger.d("ToSdk", TAG, "initSDK", "appId = ", appId);
        GDTAdSdk.init(AppContext.getContext(), appId);
        return true;
    }

    /**
     * Load errors use event "9000000040", and the SDK error code, when present, goes into the
     * builder's encrypted-key field.
     */
    public void reportLoadError(String message, AdRequestInfo requestInfo, AdError error) {
        ApiConfig.ApiConfigBuilder apiConfigBuilder = buildReport("9000000040", message, requestInfo);
        if (error != null) {
            apiConfigBuilder.withEncryptedKey(String.valueOf(error.getErrorCode()));
        }
        reportError(apiConfigBuilder.build());
    }

    public void sendReport(String event, String message, AdRequestInfo requestInfo) {
        reportError(buildReport(event, message, requestInfo).build());
    }

    /**
     * Timeout reports use event "9000000039" and carry the given timeout in milliseconds.
     */
    public void sendTimedReport(String message, AdRequestInfo requestInfo, long timeout) {
        reportError(buildReport("9000000039", message, requestInfo).withTimeoutMs(timeout).build());
    }

    /**
     * Every report carries the event id, the message and token "8". With a request, its placement,
     * ad space, scene, sub type, slot, load mode and ad scene fill the builder fields in the order
     * shown, and a null request leaves only those first three.
     */
    public ApiConfig.ApiConfigBuilder buildReport(String event, String message, AdRequestInfo requestInfo) {
        ApiConfig.ApiConfigBuilder configBuilder = new ApiConfig.ApiConfigBuilder().withProductId(event).withReferrer(message).withToken("8");
        if (requestInfo != null) {
            configBuilder.withDeviceId(requestInfo.getPlacement())
                    .withChannel(requestInfo.getCurrentAdSpaceId())
                    .withPackageName(requestInfo.getSceneId())
                    .withRegion(requestInfo.getAdSubType())
                    .withRemark(requestInfo.getAdSlotId())
                    .withUserId(requestInfo.getLoadModeText())
                    .withBrand(requestInfo.getAdScene());
        }
        return configBuilder;
    }

    /**
     * Needs a non-null request. It fills the tracking record from the same request fields as
     * buildReport, under platform "8".
     */
    public AdTrackingInfo buildAdInfo(@NonNull AdRequestInfo requestInfo) {
        return new AdTrackingInfo.Builder()
                .withAdPlatform("8")
                .withAdTraceId(requestInfo.getPlacement())
                .withAdSourceAdId(requestInfo.getCurrentAdSpaceId())
                .withAdScene(requestInfo.getAdSubType())
                .withGroupId(requestInfo.getSceneId())
                .withAdPosId(requestInfo.getAdSlotId())
                .withSceneId(requestInfo.getLoadModeText())
                .withAdEntrance(requestInfo.getAdScene())
                .build();
    }
}
