package app.ads;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdRequestInfo;
import com.to.base.common.AdLogger;

/**
 * Loads banner ads through ATBannerView and forwards its events to the BannerAdWrap and the load
 * callback.
 */
public class ATBannerAdLoader extends AnythinkAdLoaderBase<BannerAdWrap> {

    private static final String TAG = "ToATBannerAdLoader";

    private ATBannerView bannerView;
    private BannerAdWrap bannerAd;

    public ATBannerAdLoader(Context context, AdRequestInfo request, AdLoadCallback<BannerAdWrap> callback) {
        super(context, request, callback);
    }

    private void bindBannerListener(final BannerAdWrap ba, final AdLoadCallback lc) {
        if (ba == null) {
            return;
        }

        final ATBannerView adView = ba.getView();

        // The load and failure events go to lc, which may be null. Show, click, close and refresh
        // events always go to the wrapper.
        adView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                AdLogger.logInfo("ToSdk", TAG, "onBannerLoaded", getSlotId());

                ATAdInfo ai = adView.checkAdStatus().getATTopAdInfo();
                AdTrackingInfo result = createAdResult(ai);

                // For a preload the listener is dropped after loading. onCacheHit binds
                // it again when the cached banner is used.
                if (isPreloadRequest()) {
                    adView.setBannerAdListener(null);
                }

                if (lc != null) {
                    lc.onLoaded(ba, result, false);
                }
            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
                AdLogger.logInfo("ToSdk", TAG, "onBannerAutoRefreshFail", getSlotId(), adError.printStackTrace());
                // A failed auto refresh is reported on the wrapper as a show failure, not to the
                // load callback.
                ba.onShowFailed(adError, getFallbackAd());
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo atAdInfo) {
                AdLogger.logInfo("ToSdk", TAG, "onBannerAutoRefreshed", getSlotId(), adView.getWidth(), adView.getHeight());
                AdTrackingInfo result = createAdResult(atAdInfo);
                ba.onAdLoaded(result, atAdInfo);
            }

            @Override
            public void onBannerClicked(ATAdInfo atAdInfo) {
                AdLogger.logInfo("ToSdk", TAG, "onBannerClicked", getSlotId());
                AdTrackingInfo result = createAdResult(atAdInfo);
                ba.onClick(result, atAdInfo);
            }

            @Override
            public void onBannerClose(ATAdInfo atAdInfo) {
                AdLogger.logInfo("ToSdk", TAG, "onBannerClose", getSlotId());
                AdTrackingInfo result = createAdResult(atAdInfo);
                ba.onClose(result, atAdInfo);
            }

            @Override
            public void onBannerFailed(AdError adError) {
                AdLogger.logInfo("ToSdk", TAG, "onBannerFailed", getSlotId(), adError.printStackTrace());
                if (lc != null) {
                    AdErrorInfo aei = new AdErrorInfo(adError);
                    lc.onFailed(aei, getFallbackAd());
                }
            }

            @Override
            public void onBannerShow(ATAdInfo atAdInfo) {
                AdLogger.logInfo("ToSdk", TAG, "onBannerShow", getSlotId());
                AdTrackingInfo result = createAdResult(atAdInfo);
                ba.onExposure(result, atAdInfo);
            }
        });
    }

    private void configureBannerView(ATBannerView bv) {
        int bannerHeight = adConfig.getAdStyle();
        // A height of zero or less becomes -2 (WRAP_CONTENT). The width is passed through as
        // configured.
        if (bannerHeight <= 0) {
            bannerHeight = -2;
        }

        int bannerWidth = adConfig.getAdCount();

        final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(bannerWidth, bannerHeight);
        bv.setLayoutParams(layoutParams);

        String placementId = getSlotId();
        bv.setPlacementId(placementId);
    }

    @Override
    protected void onCacheHit(BannerAdWrap bw) {
        AdLogger.logInfo("ToSdk", TAG, "onAdLoadedFromCache", getSlotId());
        // A null callback means cached banners only forward show, click, close and refresh events.
        bindBannerListener(bw, null);
    }

    @Override
    protected void requestAd(AdLoadCallback callback) {
        bannerView = new ATBannerView(context);
        bannerAd = new BannerAdWrap(context, bannerView, this);
        configureBannerView(bannerView);

        // The listener is bound before loadAd so that no load result is missed.
        bindBannerListener(bannerAd, callback);

        bannerView.loadAd();

        if (callback != null) {
            // onRequested fires as soon as the load starts, before any result arrives.
            callback.onRequested(getFallbackAd());
        }
    }

    @Override
    protected void requestFromPlatform(Context context, AdRequestInfo request, AdLoadCallback callback) {
        AdManager.getInstance().requestAd(context, request, callback);
    }
}
