package app.ads;

import android.content.Context;

import com.tasdk.api.TAAdInfo;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;
import com.to.tosdk.ApiConfig;

/**
 * Loader for the TaSdk network, shared as one instance from getInstance. Each format goes to its
 * own loader; it also builds the tracking info and reports from the request and the TaSdk ad
 * info.
 */
public class TaAdLoader extends AdLoaderBase {
    public static final String TAG = "TAAdLoader";

    static final class Holder {
        static final TaAdLoader INSTANCE = new TaAdLoader();
    }

    public static TaAdLoader getInstance() {
        return Holder.INSTANCE;
    }

    private TaAdLoader() {
    }

    @Override
    public void loadReward(Context context, AdRequestInfo request, AdLoadCallback callback) {
        new TaRewardVideoAdLoader(context, request, callback).load();
    }

    @Override
    public void loadInterstitial(Context context, AdRequestInfo request, AdLoadCallback callback) {
        new TAInterstitialAdLoader(context, request, callback).load();
    }

    @Override
    public void loadSplash(Context context, AdRequestInfo request, AdLoadCallback callback) {
        new TaSplashAdLoader(context, request, callback).load();
    }

    @Override
    public void loadFeed(Context context, AdRequestInfo request, AdLoadCallback callback) {
        new ToNativeAdLoader(context, request, callback).load();
    }

    @Override
    public void loadBanner(Context context, AdRequestInfo request, AdLoadCallback callback) {
        new TaBannerLoader(context, request, callback).load();
    }

    /**
     * TaSdk has no draw video: the request moves on to the next network, else fails with -9995.
     */
    @Override
    public void loadPreload(Context context, AdRequestInfo request, AdLoadCallback2 callback) {
        AdLogger.d("ToSdk", TAG, "loadDrawVideoAd", "no implementation", request.getSceneId(), request.getCurrentAdSpaceId());
        if (request.tryNextNetwork()) {
            AdManager.getInstance().loadRewardAd(context, request, callback);
        } else if (callback != null) {
            callback.onFail(new AdErrorInfo(1, String.valueOf(ERROR_CODE_9995), ERR_NOT_IMPLEMENTED), buildAdInfo(request, null));
        }
    }

    /**
     * The network code of a TaSdk ad source ("15" Pangle, "8" GDT, "28" Kuaishou, "22" Baidu);
     * an unknown source is passed on as it is.
     */
    public String mapSourceType(Object sourceType) {
        String type = String.valueOf(sourceType);
        switch (type) {
            case "1":
                return "15";
            case "2":
                return "8";
            case "3":
                return "28";
            case "4":
                return "22";
            default:
                return type;
        }
    }

    /**
     * Tracking info of a TaSdk request; with ad info the serving network is added.
     */
    public AdTrackingInfo buildAdInfo(AdRequestInfo request, TAAdInfo adInfo) {
        AdTrackingInfo.Builder builder = new AdTrackingInfo.Builder().withAdPlatform2("5");
        if (request != null) {
            builder.withAdTraceId(request.getPlacement())
                    .withAdSourceAdId(request.getCurrentAdSpaceId())
                    .withAdScene(request.getAdSubType())
                    .withGroupId(request.getSceneId())
                    .withAdPosId(request.getAdSlotId())
                    .withAdSource(request.getCurrentAdSpaceId())
                    .withTraceSource(request.getAdSubType())
                    .withSceneId(request.getLoadModeText())
                    .withCallbackId(request.getAdUnitId())
                    .withAdEntrance(request.getAdScene());
        }
        if (adInfo != null) {
            builder.withAdPlatform(mapSourceType(adInfo.getSourceType()));
        }
        return builder.build();
    }

    /**
     * Report of one ad event; session key "5" tags TaSdk and the ad type goes in the referrer.
     */
    public ApiConfig.ApiConfigBuilder buildAdEvent(String event, String adType, AdRequestInfo request, TAAdInfo adInfo) {
        ApiConfig.ApiConfigBuilder builder = new ApiConfig.ApiConfigBuilder()
                .withProductId(event)
                .withSessionKey("5")
                .withReferrer(adType);
        if (request != null) {
            builder.withDeviceId(request.getPlacement())
                    .withExtraId(request.getCurrentAdSpaceId())
                    .withPackageName(request.getSceneId())
                    .withRegion(request.getAdSubType())
                    .withRemark(request.getAdSlotId())
                    .withUserId(request.getLoadModeText())
                    .withBrand(request.getAdScene());
        }
        if (adInfo != null) {
            builder.withToken(mapSourceType(adInfo.getSourceType()));
        }
        return builder;
    }

    public void sendEvent(ApiConfig event) {
        reportError(event);
    }

    public void reportAdInfo(String event, String adType, AdRequestInfo request, TAAdInfo adInfo) {
        sendEvent(buildAdEvent(event, adType, request, adInfo).build());
    }
}
