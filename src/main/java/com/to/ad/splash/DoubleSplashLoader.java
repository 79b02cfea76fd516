/*
 * Runs two splash ads in one container. The first is loaded and shown by the host on its load
 * callback, and its events are forwarded to the host listener. The second is preloaded in
 * parallel. When the first is dismissed and the config allows, the second is shown in the same
 * container instead of that dismissal being forwarded. Flags shared by the two inner listeners
 * make the second check run once and hold back the first's dismissal while the page is paused. The
 * host must call load first, mirror its onPause/onResume, and call destroy to release both
 * loaders.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import app.ads.AdErrorInfo;
import app.ads.AdTrackingInfo;
import app.ads.SwitchTabConfig;
import app.ads.SdkConfigManager;
import app.ads.SdkInfo;

import com.to.base.common.AdLogger;
import com.to.base.common.TimedSpUtils;

public class DoubleSplashLoader {

    private static final String TAG = "DoubleSplashLoader";

    private SplashInterstitialAdLoader firstSplashLoader;

    /**
     * Set when the first ad is dismissed. It tells the second ad's error handler that the host may
     * now be waiting on the second.
     */
    private boolean firstSplashDismissed;

    /**
     * Set once the first's dismissal has been passed on to the listener.
     */
    private boolean firstDismissForwarded;

    private SplashInterstitialAdLoader secondSplashLoader;

    private ViewGroup container;

    private SplashLoadListener splashListener;

    /**
     * Makes checkShowSecondSplash act once; later calls return false, so the host's next dismissal
     * finishes the page.
     */
    private boolean hasCheckedSecond;

    /**
     * Mirrors the host activity's pause state through onPause and onResume.
     */
    private boolean paused;

    /**
     * Set when the first ad's dismissal was held back because the page was paused. The host reads
     * it on resume to continue the flow.
     */
    private boolean blockedOnPaused;

    private void loadSecondSplash(final Activity activity, SplashAdInfo adInfo) {
        // A null second ad info means no second splash. secondLoadStartTime then stays 0 and
        // nothing is reported for it.
        if(adInfo == null){
            AdLogger.log("ToSdk", "DoubleSplashLoader", "loadSecondSplash", "adInfo = null","关闭第二闪屏");
            return;
        }
        // Checked before loading, so no request is made when the second ad cannot be shown.
        // checkShowSecondSplash runs the same check again at show time.
        boolean second = isSecondSplashUsable();
        if (!second) {
            return;
        }
        secondSplashLoader = new SplashInterstitialAdLoader();
        secondLoadStartTime = System.currentTimeMillis();
        secondSplashLoader.loadAd(activity, adInfo, new SplashLoadListener() {

            @Override
            public void onAdError(AdErrorInfo code, AdTrackingInfo info) {
                // The error is recorded for the exposure report. If the first ad was already
                // dismissed and that dismissal was not forwarded (held for this second ad or
                // blocked while paused), the host gets a dismissal now rather than waiting on a
                // second ad that will not show.
                secondAd = info;
                AdLogger.log("ToSdk", "DoubleSplashLoader", "loadSecondSplash", "onAdError");
                // 只有第一闪关闭后才需要通知第二闪消失
                if (firstSplashDismissed && !firstDismissForwarded && splashListener != null) {
                    splashListener.onAdDismissed(info);
                }
            }

            @Override
            public void onAdLoaded(SplashInterstitialAdLoader adLoader) {
                // Loading only buffers the ad; it is shown later by checkShowSecondSplash.
                AdLogger.log("ToSdk", "DoubleSplashLoader", "loadSecondSplash", "onAdLoaded");
            }

            @Override
            public void onAdCountdownFinished(AdTrackingInfo info) {
                AdLogger.log("ToSdk", "DoubleSplashLoader", "loadSecondSplash", "onAdCountdownFinished");
                if (splashListener != null) {
                    splashListener.onAdCountdownFinished(info);
                }
            }

            @Override
            public void onAdClicked(AdTrackingInfo info) {
                AdLogger.log("ToSdk", "DoubleSplashLoader", "loadSecondSplash", "onAdClicked");
                if (splashListener != null) {
                    splashListener.onAdClicked(info);
                }
            }

            @Override
            public void onAdShown(AdTrackingInfo info) {
                // Unlike the first ad, the second ad's show is not forwarded to the host, so the
                // host's adShown flag reflects only the first. The stored count feeds the
                // maxShowTimes cap in isSecondSplashUsable.
                secondAd = info;
                secondShown = true;
                AdLogger.log("ToSdk", "DoubleSplashLoader", "loadSecondSplash", "onAdShown");
                TimedSpUtils.put("sp_key_double_splash_show_times", TimedSpUtils.getInt("sp_key_double_splash_show_times", 0) + 1);
            }

            @Override
            public void onAdDismissed(AdTrackingInfo info) {
                AdLogger.log("ToSdk", "DoubleSplashLoader", "loadSecondSplash", "onAdDismissed");
                // The host reacts with goNext. Since the second check has already run, that call
                // finishes the page.
                if (splashListener != null) {
                    splashListener.onAdDismissed(info);
                }
            }
        });
    }

    private void loadFirstSplash(final Activity activity, SplashAdInfo adInfo) {
        AdLogger.log("ToSdk", "DoubleSplashLoader", "loadFirstSplash");
        firstSplashLoader = new SplashInterstitialAdLoader();
        // This start time is passed to the exposure report when the ad never showed.
        firstLoadStartTime = System.currentTimeMillis();
        firstSplashLoader.loadAd(activity, adInfo, new SplashLoadListener() {
            @Override
            public void onAdError(AdErrorInfo code, AdTrackingInfo info) {
                firstAd = info;
                AdLogger.log("ToSdk", "DoubleSplashLoader", "loadFirstSplash", "onAdError");
                if (splashListener != null) {
                    splashListener.onAdError(code, info);
                }
            }

            @Override
            public void onAdLoaded(SplashInterstitialAdLoader adLoader) {
                AdLogger.log("ToSdk", "DoubleSplashLoader", "loadFirstSplash", "onAdLoaded");
                if (splashListener != null) {
                    // The host is expected to show the ad here; InternalSplashActivity does so at
                    // once.
                    splashListener.onAdLoaded(adLoader);
                }
            }

            @Override
            public void onAdCountdownFinished(AdTrackingInfo info) {
                AdLogger.log("ToSdk", "DoubleSplashLoader", "loadFirstSplash", "onAdCountdownFinished");
                if (splashListener != null) {
                    splashListener.onAdCountdownFinished(info);
                }
            }

            @Override
            public void onAdClicked(AdTrackingInfo info) {
                AdLogger.log("ToSdk", "DoubleSplashLoader", "loadFirstSplash", "onAdClicked");
                if (splashListener != null) {
                    splashListener.onAdClicked(info);
                }
            }

            @Override
            public void onAdShown(AdTrackingInfo info) {
                // Recorded for the exposure report before the event is forwarded.
                firstAd = info;
                firstShown = true;
                AdLogger.log("ToSdk", "DoubleSplashLoader", "loadFirstSplash", "onAdShown");
                if (splashListener != null) {
                    splashListener.onAdShown(info);
                }
            }

            @Override
            public void onAdDismissed(AdTrackingInfo info) {
                // Marked before any early return, so a later error on the second ad can still
                // release the host.
                firstSplashDismissed = true;
                AdLogger.log("ToSdk", "DoubleSplashLoader", "loadFirstSplash", "onAdDismissed", paused);
                // Holds back in two cases: the first loader's interstitial was paused while
                // showing, or it has no interstitial and the page is paused. The activity resumes the
                // flow from isBlockedOnPaused.
                if (firstSplashLoader != null && (((firstSplashLoader.shouldShowInterstitial() && firstSplashLoader.isInterstitialPausedWhileShowing())
                        || (!firstSplashLoader.shouldShowInterstitial() && paused)))) {
                    AdLogger.log("ToSdk", "DoubleSplashLoader", "loadFirstSplash", "mIsBlockOnPaused", blockedOnPaused);
                    blockedOnPaused = true;
                    return;
                }
                // delay is true here, so an interstitial second ad is posted 100 ms later instead
                // of being shown inside the first ad's dismissal callback.
                boolean showResult = checkShowSecondSplash(activity, true);
                AdLogger.log("ToSdk", "DoubleSplashLoader", "loadFirstSplash", "checkShowSecondSplash", showResult);
                // When the second ad is shown, this dismissal is swallowed and the second ad's own
                // dismissal later ends the page. Otherwise the dismissal is forwarded and marked,
                // so the second ad's error path does not forward another one.
                if (!showResult) {
                    if (splashListener != null) {
                        firstDismissForwarded = true;
                        splashListener.onAdDismissed(info);
                    }
                }
            }
        });
    }

    /**
     * Shows the second ad in place of the first, at most once per loader. It needs the config
     * check to pass, a container, and a second loader holding an ad. It clears the first ad's
     * views from the container and returns true even when the show is posted for later, so the
     * caller stops its exit.
     */
    public boolean checkShowSecondSplash(Activity activity, boolean delay) {
        AdLogger.log("ToSdk", "DoubleSplashLoader", "checkShowSecondSplash", "mHasCheckShowSecond", hasCheckedSecond);
        if (hasCheckedSecond) {
            return false;
        }
        hasCheckedSecond = true;
        boolean second = isSecondSplashUsable();
        if (second && container != null && secondSplashLoader != null && secondSplashLoader.hasSplashAd()) {
            container.removeAllViews();
            if (delay && secondSplashLoader.shouldShowInterstitial()) {
                // new Handler() binds to the calling thread's looper, so the show runs 100 ms
                // later on that thread.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondSplashLoader.show(activity, container);
                    }
                }, 100);
            } else {
                secondSplashLoader.show(activity, container);
            }
            AdLogger.log("ToSdk", "DoubleSplashLoader", "checkShowSecondSplash", "show", true);
            return true;
        }
        return false;
    }

    /**
     * Config gate for the second splash, checked in order: the global dialog switch, a non-null
     * switch-tab config, today's new- or old-user flag, then the show cap.
     */
    public boolean isSecondSplashUsable() {
        if (!SdkConfigManager.isDialogOn()) {
            AdLogger.log("ToSdk", "DoubleSplashLoader", "isSecondSplashCanUsed", "开关关闭");
            return false;
        }
        SwitchTabConfig switchTab = SdkConfigManager.getSwitchTabConfig();
        if (switchTab == null) {
            AdLogger.log("ToSdk", "DoubleSplashLoader", "双开屏配置为空, 不展示");
            return false;
        }
        boolean can = SdkInfo.isNewUserToday() ? switchTab.enabledForNewUser : switchTab.enabledForOldUser;
        if (!can) {
            AdLogger.log("ToSdk", "DoubleSplashLoader", "isSecondSplashCanUsed", "开关关闭");
            return false;
        }
        int max = switchTab.maxShowTimes;
        // A cap of 0 or less means unlimited. For example, with a maximum of 3, three stored shows
        // refuse and two allow.
        if (max > 0) {
            int showTimes = TimedSpUtils.getInt("sp_key_double_splash_show_times", 0);
            if (showTimes >= max) {
                AdLogger.log("ToSdk", "DoubleSplashLoader", "isSecondSplashCanUsed", "次数超过限制", max);
                return false;
            }
        }
        return true;
    }

    /**
     * Immediate variant used by the host's goNext; it returns false once any check has run.
     */
    public boolean tryShowSecondSplash(Activity activity) {
        return checkShowSecondSplash(activity, false);
    }

    /**
     * Tracking info from the latest error or show callback of each ad; null if neither arrived.
     */
    public AdTrackingInfo firstAd;

    public AdTrackingInfo secondAd;

    public boolean firstShown;

    public boolean secondShown;

    /**
     * Load start times stay 0 if the ad was never requested, and the host skips reporting such an
     * ad.
     */
    public long firstLoadStartTime;

    public long secondLoadStartTime;

    public void load(Activity activity, SplashAdInfo firstAdInfo, SplashAdInfo secondAdInfo, ViewGroup container, SplashLoadListener listener) {
        AdLogger.log("ToSdk", "DoubleSplashLoader", "load");
        // The container and listener are stored before loading, because the inner listeners read
        // them on every callback.
        this.container = container;
        splashListener = listener;
        loadFirstSplash(activity, firstAdInfo);
        loadSecondSplash(activity, secondAdInfo);
    }


    public void onResume() {
        paused = false;
    }

    public boolean isBlockedOnPaused() {
        return blockedOnPaused;
    }

    /**
     * Called from the host's onPause. A first-ad dismissal that arrives while paused is then held
     * back.
     */
    public void onPause() {
        paused = true;
    }

    /**
     * Skips loaders that were never created, such as the second when its info was null or the
     * config refused it.
     */
    public void destroy(Activity activity) {
        if (firstSplashLoader != null) {
            firstSplashLoader.release(activity);
        }
        if (secondSplashLoader != null) {
            secondSplashLoader.release(activity);
        }
    }
}
