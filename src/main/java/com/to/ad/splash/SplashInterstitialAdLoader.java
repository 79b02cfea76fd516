/*
 * Loads a splash ad and an interstitial ad in parallel, according to the AdConfig switches, and
 * reports one combined result to a SplashLoadListener. loadAd must run first: it stores the
 * request, records the start time and starts each enabled load. The load callbacks set shared
 * flags and call onAdReady or notifyError. When both ads are enabled, the loader waits for the
 * second ad up to the configured timeout, and finishLoad then hands the loader to the listener
 * once. show delegates to SplashInterstitialAd, and release clears the timeout and frees the ad
 * slots.
 */
package com.to.ad.splash;

import app.ads.AdConfig4;
import app.ads.AdErrorInfo;
import app.ads.AdManager;
import app.ads.AdTrackingInfo;
import app.ads.AutoCloseInterstitialLoader;
import app.ads.InterstitialAdHelper;
import app.ads.NoOpListener;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.to.base.common.AdLogger;

public class SplashInterstitialAdLoader {
    private static final String TAG = "SplashInterstitialAdLoader";
    /**
     * Set only by finishLoad. Once it is true, onAdReady and finishLoad do nothing, so onAdLoaded
     * reaches the listener at most once.
     */
    private boolean finished;
    /**
     * Holds only the timeout runnable posted by onAdReady on the main looper; finishLoad and
     * release remove it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private boolean splashLoaded;
    /**
     * True only when both switches were on at loadAd. It selects the wait-for-both paths in
     * onAdReady and notifyError.
     */
    private boolean bothAdsEnabled;
    /**
     * Records a failed splash load; notifyError checks it together with interstitialFailed.
     */
    private boolean adError;
    private boolean interstitialFailed;
    private boolean interstitialLoaded;
    /**
     * Wall-clock time at loadAd, which onAdReady uses to work out how much of the timeout remains.
     */
    private long loadStartMillis;
    private SplashAdInfo adRequest;
    private AutoCloseInterstitialLoader interstitialAd;
    private SplashLoadListener listener;
    private SplashInterstitialAd splashInterstitialAd;

    /**
     * Does nothing before loadAd, or when both switches were off, since no SplashInterstitialAd
     * exists then.
     */
    public void show(Activity activity, ViewGroup viewContainer) {
        AdLogger.log("ToSdk", TAG, "show");
        if (splashInterstitialAd != null) {
            splashInterstitialAd.show(activity, viewContainer);
        }
    }

    public void loadAd(Activity activity, @NonNull SplashAdInfo adRequest, SplashLoadListener listener) {
        this.adRequest = adRequest;
        this.listener = listener;

        boolean splashEnabled = isSplashSwitchOn();
        boolean interstitialEnabled = isInterstitialSwitchOn();
        AdLogger.log("ToSdk", TAG, "loadAd", "splashSw", splashEnabled, "interstitialSw", interstitialEnabled);
        // Recorded before any load starts, so an ad that loads at once still measures its wait
        // from this point.
        loadStartMillis = System.currentTimeMillis();

        if (splashEnabled || interstitialEnabled) {
            // Created before the loads start, because their callbacks store ads into it only when
            // it is non-null.
            splashInterstitialAd = new SplashInterstitialAd();
            bothAdsEnabled = splashEnabled && interstitialEnabled;
            if (splashEnabled) {
                loadSplashAd(activity, buildAdRequest(false));
            }
            if (interstitialEnabled) {
                loadInterstitialAd(activity, buildAdRequest(true));
            }
        } else if (listener != null) {
            // With both switches off, nothing is requested and this error goes to the listener
            // with null tracking info.
            listener.onAdError(new AdErrorInfo(1, String.valueOf(-9998), "no or wrong ad config"), null);
        }
    }

    /**
     * False before loadAd or when both switches were off.
     */
    public boolean shouldShowInterstitial() {
        return splashInterstitialAd != null && splashInterstitialAd.preferInterstitial();
    }

    public boolean isInterstitialPausedWhileShowing() {
        // Reads the loader's pausedWhileShowing field; false when no interstitial load was
        // started.
        return interstitialAd != null && interstitialAd.pausedWhileShowing;
    }

    public boolean hasSplashAd() {
        return splashInterstitialAd != null && splashInterstitialAd.hasAd();
    }

