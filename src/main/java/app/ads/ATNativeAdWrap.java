/*
 * Wraps an AnyThink native ad so it can be shown as a full-screen ad. doShowAd takes the NativeAd
 * from getAd and attaches an event listener and a download listener. It then builds a
 * NativeAdRender and uses it to fill a reusable ATNativeAdView, calls prepare, and hands the view
 * to the caller's AdEventListener. Impressions, clicks and closes are sent through reportEvent.
 * The ad info stored on impression is reused for the close report, and the enabled flag set by the
 * render listener decides the order id. Close reporting and the enabled flag therefore depend on
 * doShowAd having run first.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.to.base.common.AdLogger;
import com.to.tosdk.ApiConfig;

import java.lang.reflect.Field;

/**
 * The constructor only stores the ATNative loader; the NativeAd itself is pulled later in getAd.
 */
public class ATNativeAdWrap extends FullScreenAd<NativeAd> {

    public static final String TAG = "ATNativeAdWrap";
    private NativeAdRender renderer;
    private ATNativeAdView adView;
    private NativeAd nativeAd;
    /**
     * Holds the ad info from the latest impression so onAdClose can report with it; it stays null
     * if close comes before any impression.
     */
    private ATAdInfo adInfo3;
    private ATNative atNative;

    public ATNativeAdWrap(ATNative atNative, BaseAdLoader2 baseAdLoader2) {
        super(baseAdLoader2);
        this.atNative = atNative;
    }

    private void reportEvent(String eventType, ATAdInfo adInfo) {
        // The order id is "2" only after onAdRendered has called setEnabled(true). Before that it
        // is null.
        String ln = isEnabled() ? "2" : null;
        // Every event type goes through the same path: buildLoadLog receives the event code, the
        // fixed value "11", this wrap's request info and the given ad info, and the built config
        // is passed to reportError.
        ApiConfig apiConfig = AnyThinkAdLoader.getInstance()
                .buildLoadLog(eventType, "11", getRequestInfo(), adInfo)
                .withOrderId(ln)
                .build();
        AnyThinkAdLoader.getInstance().reportError(apiConfig);
    }

    @Override
    public void prepareAd() {
        if (nativeAd != null) {
            nativeAd.destory();
        }
        if (renderer != null) {
            renderer.onResume();
        }
    }

    @Override
    public void destroyAd() {
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    public void pauseAd() {
        if (nativeAd != null) {
            nativeAd.onResume();
        }
    }

    @Override
    public NativeAd getAd() {
        // The ad is taken from atNative only while the field is still null and isExpired() holds;
        // once set, the same instance is returned on every later call.
        if (nativeAd == null && atNative != null && isExpired()) {
            nativeAd = atNative.getNativeAd();
        }
        return nativeAd;
    }

    @Override
    public void doShowAd(Activity activity, AdEventListener adEventListener) {
        AdLogger.info("ToSdk", TAG, "renderView", getRequestInfo(), atNative == null);
        // Besides the null check, getAd fills the nativeAd field that the rest of this branch
        // reads directly.
        if (getAd() != null) {
            AdLogger.info("ToSdk", TAG, "mNativeAd not null");
            nativeAd.setNativeEventListener(new ATNativeEventListener() {
                @Override
                public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    // Stored before reporting so that a later close report carries the same ad
                    // info.
                    adInfo3 = atAdInfo;
                    reportEvent("9000000041", atAdInfo);
                }

                @Override
                public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    reportEvent("9000000042", atAdInfo);
                    if (adEventListener != null) {
                        adEventListener.onAdShown(atNativeAdView);
                    }
                }

                @Override
                public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                }

                @Override
                public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

                }

                @Override
                public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {

                }
            });
            nativeAd.setAdDownloadListener(new AtAppDownloadListener(getRequestInfo()));
            // The ATNativeAdView is created once and reused on later calls, while a new renderer
            // and render listener are built on every call.
            if (adView == null) {
                adView = new ATNativeAdView(activity);
            }
            renderer = new NativeAdRender(activity, nativeAd, getRequestInfo());
            renderer.setRenderListener(new NativeAdRender.RenderListener() {
                @Override
                public void onAdRendered() {
                    setEnabled(true);
                }

                @Override
                public void onAdClose() {
                    reportEvent("9000000043", adInfo3);
                    if (adEventListener != null) {
                        adEventListener.onAdClosed();
                    }
                }
            });

            ATNativePrepareInfo atNativePrepareInfo = new ATNativePrepareInfo();
            try {
                // A failure anywhere in this block is logged and reported through onAdFailed.
                // prepare() and onAdRendered then do not run.
                View containerView = renderer.createContainerView(activity, 0);
                // NativeAd keeps its CustomNativeAd in the private field mBaseNativeAd, which
                // renderAd needs. Reflection reads it, and a missing field or a failed cast ends
                // in the catch below.
                Field mBaseNativeAd = NativeAd.class.getDeclaredField("mBaseNativeAd");
                mBaseNativeAd.setAccessible(true);
                CustomNativeAd customNativeAd = (CustomNativeAd) mBaseNativeAd.get(nativeAd);
                renderer.renderAd(containerView, customNativeAd, atNativePrepareInfo);
                nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                    @Override
                    public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                        // containerView and renderer are captured here, so the close button
                        // removes the same container that was rendered in this call.
                        if (containerView != null && renderer != null) {
                            renderer.closeAdView(containerView);
                        }
                    }
                });
                // The container must sit inside adView before prepare is called on that view after
                // the try block.
                nativeAd.renderAdContainer(adView, containerView);
            } catch (Exception e) {
                AdLogger.error("ToSdk", TAG, "renderAdView", e);
                e.printStackTrace();
                if (adEventListener != null) {
                    adEventListener.onAdFailed(new AdErrorInfo(1, String.valueOf(-9991), "ad render error"));
                }
                return;
            }
            // Runs only after the render block above has succeeded.
            nativeAd.prepare(adView, atNativePrepareInfo);
            if (adEventListener != null) {
                adEventListener.onAdRendered(adView, slotType);
            }
            renderer.onPause();
        } else {
            AdLogger.error("ToSdk", TAG, "renderAdView error");
            if (adEventListener != null) {
                // Error type 1, code "-9991". The same failure callback is sent when rendering
                // above throws.
                adEventListener.onAdFailed(new AdErrorInfo(1, String.valueOf(-9991), "ad render error"));
            }
        }
    }
}
