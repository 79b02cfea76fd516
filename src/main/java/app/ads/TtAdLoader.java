/*
 * Singleton that initializes the TTAdSdk when needed and sends each ad type's load to a
 * type-specific loader. Each load method passes requestInfo.getCurrentAdRank() as the app id and
 * getAdId() as the app name to initSdkIfNeeded, then starts the loader on success. On init failure
 * it hands the request back to AdManager when tryNextNetwork allows, and otherwise fails the
 * callback with tracking info from buildAdRequest. It also builds and sends event reports, such as
 * load start, load time and load error, keyed by module id.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;
import com.to.tosdk.ApiConfig;
import com.to.tosdk.ToOaidHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class TtAdLoader extends AdLoaderBase {
    public static final String TAG = "TTAdLoader";

    /**
     * Receives the outcome of SDK initialization. TtDrawFeedLoader implements it directly.
     */
    public interface InitListener {
        void success();

        void fail(int code, String msg);
    }

    public void reportLoadError(String adSdkToken, AdRequestInfo info, int code) {
        ApiConfig.ApiConfigBuilder builder = buildEventRequest("9000000040", adSdkToken, info);
        // The error code travels in the encrypted-key field of the report.
        builder.withEncryptedKey(String.valueOf(code));
        reportError(builder.build());
    }
    public void reportLoadTime(String adSdkToken, AdRequestInfo info, long time) {
        ApiConfig.ApiConfigBuilder builder = buildEventRequest("9000000039", adSdkToken, info);
        // The load duration in milliseconds travels in the timeout field.
        builder.withTimeoutMs(time);
        reportError(builder.build());
    }
    public void reportEvent(String product_id, String token, AdRequestInfo info) {
        ApiConfig.ApiConfigBuilder builder = buildEventRequest(product_id, token, info);
        reportError(builder.build());
    }
    /**
     * Shared by every report method here. A null info gives a builder with only the product id,
     * the token as referrer, and the fixed token.
     */
    public ApiConfig.ApiConfigBuilder buildEventRequest(String product_id, String token, AdRequestInfo info) {
        ApiConfig.ApiConfigBuilder builder = new ApiConfig.ApiConfigBuilder()
                .withProductId(product_id)
                .withReferrer(token)
                .withToken("15");

        if(info != null) {
            builder.withDeviceId(info.getPlacement())
                    .withChannel(info.getCurrentAdSpaceId())
                    .withPackageName(info.getSceneId())
                    .withRegion(info.getAdSubType())
                    .withRemark(info.getAdSlotId())
                    .withUserId(info.getLoadModeText())
                    .withBrand(info.getAdScene());
        }
        return builder;
    }


    /**
     * Static tracking info used in failure callbacks. The current ad space id fills both source ad
     * id and source, and the ad sub type fills both scene and trace source.
     */
    public static AdTrackingInfo buildAdRequest(@NonNull AdRequestInfo info) {
        AdTrackingInfo adInfo = new AdTrackingInfo.Builder()
                .withAdPlatform("15")
                .withAdTraceId(info.getPlacement())
                .withAdSourceAdId(info.getCurrentAdSpaceId())
                .withAdScene(info.getAdSubType())
                .withGroupId(info.getSceneId())
                .withAdPosId(info.getAdSlotId())
                .withAdSource(info.getCurrentAdSpaceId())
                .withTraceSource(info.getAdSubType())
                .withSceneId(info.getLoadModeText())
                .withCallbackId(info.getAdUnitId())
                .withAdEntrance(info.getAdScene())
                .build();
        return adInfo;
    }

    public static TtAdLoader getInstance() {
        return TtAdLoader.Holder.INSTANCE;
    }


    /**
     * Returns false without starting init when either app id or name is empty, and then the
     * listener is never called. Returning true means only that init was started, because the
     * result arrives later through the listener.
     */
    private boolean initSdk(String appId, String appName, final InitListener listener) {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appName)) {
            return false;
        }
        AdLogger.log("ToSdk", TAG, "initTTAdSdk start", appId, appName);
        TTAdConfig ttAdConfig = new TTAdConfig.Builder()
                .appId(appId)
                .useTextureView(true)
                .appName(appName)
                .titleBarTheme(1)
                .allowShowNotify(true)
                .allowShowPageWhenScreenLock(true)
                .debug(AdLogger.isDebug())
                .directDownloadNetworkType(4, 5)
                .supportMultiProcess(false)
                .customController(new TTCustomController() {// 自定义控制器，提供 OAID
                    @Override
                    public String getDevOaid() {
                        AdLogger.log("ToSdk", TAG,
                                "getDevOaid", ToOaidHelper.getOaid());
                        return ToOaidHelper.getOaid();
                    }
                })
                .build();

        // The SDK is initialized with the application context from ActivityHolder, not the
        // caller's context.
        TTAdSdk.init(ActivityHolder.getContext(), ttAdConfig, new TTAdSdk.InitCallback() {
            @Override
            public void fail(int code, String msg) {
                if (listener != null) {
                    listener.fail(code, msg);
                }
            }

            @Override
            public void success() {
                if (listener != null) {
                    listener.success();
                }
                // The personal-ads switch is applied only after a successful init, after the
                // listener has run.
                PersonalAdsSetting.checkAndApplyTTPersonalAdsSw();
            }
        });

        AdLogger.log("ToSdk", TAG, "initTTAdSdk end");

        return true;
    }


    /**
     * When the SDK is already initialized, the listener succeeds at once on the calling thread,
     * and it is used without a null check, so callers must pass one. When init is never started
     * because of empty ids, the load stops with no callback.
     */
    private void initSdkIfNeeded(String appId, String appName, final InitListener listener) {
        if (!TTAdSdk.isInitSuccess()) {
            initSdk(appId, appName, listener);
        } else {
            listener.success();
        }
    }




    /**
     * 未实现：转交下一个广告源，否则回调失败
     */
    @Override
    public void loadBanner(Context context, AdRequestInfo requestInfo, AdLoadCallback adLoadCallback) {
        String placement = requestInfo.getPlacement();
        String currentAdSpaceId = requestInfo.getCurrentAdSpaceId();
        String sceneId = requestInfo.getSceneId();
        String adSubType = requestInfo.getAdSubType();
        AdLogger.log("ToSdk", TAG, "loadBannerAd", "no implementation", sceneId, currentAdSpaceId);

        // Banners are not loaded here. The request falls through to the next network, or fails
        // with code -9995.
        if (requestInfo.tryNextNetwork()) {
            AdManager.getInstance().requestAd(context, requestInfo, adLoadCallback);
        } else if (adLoadCallback != null) {
            adLoadCallback.onFailed(new AdErrorInfo(1, "-9995", "method no implementation"), TtAdLoader.buildAdRequest(requestInfo));
        }
    }

    /**
     * 加载穿山甲 Draw 模板广告
     */
    @Override
    public void loadPreload(Context context, AdRequestInfo requestInfo, AdLoadCallback2 adLoadCallback) {
        if (requestInfo == null) {
            return;
        }
        // TtDrawFeedLoader itself serves as the init listener and starts the draw-feed load once
        // the SDK is ready.
        initSdkIfNeeded(requestInfo.getCurrentAdRank(), requestInfo.getAdId(), new TtDrawFeedLoader(this, requestInfo, context, adLoadCallback));
    }


    @Override
    public void loadSplash(@NonNull Context context, @NonNull AdRequestInfo requestInfo, AdLoadCallback adLoadCallback) {
        // A null request returns silently without calling the callback.
        if (requestInfo == null) {
            return;
        }

        initSdkIfNeeded(requestInfo.getCurrentAdRank(), requestInfo.getAdId(), new InitListener() {
            @Override
            public void success() {
                new AtSplashAdLoader(context, requestInfo, adLoadCallback).load();
            }

            @Override
            public void fail(int code, String msg) {
                // On init failure the request goes to the next network when one remains, and
                // otherwise fails with error type 3 and the SDK's code.
                if (requestInfo.tryNextNetwork()) {
                    AdManager.getInstance().fetchAd(context, requestInfo, adLoadCallback);
                } else if (adLoadCallback != null) {
                    adLoadCallback.onFailed(new AdErrorInfo(3, String.valueOf(code), msg), TtAdLoader.buildAdRequest(requestInfo));
                }
            }
        });
    }


    /**
     * 信息流广告，按 isExpressAd 选择模板或自渲染
     */
    @Override
    public void loadFeed(Context context, AdRequestInfo requestInfo, AdLoadCallback adLoadCallback) {
        if (requestInfo == null) {
            return;
        }

        initSdkIfNeeded(requestInfo.getCurrentAdRank(), requestInfo.getAdId(), new InitListener() {
            @Override
            public void success() {
                String currentAdKey = requestInfo.getCurrentAdKey();

                // The flag is read from JSON in currentAdKey. A missing key, an empty string or
                // malformed JSON leaves it 0 and picks the self-rendered loader, while
                // {"isExpressAd":1} picks the express loader.
                int isExpressAd = 0;
                if (!TextUtils.isEmpty(currentAdKey)) {
                    try {
                        JSONObject jsonObject = new JSONObject(currentAdKey);
                        isExpressAd = jsonObject.optInt("isExpressAd");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (isExpressAd == 1) {
                    new TtNativeExpressAdLoader(context, requestInfo, adLoadCallback).load();
                } else {
                    new TTNativeFeedAdLoader(context, requestInfo, adLoadCallback).load();
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (requestInfo.tryNextNetwork()) {
                    AdManager.getInstance().loadAd(context, requestInfo, adLoadCallback);
                } else if (adLoadCallback != null) {
                    adLoadCallback.onFailed(new AdErrorInfo(3, String.valueOf(code), msg), TtAdLoader.buildAdRequest(requestInfo));
                }
            }
        });
    }

    @Override
    public void loadReward(Context context, AdRequestInfo requestInfo, AdLoadCallback adLoadCallback) {
        if (requestInfo == null) {
            return;
        }

        initSdkIfNeeded(requestInfo.getCurrentAdRank(), requestInfo.getAdId(), new InitListener() {
            @Override
            public void success() {
                new RewardVideoAdLoader(context, requestInfo, adLoadCallback).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (requestInfo.tryNextNetwork()) {
                    AdManager.getInstance().preloadAd(context, requestInfo, adLoadCallback);
                } else if (adLoadCallback != null) {
                    adLoadCallback.onFailed(new AdErrorInfo(3, String.valueOf(code), msg), TtAdLoader.buildAdRequest(requestInfo));
                }
            }
        });
    }

    @Override
    public void loadInterstitial(Context context, AdRequestInfo requestInfo, AdLoadCallback adLoadCallback) {
        if (requestInfo == null) {
            return;
        }
        initSdkIfNeeded(requestInfo.getCurrentAdRank(), requestInfo.getAdId(), new InitListener() {
            @Override
            public void success() {
                String currentAdKey = requestInfo.getCurrentAdKey();
                // Interstitials are loaded with the full-screen ad loader.
                new TTFullScreenAdLoader(context, requestInfo, adLoadCallback).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (requestInfo.tryNextNetwork()) {
                    AdManager.getInstance().showAd(context, requestInfo, adLoadCallback);
                } else if (adLoadCallback != null) {
                    adLoadCallback.onFailed(new AdErrorInfo(3, String.valueOf(code), msg), TtAdLoader.buildAdRequest(requestInfo));
                }
            }
        });
    }

    /**
     * Private so that the only instance is the one in Holder. Logs the SDK version when it is
     * created.
     */
    private TtAdLoader() {
        AdLogger.log("ToSdk", TAG, "TTAdLoader", TTAdSdk.getAdManager().getSDKVersion());
    }

    /**
     * 单例持有类，调用者通过 getInstance 获取实例.
     */
    static final class Holder {
        /**
         * Created on first access to Holder, so the instance is built lazily on the first
         * getInstance call, and the JVM's class initialization makes that thread-safe.
         */
        static final TtAdLoader INSTANCE = new TtAdLoader();
    }

}