    /**
     * Needs loadAd to have run, since buildAdRequest reads adRequest. The switches are read again
     * here rather than taken from load time. The splash slot is released, while the interstitial
     * slot is destroyed.
     */
    public void release(Activity activity) {
        handler.removeCallbacksAndMessages(null);
        if (isSplashSwitchOn()) {
            AdManager.getInstance().releaseSlot(activity, buildAdRequest(false));
        }
        if (isInterstitialSwitchOn()) {
            AdManager.getInstance().destroySlot(activity, buildAdRequest(true));
        }
    }

    private boolean isSplashSwitchOn() {
        return AdConfig.isSplashSwitchOn();
    }

    private boolean isInterstitialSwitchOn() {
        return AdConfig.isInterstitialSwitchOn();
    }

    /**
     * Both requests come from the same builder. The splash request uses adId as its id, and the
     * interstitial uses adToken.
     */
    private AdConfig4 buildAdRequest(boolean interstitial) {
        if (interstitial) {
            return adRequest.requestBuilder.withId(adRequest.adToken).build();
        } else {
            return adRequest.requestBuilder.withId(adRequest.adId).build();
        }
    }

    private void loadSplashAd(Context context, AdConfig4 adRequest) {
        AdLogger.log("ToSdk", TAG, "loadSplashAd");
        AdManager.getInstance().load(context, adRequest, new SplashAdListener() {
            @Override
            public void onAdLoaded(ToSplashAd splashAd, AdTrackingInfo info) {
                AdLogger.log("ToSdk", TAG, "loadSplashAd", "onAdLoaded");
                // Stores the ad only if loadAd created the holder. splashLoaded is set either way
                // before onAdReady decides.
                if (splashInterstitialAd != null) {
                    splashInterstitialAd.setSplashAd(splashAd, info);
                }
                splashLoaded = true;
                onAdReady();
            }

            @Override
            public void onAdError(AdErrorInfo error, AdTrackingInfo info) {
                AdLogger.log("ToSdk", TAG, "loadSplashAd", "onAdError");
                // Set before notifyError, so that the both-failed check can see it.
                adError = true;
                notifyError(error, info);
            }

            @Override
            public void onAdShown(AdTrackingInfo info) {
                AdLogger.log("ToSdk", TAG, "loadSplashAd", "onAdShown");
                if (listener != null) {
                    listener.onAdShown(info);
                }
            }

            @Override
            public void onAdClicked(AdTrackingInfo info) {
                AdLogger.log("ToSdk", TAG, "loadSplashAd", "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(info);
                }
            }

            @Override
            public void onAdCountdownFinished(AdTrackingInfo info) {
                AdLogger.log("ToSdk", TAG, "loadSplashAd", "onAdCountdownFinished");
                if (listener != null) {
                    listener.onAdCountdownFinished(info);
                }
            }

            @Override
            public void onAdDismissed(AdTrackingInfo info) {
                AdLogger.log("ToSdk", TAG, "loadSplashAd", "onAdDismissed");
                if (listener != null) {
                    listener.onAdDismissed(info);
                }
            }
        });
    }

    // When both ads are requested, the error is only reported after both have failed
    private void notifyError(AdErrorInfo error, AdTrackingInfo info) {
        // With one ad requested, every error passes straight through. With both, the error from
        // whichever load fails second is reported. If one fails and the other loads, no error is
        // sent, and the timeout path in onAdReady finishes the load instead.
        if (bothAdsEnabled) {
            if (!adError || !interstitialFailed) {
                return;
            }
        }
        if (listener != null) {
            listener.onAdError(error, info);
        }
    }

