/*
 * Wraps a loaded AnyThink banner view so the rest of the ad code can bind, track and destroy it
 * through the AdViewWrapper contract. The banner's SDK events arrive here as the on* methods. Each
 * passes the event to the adInfo2 listener when one is set, and reports numbered events through
 * trackEvent. onShowFailed and onAdLoaded switch the request to the default placement before
 * reporting.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;
import com.to.adsdk.AdSdkHelper;
import com.to.base.common.AdLogger;

public class BannerAdWrap extends AdViewWrapper<ATBannerView, Object> {

    private static final String TAG = "ATBannerAdWrap";

    public BannerAdWrap(Context context, ATBannerView oriAd, BaseAdLoader2 adLoader) {
        super(context, adLoader);
        this.view = oriAd;
    }

    /**
     * Builds the tracking record for this request from the AnyThink ad info; destroy2 passes null
     * because it has no ad info at hand.
     */
    private AdTrackingInfo toAdResult(ATAdInfo atAdInfo) {
        return AnyThinkAdLoader.getInstance().buildRewardRequest(getRequestInfo(), atAdInfo);
    }

    @Override
    public Object getAd() {
        return null;
    }

    @Override
    public void destroy2() {
        // Destroys the banner view first, then reports the removal one second later. The Handler
        // is bound to the calling thread's Looper, so this must run on a thread that has one.
        if (view != null) {
            view.destroy();
        }

        if (adInfo2 != null) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AdLogger.logEvent("ToSdk", TAG, "onBannerRemoved", getDescription());
                    adInfo2.onAdComplete(toAdResult(null));
                }
            }, 1000);
        }

    }

    @Override
    public void bindClick(ClickListener listener) {
        if (view != null) {
            // Attaches a download listener tied to this request before handing the view to the
            // click binder; nothing happens when the view is null.
            view.setAdDownloadListener(new AtAppDownloadListener(getRequestInfo()));
            listener.onClick(view);
        }

    }

    @Override
    public boolean isExpired() {
        if (view != null) {
            // Asks the SDK for the banner's status; a null status gives false.
            ATAdStatusInfo atAdStatusInfo = view.checkAdStatus();
            return atAdStatusInfo != null && atAdStatusInfo.isReady();
        }

        return false;
    }

    public void onClick(AdTrackingInfo result, ATAdInfo atAdInfo) {
        trackEvent("9000000042", atAdInfo);
        if (adInfo2 != null) {
            adInfo2.onAdClick(result);
        }

        notifyError(result);
    }

    public void onShowFailed(AdError adError, AdTrackingInfo adResult) {

        if (adInfo2 != null) {
            adInfo2.onAdLoaded(new AdErrorInfo(adError), adResult);
        }

        // Saves the current placement and reports the failure under the default placement. It then
        // restores the saved one, so later reports on this request keep the original placement.
        String placement = getRequestInfo().getPlacement();
        getRequestInfo().setPlacement(AdSdkHelper.getDefaultPlacement());
        trackEvent("9000000038", null);
        AnyThinkAdLoader.getInstance().onLoadError("12", getRequestInfo(), adError);
        getRequestInfo().setPlacement(placement);
    }

    public void onRenderFailed(AdError code, AdTrackingInfo adResult) {
        if (adInfo2 != null) {
            adInfo2.onAdFailed(new AdErrorInfo(code), adResult);
        }
    }

    public void onExposure(AdTrackingInfo adResult, ATAdInfo atAdInfo) {
        trackEvent("9000000041", atAdInfo);

        if (adInfo2 != null) {
            adInfo2.onAdClose(adResult);
        }

        notifyLoaded(adResult);
    }

    public void onClose(AdTrackingInfo adResult, ATAdInfo atAdInfo) {
        trackEvent("9000000043", atAdInfo);

        if (adInfo2 != null) {
            adInfo2.onAdExpose(adResult);
        }

        notifyShown();

    }

    /**
     * Every event from this wrapper goes to AnyThinkAdLoader.reportLoad with ad type "12" and the
     * current request info; atAdInfo may be null, as in onShowFailed.
     */
    public void trackEvent(String event, ATAdInfo atAdInfo) {
        AnyThinkAdLoader.getInstance().reportLoad(event, "12", getRequestInfo(), atAdInfo);
    }

    public void onAdLoaded(AdTrackingInfo adResult, ATAdInfo atAd) {
        if (adInfo2 != null) {
            adInfo2.onAdShow(adResult);
        }


        // Switches the request to the default placement before the three load reports and leaves
        // it set afterwards.
        getRequestInfo().setPlacement(AdSdkHelper.getDefaultPlacement());
        trackEvent("9000000038", null);
        trackEvent("9000000039", atAd);
        trackEvent("9000000041", atAd);
    }
}
