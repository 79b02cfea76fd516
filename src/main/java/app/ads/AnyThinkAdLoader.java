/*
 * Entry point for AnyThink ad loading: a lazily created singleton that hands each ad format to its
 * own per-request loader, built fresh and started with load(). It also builds the report and
 * tracking records those loaders use. buildLoadLog maps request fields and, when present, AnyThink
 * ad info onto an ApiConfig builder; reportTimeout, onLoadError and reportLoad send the built
 * record through reportError. buildRewardRequest turns the same request into an AdTrackingInfo for
 * callbacks. Preload has no AnyThink path, so it either falls through to the next network or
 * reports failure.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;
import com.to.tosdk.ApiConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class AnyThinkAdLoader extends AdLoaderBase {
    public static final String TAG = "ATAdLoader";

    /**
     * Private so instances come only from InstanceHolder; it logs the AnyThink SDK version when
     * the holder class creates the instance.
     */
    private AnyThinkAdLoader() {
        AdLogger.debug("ToSdk", TAG, "ATAdLoader", ATSDK.getSDKVersionName());
    }

    /**
     * Holder idiom: the JVM initializes InstanceHolder on the first call here, so the instance is
     * created lazily and only once, even when first calls run concurrently.
     */
    public static AnyThinkAdLoader getInstance() {
        return AnyThinkAdLoader.InstanceHolder.INSTANCE;
    }

    @Override
    public void loadSplash(final Context context, final AdRequestInfo adConfig4, final AdLoadCallback listener) {
        new AnythinkSplashAdLoader(context, adConfig4, listener).load();
    }

    @Override
    public void loadInterstitial(final Context context, final AdRequestInfo adConfig4, AdLoadCallback listener) {
        new ToInterstitialAdLoader(context, adConfig4, listener).load();
    }

    @Override
    public void loadReward(final Context context, final AdRequestInfo adConfig4, final AdLoadCallback listener) {
        new AnythinkRewardVideoAdLoader(context, adConfig4, listener).load();
    }

    @Override
    public void loadBanner(final Context context, final AdRequestInfo adConfig4, final AdLoadCallback listener) {
        new ATBannerAdLoader(context, adConfig4, listener).load();
    }

    @Override
    public void loadFeed(final Context context, final AdRequestInfo adConfig4, final AdLoadCallback listener) {
        new AtNativeAdLoader(context, adConfig4, listener).load();
    }

    @Override
    public void loadPreload(final Context context, final AdRequestInfo adConfig4, final AdLoadCallback2 listener) {
        adConfig4.getPlacement();
        final String currentAdSpaceId = adConfig4.getCurrentAdSpaceId();
        final String sceneId = adConfig4.getSceneId();
        adConfig4.getAdSubType();
        AdLogger.debug("ToSdk", TAG, "loadDrawVideoAd", "no implementation", sceneId, currentAdSpaceId);
        // When another network remains in the request's chain, the request goes to AdManager's
        // reward loading path with the same listener. Otherwise a non-null listener gets error
        // code -9995 and a tracking record with no ad info.
        if (adConfig4.tryNextNetwork()) {
            AdManager.getInstance().loadRewardAd(context, adConfig4, listener);
        } else if (listener != null) {
            AdErrorInfo info = new AdErrorInfo(1, String.valueOf(-9995), "method no implementation");
            listener.onFail(info, buildRewardRequest(adConfig4, null));
        }
    }

    public void reportTimeout(String referrer, AdRequestInfo adConfig4, long timeoutMs, ATAdInfo atAdInfo) {
        // A fixed product id marks timeout reports, and the timeout in milliseconds is added on
        // top of the common fields.
        ApiConfig.ApiConfigBuilder builder = buildLoadLog("9000000039", referrer, adConfig4, atAdInfo)
                .withTimeoutMs(timeoutMs);
        reportError(builder.build());
    }

    public void onLoadError(String referrer, AdRequestInfo adConfig4, AdError adError) {
        ApiConfig.ApiConfigBuilder builder = buildLoadLog("9000000040", referrer, adConfig4, null);
        // The AnyThink error code is stored in the sdk version field; a null error still sends the
        // report without it.
        if (null != adError) {
            builder.withSdkVersion(adError.getCode());
        }
        reportError(builder.build());
    }

    public void reportLoad(String productId, String referrer, AdRequestInfo adConfig4, ATAdInfo atAdInfo) {
        ApiConfig.ApiConfigBuilder builder = buildLoadLog(productId, referrer, adConfig4, atAdInfo);
        reportError(builder.build());
    }

    /**
     * Starts from the product id, session key "2" and the referrer. A null request or null ad info
     * just leaves its fields unset, so callers can report before any ad info exists.
     */
    public ApiConfig.ApiConfigBuilder buildLoadLog(String productId, String referrer, AdRequestInfo adConfig4, ATAdInfo atAdInfo) {
        ApiConfig.ApiConfigBuilder builder = new ApiConfig.ApiConfigBuilder()
                .withProductId(productId)
                .withSessionKey("2")
                .withReferrer(referrer);
        if (null != adConfig4) {
            builder.withDeviceId(adConfig4.getPlacement())
                    .withExtraId(adConfig4.getCurrentAdSpaceId())
                    .withPackageName(adConfig4.getSceneId())
                    .withRegion(adConfig4.getAdSubType())
                    .withRemark(adConfig4.getAdSlotId())
                    .withUserId(adConfig4.getLoadModeText())
                    .withBrand(adConfig4.getAdScene());
        }
        if (null != atAdInfo) {
            // Network fields come from the AnyThink ad info, and the header bidding flag becomes
            // the debuggable flag, true only when the SDK returns 1.
            builder
                    .withToken(String.valueOf(atAdInfo.getNetworkFirmId()))
                    .withChannel(atAdInfo.getNetworkPlacementId())
                    .withMaxRetries(atAdInfo.getEcpmLevel())
                    .withBalance(atAdInfo.getEcpm())
                    .withDebuggable(atAdInfo.isHeaderBiddingAdsource() == 1);
        }
        return builder;
    }

    /**
     * adConfig4 must be non-null. atAdInfo may be null, as loadPreload passes it, which gives a
     * record with request fields only.
     */
    public AdTrackingInfo buildRewardRequest(@NonNull AdRequestInfo adConfig4, ATAdInfo atAdInfo) {
        AdTrackingInfo.Builder loadingBuilder = new AdTrackingInfo.Builder()
                .withAdPlatform2("2")
                .withAdTraceId(adConfig4.getPlacement())
                .withAdSourceAdId(adConfig4.getCurrentAdSpaceId())
                .withAdScene(adConfig4.getAdSubType())
                .withGroupId(adConfig4.getSceneId())
                .withAdPosId(adConfig4.getAdSlotId())
                .withAdSource(adConfig4.getCurrentAdSpaceId())
                .withTraceSource(adConfig4.getAdSubType())
                .withSceneId(adConfig4.getLoadModeText())
                .withCallbackId(adConfig4.getCurrentAdRank())
                .withAdEntrance(adConfig4.getAdScene());
        if (null != atAdInfo) {
            // withAdSourceAdId is called again here with the network placement id, after the
            // request's ad space id was set above.
            loadingBuilder.withAdPlatform(String.valueOf(atAdInfo.getNetworkFirmId()))
                    .withAdSourceAdId(atAdInfo.getNetworkPlacementId())
                    .withEcpm(atAdInfo.getEcpm())
                    .withAtAdInfo(atAdInfo);
            // Reward custom data is read as a JSON object, and its adTraceId, or an empty string
            // if absent, becomes the callback trace id. Malformed JSON is printed and the record
            // is still built without that id.
            String callbackUserJson = atAdInfo.getRewardUserCustomData();
            if (!TextUtils.isEmpty(callbackUserJson)) {
                try {
                    JSONObject object = new JSONObject(callbackUserJson);
                    loadingBuilder.withCallbackAdTraceId(object.optString("adTraceId"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        return loadingBuilder.build();
    }

    final static class InstanceHolder {
        static final AnyThinkAdLoader INSTANCE = new AnyThinkAdLoader();
    }
}
