package app.ads;

import android.app.Activity;
import android.content.Context;

import com.to.ad.splash.SplashAdListener;
import com.to.base.network2.AdsConfigBean;

import java.util.List;

/**
 * The pages' entry to the ads, shared as one instance: a load per ad kind, picked by the
 * listener the page passes, preloads that keep the next ad cached, and the load-and-show calls.
 */
public class AdManager extends AdManagerImpl {

    static final class Holder {
        static final AdManager INSTANCE = new AdManager();
    }

    public static AdManager getInstance() {
        return Holder.INSTANCE;
    }

    private AdManager() {
    }

    /**
     * Personalised ads follow the user's consent.
     */
    public void setPersonalized(boolean personalized) {
        PersonalAdsSetting.applyPersonalAdsDisable(false, !personalized);
    }

    public void loadAd(Context context, AdConfig4 config, AdInteractionListener listener) {
        loadNativeAd(context, config, listener);
    }

    public void loadAd(Context context, AdConfig4 config, NoOpListener listener) {
        loadInterstitialAd(context, config, listener);
    }

    public void loadAd(Context context, AdConfig4 config, RewardAdCallback listener) {
        loadRewardVideoAd(context, config, listener);
    }

    public void loadAd(Context context, AdConfig4 config, AdEventListener5 listener) {
        loadExpressAd(context, config, listener);
    }

    public void loadAd(Context context, AdConfig4 config, SplashAdListener listener) {
        loadSplashAd(context, config, listener);
    }

    /**
     * Caches the next native ad of the scene.
     */
    public void loadAd(Context context, AdConfig4 config) {
        preloadNativeAd(context, config);
    }

    public void preload(Context context, AdConfig4 config) {
        preloadNativeAd(context, config);
    }

    /**
     * Caches the next reward video of the scene.
     */
    public void load(Context context, AdConfig4 config) {
        preloadRewardVideoAdInternal(context, config);
    }

    public void load(Context context, AdConfig4 config, SplashAdListener listener) {
        loadSplashAd(context, config, listener);
    }

    public void preloadAd(Context context, AdConfig4 config) {
        preloadRewardVideoAdInternal(context, config);
    }

    public void preloadAd(Context context, AdParam param) {
        preloadRewardVideoAdInternal(context, param.toAdConfig());
    }

    public void loadRewardVideoAd(Context context, AdParam param, RewardAdCallback listener) {
        loadRewardVideoAd(context, param.toAdConfig(), listener);
    }

    public void loadInterstitialAd(Context context, AdParam param, NoOpListener listener) {
        loadInterstitialAd(context, param.toAdConfig(), listener);
    }

    public void loadNativeAd(Context context, AdParam param, AdInteractionListener listener) {
        loadNativeAd(context, param.toAdConfig(), listener);
    }

    public void showReward(final Activity activity, AdConfig4 config) {
        loadRewardVideoAd(activity, config, new RewardAdCallback() {
            @Override
            public void onRewardedVideoAdLoaded(RewardVideoAdWrapper ad, AdTrackingInfo adInfo, boolean fromCache) {
                ad.show(activity);
            }
        });
    }

    public void showInteraction(final Activity activity, AdConfig4 config) {
        loadInterstitialAd(activity, config, new NoOpListener() {
            @Override
            public void onMessage(InterstitialAdHelper ad, AdTrackingInfo info, boolean fromCache) {
                ad.show(activity);
            }
        });
    }

    public void showNative(final Activity activity, AdConfig4 config) {
        loadNativeAd(activity, config, new AdInteractionListener() {
            @Override
            public void onViewRender(android.view.View view) {
            }

            @Override
            public void onAdClicked(android.view.View view) {
            }

            @Override
            public void onAdLoaded(NativeAdWrapper wrapper, AdTrackingInfo adInfo, boolean show) {
                wrapper.show(activity);
            }

            @Override
            public void onAdError(AdErrorInfo error) {
            }
        });
    }

    /**
     * Drops the cached splash ads of the scene, so the next splash is loaded fresh.
     */
    public void releaseSlot(Context context, AdConfig4 config) {
        clearCache(config);
    }

    /**
     * Drops the cached interstitial ads of the scene.
     */
    public void destroySlot(Context context, AdConfig4 config) {
        clearCache(config);
    }

    private void clearCache(AdConfig4 config) {
        List<AdsConfigBean> configs = config == null ? null : AdConfigManager.getInstance().getAdsConfigList(config.getAdUnitId());
        if (configs != null) {
            for (AdsConfigBean bean : configs) {
                BaseAdLoader2.clearCache(bean.getAdsPlatform(), bean.getAdsId());
            }
        }
    }
}
