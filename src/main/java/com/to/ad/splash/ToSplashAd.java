/*
 * Wraps a splash ad source with a listener so the ad can be shown once into a container, moving
 * the work onto the UI thread when needed. The source's callbacks pass through an inner listener,
 * which forwards them, sends an exposure event on display and lets only one dismissal through.
 */
package com.to.ad.splash;

import app.ads.AdErrorInfo;
import app.ads.AdEventHub;
import app.ads.AdTrackingInfo;
import app.ads.SplashShowBase;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.to.base.common.AdLogger;
import com.to.base.common.ThreadUtils;

public class ToSplashAd {
    private static final String TAG = "ToSplashAd";
    private SplashShowBase adSource;
    private SplashAdListener listener;
    /**
     * Set in showOnUiThread rather than in show, so it marks that the source has been asked to
     * display.
     */
    private boolean shown;
    /**
     * Stops more than one dismissal from the ad source being forwarded.
     */
    private boolean dismissed;

    public ToSplashAd(SplashShowBase adSource, SplashAdListener listener) {
        this.adSource = adSource;
        this.listener = listener;
    }

    public SplashShowBase getAdSource() {
        return adSource;
    }

    /**
     * Returns true once display has started or been queued. Returns false if the ad was already
     * shown or if the activity, source or container is null. So true does not mean the ad has
     * appeared yet.
     */
    public boolean show(final Activity activity, final ViewGroup viewContainer) {
        AdLogger.log("ToSdk", TAG, "show", shown);
        if (shown) {
            return false;
        } else {
            if (activity != null && adSource != null && viewContainer != null) {
                viewContainer.setVisibility(View.VISIBLE);
                // Off the main thread, display is posted with runOnUiThread, so the ad source is
                // always driven on the UI thread.
                if (ThreadUtils.isMainThread()) {
                    showOnUiThread(activity, viewContainer);
                } else {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showOnUiThread(activity, viewContainer);
                        }
                    });
                }
                return true;
            } else {
                // Logs the three inputs so that the null one can be seen.
                AdLogger.log("ToSdk", TAG, activity, adSource, viewContainer);
                return false;
            }
        }
    }

    private void showOnUiThread(Activity activity, final ViewGroup viewContainer) {
        AdLogger.log("ToSdk", TAG, "showOnUiThread");
        shown = true;
        // The inner listener receives the source's events in place of the constructor's listener,
        // and forwards each one to it when that listener is non-null.
        adSource.showSplashAd(activity, viewContainer, new SplashAdListener() {
            @Override
            public void onAdLoaded(ToSplashAd splashAd, AdTrackingInfo info) {
                AdLogger.log("ToSdk", TAG, "onAdLoaded");
                if (listener != null) {
                    listener.onAdLoaded(splashAd, info);
                }
            }

            @Override
            public void onAdError(AdErrorInfo error, AdTrackingInfo info) {
                AdLogger.log("ToSdk", TAG, "onAdError");
                if (listener != null) {
                    listener.onAdError(error, info);
                }
            }

            @Override
            public void onAdShown(AdTrackingInfo info) {
                AdLogger.log("ToSdk", TAG, "onAdShown");
                if (listener != null) {
                    listener.onAdShown(info);
                }
                // Reports exposure with the container's first child view, after the outer listener
                // has been told.
                AdEventHub.getInstance().forwardExposure(viewContainer.getChildAt(0), info, adSource);
            }

            @Override
            public void onAdClicked(AdTrackingInfo info) {
                AdLogger.log("ToSdk", TAG, "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(info);
                }
            }

            @Override
            public void onAdCountdownFinished(AdTrackingInfo info) {
                AdLogger.log("ToSdk", TAG, "onAdCountdownFinished");
                if (listener != null) {
                    listener.onAdCountdownFinished(info);
                }
            }

            @Override
            public void onAdDismissed(AdTrackingInfo info) {
                // A second dismissal from the source returns here. dismissed is set only after the
                // outer listener has run.
                if (dismissed) {
                    return;
                }
                AdLogger.log("ToSdk", TAG, "onAdDismissed");
                if (listener != null) {
                    listener.onAdDismissed(info);
                }
                dismissed = true;
            }
        });
    }

}
