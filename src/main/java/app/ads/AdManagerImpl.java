/*
 * Builds ad requests from an AdConfig4 slot config for splash, native, express, interstitial,
 * reward video and draw video, sends them to AdManager, and turns each AdLoadCallback result into
 * calls on the caller's listener, wrapped in the matching ad wrapper. A reward video takes exactly
 * one of four routes, checked in order: a skip path when SdkConfigManager.isTaskOn() is true, a
 * hook placement from the interstitial config, an interstitial load when the scene is a
 * full-screen source, and otherwise a real reward request. The only shared state is splashEnabled,
 * which fetchSwitchConfig sets asynchronously, so showExitSplash can show the exit ad only after
 * initSwitchConfig has run and its request has answered. Preload methods reuse the same internal
 * methods with isPreload true and a null listener, and the callbacks check the listener for null
 * before using it.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.to.ad.splash.ExitCallback;
import com.to.ad.splash.SplashAdListener;
import com.to.ad.splash.ToExitSplashAdActivity;
import com.to.ad.splash.ToSplashAd;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;
import com.to.base.common.MachineUtils;
import com.to.base.common.PrefsHelper;
import com.to.base.common.ThreadUtils;
import com.to.base.network2.AdsConfigBean;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdManagerImpl {
    public static final String TAG = "ToAdManagerImpl";
    /**
     * Stays false until the exit-ad config reply arrives with status 1. A failed request or
     * unparsable JSON leaves it as it was.
     */
    private boolean splashEnabled = false;

    /**
     * Serves a reward caller through the interstitial pipeline. RewardVideoListenerWrapper turns
     * the interstitial events back into RewardAdCallback calls, so the caller keeps a single
     * listener type.
     */
    private void loadRewardVideoAsInterstitial(Context context, AdConfig4 adSlotConfig, boolean isPreload, RewardAdCallback adShowListener) {
        RewardVideoListenerWrapper rewardVideoListenerWrapper = new RewardVideoListenerWrapper(adShowListener);
        loadInterstitialInternal(context, adSlotConfig, isPreload, rewardVideoListenerWrapper);
    }

    private void fetchSwitchConfig() {
        SdkApi.getExitAdConfig(new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // optInt yields 0 when status is missing, so only an explicit 1 turns the exit
                    // splash on, and any other value turns it off again.
                    AdManagerImpl.this.splashEnabled = jsonObject.optInt("status") == 1;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int code, String response) {

            }
        });
    }

    /**
     * Uses the hook placement's interstitial request. The anonymous wrapper calls super first, so
     * the normal reward forwarding still happens before the counter update.
     */
    private void loadRewardVideoWithHook(Context context, AdRequestInfo adRequestInfo, RewardAdCallback adShowListener) {
        loadInterstitial(context, adRequestInfo, new RewardVideoListenerWrapper(adShowListener) {
            @Override
            public void onAdClick(AdTrackingInfo adTrackingInfo) {
                super.onAdClick(adTrackingInfo);
                // Counts reward videos served through an interstitial placement
                PrefsHelper instance = PrefsHelper.getInstance("sp_name_common");
                // The counter is read and then written back, starting from 0 when the key is
                // absent. The first click stores 1, the second stores 2, and so on, one step per
                // onAdClick.
                instance.putInt("sp_key_reward_video_hook_count", instance.getIntOrDefault("sp_key_reward_video_hook_count", 0) + 1);
            }
        });
    }

    /**
     * The draw-video view is bound on the main thread. A load result that arrives on another
     * thread is posted to the main Looper, so binding runs later rather than inline.
     */
    private void renderDrawVideoAd(final Context context, final BaseAdWrapper<?> drawVideoAd, final AdViewBinder adViewBinder) {
        boolean isMainThread = ThreadUtils.isMainThread();
        AdLogger.log("ToSdk", "ToAdManagerImpl", "renderDrawVideoAdViewOnUIThread", isMainThread);
        if (isMainThread) {
            bindDrawVideoView(context, drawVideoAd, adViewBinder);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    AdManagerImpl.this.bindDrawVideoView(context, drawVideoAd, adViewBinder);
                }
            });
        }
    }

    /**
     * Forwards render events to the binder: exposure goes to onUnbind, onAdLoaded to onError, and
     * clicks to onBind. Each call is skipped when no binder was given.
     */
    private void bindDrawVideoView(Context context, BaseAdWrapper<?> drawVideoAd, final AdViewBinder adViewBinder) {
        drawVideoAd.renderView(context, new AdEventListener3() {
            @Override
            public void onAdExposed(View view) {
                AdViewBinder binder = adViewBinder;
                if (binder != null) {
                    binder.onUnbind(view);
                }
            }

            @Override
            public void onAdLoaded(AdErrorInfo adErrorInfo) {
                AdViewBinder binder = adViewBinder;
                if (binder != null) {
                    binder.onError(adErrorInfo);
                }
            }

            @Override
            public void onAdClicked(View view) {
                AdViewBinder binder = adViewBinder;
                if (binder != null) {
                    binder.onBind(view);
                }
            }
        });
    }

    /**
     * Shared end point for every interstitial route: plain, preload, hook and
     * reward-as-interstitial. Through AdManager.showAd, a failure goes to onSessionState and the
     * request notice goes to onPause.
     */
    private void loadInterstitial(Context context, AdRequestInfo adRequestInfo, final NoOpListener noOpListener) {
        AdManager.getInstance().showAd(context, adRequestInfo, new AdLoadCallback<AdWrapper2>() {
            @Override
            public void onFailed(AdErrorInfo adErrorInfo, AdTrackingInfo adTrackingInfo) {
                AdLogger.log("ToSdk", "ToAdManagerImpl", "onError", adErrorInfo);
                NoOpListener listener = noOpListener;
                if (listener != null) {
                    listener.onSessionState(adErrorInfo, adTrackingInfo);
                }
            }

            @Override
            public void onRequested(AdTrackingInfo adTrackingInfo) {
                NoOpListener listener = noOpListener;
                if (listener != null) {
                    listener.onPause(adTrackingInfo);
                }
            }

            @Override
            public void onLoaded(AdWrapper2 ad, AdTrackingInfo adTrackingInfo, boolean isCached) {
                AdLogger.log("ToSdk", "ToAdManagerImpl", "onInterstitialAdLoaded", isCached);
                NoOpListener listener = noOpListener;
                if (listener != null) {
                    // The loaded ad is wrapped in an InterstitialAdHelper bound to the same
                    // listener and delivered through onMessage. With a null listener, as in
                    // preload, the result is only logged.
                    noOpListener.onMessage(new InterstitialAdHelper(ad, listener), adTrackingInfo, isCached);
                }
            }
        });
    }

    /**
     * A null config returns with no callback at all, so a listener waiting for a result hears
     * nothing.
     */
    private void loadRewardVideoInternal(Context context, AdConfig4 adSlotConfig, boolean isPreload, RewardAdCallback adShowListener) {
        if (adSlotConfig == null) {
            return;
        }
        String sceneId = adSlotConfig.getAdUnitId();
        String adSubType = adSlotConfig.getImageUrl();
        // The request reads the AdConfig4 getters in a fixed mapping: unit id to placement,
        // getImageUrl to sub type, getTitleText to slot id, and getDescText to scene.
        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder("14").setPlacement(sceneId).setPreload(isPreload).setAdSubType(adSubType).setAdSlotId(adSlotConfig.getTitleText()).setAdScene(adSlotConfig.getDescText()).build();
        // With the task switch on, nothing is requested. A SkipRewardAd, wrapped like a real ad,
        // is reported as loaded and not cached, with tracking info built from the placement and
        // sub type. Without a listener, the method just returns.
        if (SdkConfigManager.isTaskOn()) {
            AdLogger.log("ToSdk", "ToAdManagerImpl", "loadRewardVideoAdInternal", "skipAd");
            if (adShowListener != null) {
                AdTrackingInfo trackingInfo = AdInfoFactory.create(adRequestInfo.getPlacement(), adSubType);
                adShowListener.onRewardedVideoAdLoaded(new RewardVideoAdWrapper(new SkipRewardAd(adRequestInfo), adShowListener), trackingInfo, false);
                return;
            }
            return;
        }
        InterstitialConfig interstitialConfig = SdkConfigManager.getInterstitialConfig();
        if (interstitialConfig != null) {
            // TextUtils.isEmpty treats both null and "" as no hook, so either one falls through to
            // the next route.
            String hookPlacement = interstitialConfig.getPlacementFor(sceneId);
            if (!TextUtils.isEmpty(hookPlacement)) {
                // The hook request uses the interstitial code 13 on the mapped placement and
                // carries the original scene id through setSceneId. It sets no slot id or ad
                // scene, unlike the normal request.
                AdRequestInfo hookRequestInfo = new AdRequestInfo.Builder("13").setPlacement(hookPlacement).setPreload(isPreload).setAdSubType(adSubType).build();
                hookRequestInfo.setSceneId(sceneId);
                loadRewardVideoWithHook(context, hookRequestInfo, adShowListener);
                return;
            }
        }
        // Full-screen sources go through loadRewardVideoAsInterstitial, which builds a new
        // interstitial request from the same slot config and checks the task switch again.
        if (AdConfigManager.getInstance().isFullScreenSource(sceneId)) {
            loadRewardVideoAsInterstitial(context, adSlotConfig, isPreload, adShowListener);
        } else {
            // The remaining case asks for a real reward ad through preloadAd. Whether it is a
            // preload is carried only by the isPreload flag inside the request.
            AdManager.getInstance().preloadAd(context, adRequestInfo, new AdLoadCallback<RewardAd>() {
                @Override
                public void onFailed(AdErrorInfo adErrorInfo, AdTrackingInfo adTrackingInfo) {
                    AdLogger.log("ToSdk", "ToAdManagerImpl", "onError", adErrorInfo);
                    RewardAdCallback rewardAdCallback = adShowListener;
                    if (rewardAdCallback != null) {
                        rewardAdCallback.onRewardedVideoAdFailed(adErrorInfo, adTrackingInfo);
                    }
                }

                @Override
                public void onRequested(AdTrackingInfo adTrackingInfo) {
                    RewardAdCallback rewardAdCallback = adShowListener;
                    if (rewardAdCallback != null) {
                        rewardAdCallback.onRewardedVideoAdRequest(adTrackingInfo);
                    }
                }

                @Override
                public void onLoaded(RewardAd rewardVideoAd, AdTrackingInfo adTrackingInfo, boolean isCached) {
                    AdLogger.log("ToSdk", "ToAdManagerImpl", "onRewardVideoAdLoad", isCached);
                    RewardAdCallback rewardAdCallback = adShowListener;
                    if (rewardAdCallback != null) {
                        // The loaded ad is wrapped with the same callback, so its later play
                        // events reach that callback.
                        RewardVideoAdWrapper rewardVideoAdWrapper = new RewardVideoAdWrapper(rewardVideoAd, rewardAdCallback);
                        adShowListener.onRewardedVideoAdLoaded(rewardVideoAdWrapper, adTrackingInfo, isCached);
                    }
                }
            });
        }
    }

    /**
     * Follows the same skip rule as the reward path. With the task switch on, a ToUnsupportedAd
     * inside an InterstitialAdHelper is delivered through onMessage as an uncached load, and no
     * request is made; otherwise the request goes to loadInterstitial.
     */
    private void loadInterstitialInternal(Context context, AdConfig4 adSlotConfig, boolean isPreload, NoOpListener noOpListener) {
        if (adSlotConfig == null) {
            return;
        }
        String adSubType = adSlotConfig.getImageUrl();
        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder("13").setPlacement(adSlotConfig.getAdUnitId()).setPreload(isPreload).setAdSubType(adSubType).setAdSlotId(adSlotConfig.getTitleText()).setAdScene(adSlotConfig.getDescText()).build();
        if (SdkConfigManager.isTaskOn()) {
            AdLogger.log("ToSdk", "ToAdManagerImpl", "loadInterstitialAd", "skipAd");
            if (noOpListener != null) {
                AdTrackingInfo trackingInfo = AdInfoFactory.create(adRequestInfo.getPlacement(), adSubType);
                noOpListener.onMessage(new InterstitialAdHelper(new ToUnsupportedAd(adRequestInfo), noOpListener), trackingInfo, false);
                return;
            }
            return;
        }
        loadInterstitial(context, adRequestInfo, noOpListener);
    }

    public void loadRewardVideoAd(Context context, AdConfig4 adSlotConfig, RewardAdCallback adShowListener) {
        AdLogger.log("ToSdk", "ToAdManagerImpl", "loadRewardVideoAd");
        loadRewardVideoInternal(context, adSlotConfig, false, adShowListener);
    }

    public void loadSplashAd(Context context, AdConfig4 adSlotConfig, SplashAdListener splashAdListener) {
        loadSplashInternal(context, adSlotConfig, false, splashAdListener);
    }

    public String getConfigString(String configKey) {
        return AdConfigManager.getInstance().getConfigString(configKey);
    }

    /**
     * Splash requests use code 10 through fetchAd, and onRequested is ignored. A loaded
     * SplashShowBase reaches the listener wrapped in a ToSplashAd; with a null listener, as in
     * preloadSplashAd, the result is discarded.
     */
    public void loadSplashInternal(Context context, AdConfig4 adSlotConfig, boolean isPreload, final SplashAdListener splashAdListener) {
        if (adSlotConfig == null) {
            return;
        }
        String sceneId = adSlotConfig.getAdUnitId();
        // adCount comes from getWidth and adStyle from getHeight, the same mapping as
        // express ads.
        AdManager.getInstance().fetchAd(context, new AdRequestInfo.Builder("10").setPlacement(sceneId).setAdSubType(adSlotConfig.getImageUrl()).setPreload(isPreload).setAdCount(adSlotConfig.getWidth()).setAdStyle(adSlotConfig.getHeight()).setAdSlotId(adSlotConfig.getTitleText()).setAdScene(adSlotConfig.getDescText()).build(), new AdLoadCallback<SplashShowBase>() {
            @Override
            public void onRequested(AdTrackingInfo adTrackingInfo) {

            }

            @Override
            public void onFailed(AdErrorInfo adErrorInfo, AdTrackingInfo adTrackingInfo) {
                SplashAdListener listener = splashAdListener;
                if (listener != null) {
                    listener.onAdError(adErrorInfo, adTrackingInfo);
                }
            }

            @Override
            public void onLoaded(SplashShowBase splashAd, AdTrackingInfo adTrackingInfo, boolean isCached) {
                SplashAdListener listener = splashAdListener;
                if (listener != null) {
                    splashAdListener.onAdLoaded(new ToSplashAd(splashAd, listener), adTrackingInfo);
                }
            }
        });
    }

    /**
     * Must run before showExitSplash can show anything. The reply is asynchronous, so a call that
     * comes too early still sees the flag as false.
     */
    public void initSwitchConfig() {
        fetchSwitchConfig();
    }

    public void preloadExpressAd(Context context, AdConfig4 adSlotConfig) {
        loadExpressAdInternal(context, adSlotConfig, true, null);
    }

    public void loadInterstitialAd(Context context, AdConfig4 adSlotConfig, NoOpListener adInteractionListener) {
        AdLogger.log("ToSdk", "ToAdManagerImpl", "loadInterstitialAd");
        loadInterstitialInternal(context, adSlotConfig, false, adInteractionListener);
    }

    public void loadExpressAd(Context context, AdConfig4 adSlotConfig, AdEventListener5 adEventListener) {
        loadExpressAdInternal(context, adSlotConfig, false, adEventListener);
    }

    /**
     * Native requests use code 11 through loadAd. The failure log calls adErrorInfo.toString(), so
     * that path expects a non-null error object.
     */
    public void loadNativeAdInternal(Context context, AdConfig4 adSlotConfig, boolean isPreload, AdInteractionListener adInteractionListener) {
        if (adSlotConfig == null) {
            return;
        }
        final String sceneId = adSlotConfig.getAdUnitId();
        // Besides count and style, native requests also map getPosition to adSource, getRender to
        // adConfig and getBackgroundColor to adTimeout (read back as the background color).
        AdManager.getInstance().loadAd(context, new AdRequestInfo.Builder("11").setPlacement(sceneId).setAdSubType(adSlotConfig.getImageUrl()).setPreload(isPreload).setAdSource(adSlotConfig.getPosition()).setAdConfig(adSlotConfig.getRender()).setAdTimeout(adSlotConfig.getBackgroundColor()).setAdCount(adSlotConfig.getWidth()).setAdStyle(adSlotConfig.getHeight()).setAdSlotId(adSlotConfig.getTitleText()).setAdScene(adSlotConfig.getDescText()).build(), new AdLoadCallback<FullScreenAd>() {
            @Override
            public void onFailed(AdErrorInfo adErrorInfo, AdTrackingInfo adTrackingInfo) {
                AdLogger.log("ToSdk", "ToAdManagerImpl", "loadNativeAd", "onError", adErrorInfo.toString(), sceneId);
                AdInteractionListener listener = adInteractionListener;
                if (listener != null) {
                    listener.onAdError(adErrorInfo);
                }
            }

            @Override
            public void onRequested(AdTrackingInfo adTrackingInfo) {

            }

            @Override
            public void onLoaded(FullScreenAd nativeAd, AdTrackingInfo adTrackingInfo, boolean isCached) {
                AdLogger.log("ToSdk", "ToAdManagerImpl", "loadNativeAd", sceneId);
                AdInteractionListener listener = adInteractionListener;
                if (listener != null) {
                    NativeAdWrapper nativeAdWrapper = new NativeAdWrapper(nativeAd, listener);
                    // The FullScreenAd is wrapped in a NativeAdWrapper bound to the listener, and
                    // the cached flag is passed through unchanged.
                    adInteractionListener.onAdLoaded(nativeAdWrapper, adTrackingInfo, isCached);
                }
            }
        });
    }

    /**
     * Shows the exit splash only when the remote switch is on and MachineUtils.isActivityValid
     * accepts the activity. Otherwise the exit goes ahead at once through onExit, provided a
     * callback was given.
     */
    public void showExitSplash(Activity activity, ExitCallback exitCallback) {
        if (this.splashEnabled && MachineUtils.isActivityValid(activity)) {
            ToExitSplashAdActivity.start(activity, exitCallback);
        } else {
            AdLogger.log("ToSdk", "ToAdManagerImpl", "退出应该闪屏广告开关为关!");
            if (exitCallback != null) {
                exitCallback.onExit();
            }
        }
    }

    public void preloadSplashAd(Context context, AdConfig4 adSlotConfig) {
        loadSplashInternal(context, adSlotConfig, true, null);
    }

    /**
     * Returns a new list with one NetworkInfo for each non-null config bean of the scene, in list
     * order. A scene with no config list gives an empty list, not null.
     */
    public List<NetworkInfo> getAdSources(String sceneId) {
        List<NetworkInfo> sources = new ArrayList<>();
        LinkedList<AdsConfigBean> adsConfigList = AdConfigManager.getInstance().getAdsConfigList(sceneId);
        if (adsConfigList != null) {
            Iterator<AdsConfigBean> it = adsConfigList.iterator();
            while (it.hasNext()) {
                AdsConfigBean adsConfigBean = it.next();
                if (adsConfigBean != null) {
                    sources.add(new NetworkInfo(adsConfigBean));
                }
            }
        }
        return sources;
    }

    /**
     * Express requests use code 12 through requestAd. The built request is final so the load
     * callback can wrap it, together with the loaded ad and the listener, in a BannerAdController
     * delivered through onVideoCached.
     */
    public void loadExpressAdInternal(Context context, AdConfig4 adSlotConfig, boolean isPreload, AdEventListener5 adEventListener) {
        if (adSlotConfig == null) {
            return;
        }
        String sceneId = adSlotConfig.getAdUnitId();
        final AdRequestInfo adRequestInfo = new AdRequestInfo.Builder("12").setPlacement(sceneId).setAdSubType(adSlotConfig.getImageUrl()).setPreload(isPreload).setAdCount(adSlotConfig.getWidth()).setAdStyle(adSlotConfig.getHeight()).setAdSlotId(adSlotConfig.getTitleText()).setAdScene(adSlotConfig.getDescText()).build();
        AdManager.getInstance().requestAd(context, adRequestInfo, new AdLoadCallback<AdViewWrapper>() {
            @Override
            public void onFailed(AdErrorInfo adErrorInfo, AdTrackingInfo adTrackingInfo) {
                AdEventListener5 listener = adEventListener;
                if (listener != null) {
                    listener.onAdFailed(adErrorInfo, adTrackingInfo);
                }
            }

            @Override
            public void onRequested(AdTrackingInfo adTrackingInfo) {

            }

            @Override
            public void onLoaded(AdViewWrapper expressAd, AdTrackingInfo adTrackingInfo, boolean isCached) {
                AdEventListener5 listener = adEventListener;
                if (listener != null) {
                    adEventListener.onVideoCached(new BannerAdController(adRequestInfo, expressAd, listener), adTrackingInfo, isCached);
                }
            }
        });
    }

    public void preloadNativeAd(Context context, AdConfig4 adSlotConfig) {
        loadNativeAdInternal(context, adSlotConfig, true, null);
    }

    /**
     * Draw-video requests use code 15 and carry no preload flag, count or style.
     */
    public void loadDrawVideoAd(final Context context, AdConfig4 adSlotConfig, final AdViewBinder adViewBinder) {
        if (adSlotConfig == null) {
            return;
        }
        final String sceneId = adSlotConfig.getAdUnitId();
        AdManager.getInstance().loadRewardAd(context, new AdRequestInfo.Builder("15").setPlacement(sceneId).setAdSubType(adSlotConfig.getImageUrl()).setAdSlotId(adSlotConfig.getTitleText()).setAdScene(adSlotConfig.getDescText()).build(), new AdLoadCallback2() {
            @Override
            public void onFail(AdErrorInfo adErrorInfo, AdTrackingInfo adTrackingInfo) {
                AdLogger.log("ToSdk", "ToAdManagerImpl", "loadDrawVideoAd", "toAdError", sceneId);
                AdViewBinder binder = adViewBinder;
                if (binder != null) {
                    binder.onError(adErrorInfo);
                }
            }

            @Override
            public void onSuccess(BaseAdWrapper<?> drawVideoAd) {
                AdLogger.log("ToSdk", "ToAdManagerImpl", "loadDrawVideoAd", "onDrawVideoAdLoad", sceneId);
                // Success goes straight to rendering even with a null binder, because the binder
                // null checks happen only inside the render event callbacks.
                AdManagerImpl.this.renderDrawVideoAd(context, drawVideoAd, adViewBinder);
            }
        });
    }

    /**
     * Preloads without a listener: the load runs with isPreload set, and no result is reported to
     * anyone.
     */
    public void preloadInterstitialAd(Context context, AdConfig4 adSlotConfig) {
        AdLogger.log("ToSdk", "ToAdManagerImpl", "preloadRewardVideoAd");
        if (adSlotConfig == null) {
            return;
        }
        loadInterstitialInternal(context, adSlotConfig, true, null);
    }

    /**
     * Returns true as soon as one non-null bean for the scene has a valid cache according to
     * BaseAdLoader2.hasValidCache for its platform and id. A missing or empty config list gives
     * false.
     */
    public boolean hasAvailableAd(String sceneId) {
        LinkedList<AdsConfigBean> adsConfigList = AdConfigManager.getInstance().getAdsConfigList(sceneId);
        if (adsConfigList != null) {
            Iterator<AdsConfigBean> it = adsConfigList.iterator();
            while (it.hasNext()) {
                AdsConfigBean adsConfigBean = it.next();
                if (adsConfigBean != null && BaseAdLoader2.hasValidCache(adsConfigBean.getAdsPlatform(), adsConfigBean.getAdsId())) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public String getConfigMapping(String sceneId) {
        return AdConfigManager.getInstance().getConfigMapping(sceneId);
    }

    public void loadNativeAd(Context context, AdConfig4 adSlotConfig, AdInteractionListener adInteractionListener) {
        loadNativeAdInternal(context, adSlotConfig, false, adInteractionListener);
    }

    public String getConfigValue(String sceneId) {
        return AdConfigManager.getInstance().getConfigValue(sceneId);
    }

    /**
     * Runs the same route choice as a normal reward load, including the skip and hook branches,
     * but no result reaches a caller because the listener is null.
     */
    public void preloadRewardVideoAdInternal(Context context, AdConfig4 adSlotConfig) {
        AdLogger.log("ToSdk", "ToAdManagerImpl", "preloadRewardVideoAd");
        if (adSlotConfig == null) {
            return;
        }
        loadRewardVideoInternal(context, adSlotConfig, true, null);
    }
}
