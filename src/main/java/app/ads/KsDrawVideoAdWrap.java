/*
 * Wraps a KsDrawAd draw video ad so it can be shown through the common wrapper API. renderView is
 * the entry point: it stores the caller's listener, attaches the SDK interaction listener, fetches
 * the draw view and hands it to the listener through onAdExposed. Shows and clicks are then
 * reported through reportEvent, and clicks are also forwarded to the stored listener with the same
 * view.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.kwad.sdk.api.KsDrawAd;
import com.to.adsdk.AdRequestInfo;
import com.to.adsdk.AdSdkHelper;
import com.to.base.common.AdLogger;
import com.to.tosdk.ApiConfig;

/**
 * 快手竖版广告
 */
public class KsDrawVideoAdWrap extends BaseAdWrapper<KsDrawAd> {
    private static final String TAG = "KSDrawVideoAdWrap";

    private KsDrawAd ad;
    private AdEventListener3 listener;
    private View drawView;


    public KsDrawVideoAdWrap(KsDrawAd ksDrawAd, AdRequestInfo adConfig4) {
        super(adConfig4);
        this.ad = ksDrawAd;
    }

    /**
     * Every report carries the wrapper's placement, channel, scene and slot fields plus fixed
     * referrer "15" and token "28"; only the product id differs between a show and a click.
     */
    private void reportEvent(String productId) {
        ApiConfig.ApiConfigBuilder builder = new ApiConfig.ApiConfigBuilder()
                .withDeviceId(getPlacement())
                .withProductId(productId)
                .withReferrer("15")
                .withToken("28")
                .withChannel(getChannel())
                .withPackageName(getSceneId())
                .withRegion(getAdSubType())
                .withRemark(getAdSlotId())
                .withBrand(getAdScene());
        AdSdkHelper.reportEvent(builder.build());
    }

    private void bindInteractionListener(KsDrawAd ksDrawAd) {
        ksDrawAd.setAdInteractionListener(new KsDrawAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                AdLogger.info("ToSdk", TAG, "onAdClicked", getSceneId(), getChannel());
                reportEvent("9000000042");
                // listener is set in renderView, so a click is forwarded only after a render with
                // a listener, and drawView is whatever that render produced.
                if (null != listener)
                    listener.onAdClicked(drawView);
            }

            @Override
            public void onAdShow() {
                AdLogger.info("ToSdk", TAG, "onAdShow", getSceneId(), getChannel());
                reportEvent("9000000041");
            }

            @Override
            public void onVideoPlayEnd() {
                AdLogger.info("ToSdk", TAG, "onVideoPlayEnd", getSceneId(), getChannel());
            }

            @Override
            public void onVideoPlayError() {
                AdLogger.info("ToSdk", TAG, "onVideoPlayError", getSceneId(), getChannel());
            }

            @Override
            public void onVideoPlayPause() {
                AdLogger.info("ToSdk", TAG, "onVideoPlayPause", getSceneId(), getChannel());
            }

            @Override
            public void onVideoPlayResume() {
                AdLogger.info("ToSdk", TAG, "onVideoPlayResume", getSceneId(), getChannel());
            }

            @Override
            public void onVideoPlayStart() {
                AdLogger.info("ToSdk", TAG, "onVideoPlayStart", getSceneId(), getChannel());
            }
        });
    }

    @Override
    public boolean isAvailable() {
        // Availability only checks that an ad object was supplied; nothing here tracks whether it
        // was already rendered or shown.
        return ad != null;
    }

    @Override
    public KsDrawAd getAd() {
        return ad;
    }

    @Override
    public void renderView(Context context, AdEventListener3 listener) {
        AdLogger.info("ToSdk", TAG, "renderView", getSceneId(), getChannel());
        // With no ad, a non-null listener receives an error through onAdLoaded and no interaction
        // listener is attached.
        if (ad == null) {
            if (null != listener) {
                listener.onAdLoaded(new AdErrorInfo(1, "ad is empty", "ad is empty"));
            }
            return;
        } else {
            this.listener = listener;
        }
        bindInteractionListener(ad);
        // Kept in drawView so later click callbacks can pass the same view to the listener.
        drawView = ad.getDrawView(context);
        if (null != listener) {
            listener.onAdExposed(drawView);
        }
    }
}
