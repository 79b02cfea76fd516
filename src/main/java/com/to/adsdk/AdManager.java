/*
 * Routes ad requests to a per-platform loader and reports ad events. Each public load method
 * resolves a loader through getAdLoader. getAdLoader checks the global enable flag, maps the
 * request's current platform code to a loader singleton and, on a miss, advances the request's
 * network queue and retries until a loader is found or the queue runs out. When no loader results,
 * the caller's callback receives a fixed "no or wrong ad config" error built with buildAdInfo.
 * reportEvent and reportAdResult pack fields into an ApiConfig for AdSdkHelper, and reportAdResult
 * also forwards it to SensorsTracker.
 */
package com.to.adsdk;

import app.ads.AdErrorInfo;
import app.ads.AdLoadCallback;
import app.ads.AdLoadCallback2;
import app.ads.AdLoader;
import app.ads.SdkConfigManager;
import app.ads.AdTrackingInfo;
import app.ads.AnyThinkAdLoader;
import app.ads.BaiduAdLoader;
import app.ads.GdtAdLoader;
import app.ads.GMAdLoader;
import app.ads.TaAdLoader;
import app.ads.TtAdLoader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.SensorsTracker;
import com.to.base.common.AdLogger;
import com.to.tosdk.ApiConfig;

public class AdManager {

    public static final String TAG = "AdManager";


    /**
     * The holder class delays creating the single instance until getInstance first touches it, and
     * JVM class initialisation makes that creation happen once even across threads.
     */
    static final class SingletonHolder {
        static final AdManager INSTANCE = new AdManager();
    }

    public static AdManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The product id is always the given type; with a null info only that is sent, otherwise
     * request fields fill the builder's generic slots.
     */
    public static void reportEvent(String type, AdRequestInfo info) {
        ApiConfig.ApiConfigBuilder apiConfigBuilder = new ApiConfig.ApiConfigBuilder().withProductId(type);
        if (info != null) {
            apiConfigBuilder.withDeviceId(info.getPlacement())
                    .withChannel(info.getCurrentAdSpaceId())
                    .withPackageName(info.getSceneId())
                    .withRegion(info.getAdSubType())
                    .withRemark(info.getAdSlotId())
                    .withUserId(info.getLoadModeText())
                    .withBrand(info.getAdScene());
        }
        AdSdkHelper.reportEvent(apiConfigBuilder.build());
    }

    public static void reportAdResult(AdTrackingInfo info, String adDecisionId, boolean success, long startTime, String extraInfo) {
        // Elapsed whole seconds since startTime: the millisecond difference is cast to int and
        // then divided, so 2500 ms gives 2; a startTime of zero or less reports 0.
        int elapsedSeconds = startTime > 0 ? (int) (System.currentTimeMillis() - startTime) / 1000 : 0;
        ApiConfig.ApiConfigBuilder builder = new ApiConfig.ApiConfigBuilder().withProductId("9000000106").withSessionKey(info.getAdPlatform()).withExtraId(info.getAdPlatformAdId()).withChannel(info.getAdSourceAdId())
                .withToken(info.getAdPlatform())
                .withReferrer(info.getAdCallbackId());

        builder.withNickname(adDecisionId)
                .withSignature(adDecisionId)
                .withVisible(success)
                .withSortOrder(elapsedSeconds)
                .withNonce(extraInfo);

        builder.withDeviceId(info.getAdTraceId())
                .withPackageName(info.getAdGroupId())
                .withRegion(info.getAdTraceSource())
                .withRemark(info.getAdPosId())
                .withUserId(info.getAdSceneId())
                .withBrand(info.getAdEntrance());

        ApiConfig config = builder.build();
        // The event is reported first; the callback URL is then derived from the same config and
        // set on it before the config goes to SensorsTracker.
        AdSdkHelper.reportEvent(config);
        String applinkUrl = AdSdkHelper.getCallbackUrl(config);
        config.setCallbackUrl(applinkUrl);
        SensorsTracker.getInstance().trackAdEvent(config);
    }

    /**
     * Each load entry point has the same shape: resolve a loader, fail through the callback when
     * none is found, otherwise delegate; this one delegates to loadFeed.
     */
    public void loadAd(@NonNull Context context, @NonNull AdRequestInfo info, AdLoadCallback callback) {
        AdLoader loader = getAdLoader(info);
        if (loader == null) {
            notifyNoAdConfig(callback, info);
            return;
        }
        loader.loadFeed(context, info, callback);
    }