    private void loadInterstitialAd(Activity activity, AdConfig4 adRequest) {
        AdLogger.log("ToSdk", TAG, "loadInterstitialAd");
        // The interstitial closes itself after the splash countdown from AdConfig, for example
        // after 5000 ms when the configured value is 2500.
        interstitialAd = new AutoCloseInterstitialLoader(AdConfig.getSplashCountdownMillis());
        interstitialAd.loadInterstitial(activity, adRequest, new NoOpListener() {
            @Override
            public void onMessage(InterstitialAdHelper session, AdTrackingInfo info, boolean oneShot) {
                super.onMessage(session, info, oneShot);
                AdLogger.log("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdLoaded");
                if (splashInterstitialAd != null) {
                    splashInterstitialAd.setInterstitialAd(interstitialAd, info);
                }
                interstitialLoaded = true;
                onAdReady();
            }

            @Override
            public void onAdFail(AdTrackingInfo info, AdErrorInfo error) {
                super.onAdFail(info, error);
                AdLogger.log("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdVideoError");
                // onAdFail is forwarded as a dismissal, not as an error, so it does not affect
                // notifyError.
                if (listener != null) {
                    listener.onAdDismissed(info);
                }
            }

            @Override
            public void onSessionState(AdErrorInfo error, AdTrackingInfo info) {
                super.onSessionState(error, info);
                AdLogger.log("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdFailed");
                // onSessionState is the failure path here. It marks the interstitial as failed
                // before notifyError checks the pair.
                interstitialFailed = true;
                notifyError(error, info);
            }

            @Override
            public void onAdLoad(AdTrackingInfo info) {
                super.onAdLoad(info);
                AdLogger.log("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdClose");
                // onAdLoad is forwarded to the listener as a dismissal.
                if (listener != null) {
                    listener.onAdDismissed(info);
                }
            }

            @Override
            public void onAdClick(AdTrackingInfo info) {
                super.onAdClick(info);
                // onAdClick is forwarded as onAdShown, and onAdClose below is forwarded as
                // onAdClicked.
                if (listener != null) {
                    listener.onAdShown(info);
                }
            }

            @Override
            public void onAdClose(AdTrackingInfo info) {
                super.onAdClose(info);
                AdLogger.log("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdClicked");
                if (listener != null) {
                    listener.onAdClicked(info);
                }
            }

            @Override
            public void onPause(AdTrackingInfo info) {
                // onPause and onAdShow only log and forward nothing.
                super.onPause(info);
                AdLogger.log("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdRequest");
            }

            @Override
            public void onAdShow(AdTrackingInfo info) {
                super.onAdShow(info);
                AdLogger.log("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdVideoStart");
            }

            @Override
            public void onAdReward(AdTrackingInfo info) {
                super.onAdReward(info);
                AdLogger.log("ToSdk", TAG, "loadInterstitialAd", "onInterstitialAdVideoEnd");
                // onAdReward reports the countdown end first and then a dismissal.
                if (listener != null) {
                    listener.onAdCountdownFinished(info);
                }
                if (listener != null) {
                    listener.onAdDismissed(info);
                }
            }
        });
    }

    /**
     * Runs after each successful load. With only one ad enabled, the first success finishes the
     * load. With both enabled, it finishes once both are in; otherwise it waits out the rest of
     * the timeout.
     */
    private void onAdReady() {
        AdLogger.log("ToSdk", TAG, "onSplashInterstitialAdLoaded", finished, bothAdsEnabled, splashLoaded, interstitialLoaded);
        if (finished) {
            return;
        }
        if (!bothAdsEnabled) {
            finishLoad();
            return;
        }
        if (splashLoaded && interstitialLoaded) {
            finishLoad();
            return;
        }
        // Only one of the two ads is ready: wait for the other until the configured timeout
        int cfgTimeoutMillis = AdConfig.getLoadTimeoutMillis();
        long loadTime = System.currentTimeMillis() - loadStartMillis;
        AdLogger.log("ToSdk", TAG, "cfgTimeoutMillis", cfgTimeoutMillis, "loadTime", loadTime);
        // Example with a 1000 ms timeout: the splash ad loads at 300 ms, so finishLoad is posted
        // for 700 ms later. If the interstitial then loads at 500 ms, both flags are set,
        // finishLoad runs at once and drops that post. A first ad arriving at 1200 ms finishes
        // immediately.
        if (loadTime >= cfgTimeoutMillis) {
            finishLoad();
        } else {
            long delayMillis = cfgTimeoutMillis - loadTime;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishLoad();
                }
            }, delayMillis);
            AdLogger.log("ToSdk", TAG, "postDelayed", delayMillis);
        }
    }

    private void finishLoad() {
        AdLogger.log("ToSdk", TAG, "onAdLoaded", finished);
        if (finished) {
            return;
        }
        if (handler != null) {
            // Removes the pending timeout so it cannot run after the load has finished.
            handler.removeCallbacksAndMessages(null);
        }
        finished = true;
        if (listener != null) {
            // Hands over the loader rather than an ad; show then picks the ad through
            // SplashInterstitialAd.
            listener.onAdLoaded(this);
        }
    }
}