    public void showAd(@NonNull Context context, @NonNull AdRequestInfo info, AdLoadCallback callback) {

        AdLoader loader = getAdLoader(info);
        if (loader == null) {
            notifyNoAdConfig(callback, info);
            return;
        }
        loader.loadInterstitial(context, info, callback);
    }

    /**
     * Reports the missing-loader case with error code 1 and the string "-9998"; a null callback
     * makes this a no-op, so a request without a listener fails silently.
     */
    private void notifyNoAdConfig(AdLoadCallback callback, AdRequestInfo info) {
        if (callback != null) {
            callback.onFailed(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), buildAdInfo(info));
        }
    }

    public void fetchAd(Context context, AdRequestInfo info, AdLoadCallback callback) {
        AdLoader loader = getAdLoader(info);
        if (loader == null) {
            notifyNoAdConfig(callback, info);
            return;
        }
        loader.loadSplash(context, info, callback);
    }


    public void preloadAd(Context context, AdRequestInfo info, AdLoadCallback callback) {
        AdLoader loader = getAdLoader(info);
        if (loader == null) {
            notifyNoAdConfig(callback, info);
            return;
        }
        loader.loadReward(context, info, callback);
    }


    public void requestAd(Context context, AdRequestInfo info, AdLoadCallback callback) {
        AdLoader loader = getAdLoader(info);
        if (loader == null) {
            notifyNoAdConfig(callback, info);
            return;
        }
        loader.loadBanner(context, info, callback);
    }

    /**
     * This entry point takes the draw-video AdLoadCallback2, so its failure goes through onFail
     * instead of onFailed.
     */
    public void loadRewardAd(Context context, AdRequestInfo info, AdLoadCallback2 callback) {
        AdLoader loader = getAdLoader(info);
        if (loader == null) {
            if (callback != null) {
                callback.onFail(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), buildAdInfo(info));
            }
            return;
        }
        loader.loadPreload(context, info, callback);
    }

    /**
     * Copies request fields into tracking-info slots; adSubType feeds both the trace source and
     * the ad scene, and a null request yields a build with nothing set.
     */
    public static AdTrackingInfo buildAdInfo(AdRequestInfo info) {
        AdTrackingInfo.Builder builder = new AdTrackingInfo.Builder();
        if (info != null) {
            builder.withAdTraceId(info.getPlacement())
                    .withAdSource(info.getCurrentAdSpaceId())
                    .withTraceSource(info.getAdSubType())
                    .withSceneId(info.getLoadModeText())
                    .withCallbackId(info.getAdUnitId())
                    .withAdScene(info.getAdSubType())
                    .withGroupId(info.getSceneId())
                    .withAdPosId(info.getAdSlotId())
                    .withAdEntrance(info.getAdScene());
        }
        return builder.build();
    }

    /**
     * Returns null straight away when ads are disabled, and also for a null request, without
     * reporting anything.
     */
    private AdLoader getAdLoader(AdRequestInfo info) {
        if (!SdkConfigManager.isAdEnabled()) {
            return null;
        }
        AdLoader loader = null;
        if (info != null) {
            try {
                // Only codes 1, 2, 3, 4, 5 and 7 select a loader; any other code, including the
                // empty string returned when the request has no current network, leaves loader
                // null.
                switch (info.getAdPlatformType()) {
                    case "1":
                        loader = TtAdLoader.getInstance();
                        break;
                    case "2":
                        loader = GdtAdLoader.getInstance();
                        break;
                    case "3":
                        loader = BaiduAdLoader.getInstance();
                        break;
                    case "4":
                        loader = TaAdLoader.getInstance();
                        break;
                    case "5":
                        loader = GMAdLoader.getInstance();
                        break;
                    case "7":
                        loader = AnyThinkAdLoader.getInstance();
                        break;
                }
            } catch (NoClassDefFoundError error) {
                // Reached when a loader's class, or a class it depends on, is absent at runtime;
                // the error is logged and then handled like an unknown code.
                AdLogger.logError("ToSdk", TAG, "getAdLoader", error, "adPlatformType:" + info.getAdPlatformType());
            }
            if (loader == null) {
                // Fall back to the next configured network, if any is left
                if (info.tryNextNetwork()) {
                    // Each retry has consumed one queue entry, so recursion depth is bounded by
                    // the queue length; the recursive call also rechecks the enable flag.
                    loader = getAdLoader(info);
                } else {
                    reportEvent("9000000075", info);

                    AdLogger.logWarning("ToSdk", TAG, "AdSceneId: " + info.getSceneId(), info.getCurrentAdSpaceId(), "没有找到有效配置，请检查对应渠道或配置");
                }
            }
        }
        return loader;
    }
}
