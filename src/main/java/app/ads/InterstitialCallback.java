/*
 * Receives ad events from the loader and turns them into changes on the owning
 * InterstitialActivity. A load stores the ad and, if a caller chose to wait, shows it at once. An
 * error marks loading finished and reports failure to the current listener. A close reports to the
 * listener and then resets the activity's state. Being shown can trigger the next request. Each
 * handler reads the activity's fields at the moment the event arrives, so the result depends on
 * what showInterstitial last recorded.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * One instance is made per requestInterstitial call and is tied to the activity that made the
 * request.
 */
class InterstitialCallback extends AdListenerBase {
    /**
     * The only link back to the activity. Every handler reads or writes the activity's
     * package-private fields through it.
     */
    final InterstitialActivity activity;

    /**
     * Apart from storing the activity, the constructor's calls each run only while
     * FeatureFlags.enabled is true and touch no state here.
     */
    InterstitialCallback(final InterstitialActivity activity) {
        if (FeatureFlags.enabled) Code888.method77();
        if (FeatureFlags.enabled) SystemProbe.notifyAndDivide();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) ApiNoise.formatAndPackages();
        if (FeatureFlags.enabled) SystemProbe.runEnvCalendarCheck();
        if (FeatureFlags.enabled) Code888.method55();
        if (FeatureFlags.enabled) Code888.method84();
        if (FeatureFlags.enabled) SystemProbe10.checkConsoleAndFuse();
        if (FeatureFlags.enabled) SystemProbe14.printThreadAndSocketInfo();
        if (FeatureFlags.enabled) Code888.method25();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        this.activity = activity;
        if (FeatureFlags.enabled) SystemProbe.clearPropertyAndCheck();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
        if (FeatureFlags.enabled) SystemProbe14.checkMaxMemory();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llll();
        if (FeatureFlags.enabled) SystemProbe.probeLocaleNames();
        if (FeatureFlags.enabled) SystemProbe10.checkLocaleAndIdentity();
        if (FeatureFlags.enabled) EnvironmentProbe.checkCommandAndCompilerConsole();
        if (FeatureFlags.enabled) SystemProbe10.checkCalendarAndExp();
        if (FeatureFlags.enabled) SystemProbe9.floorModAndCalendar();
    }

    /**
     * Handles a failed load. It does not touch pendingAd or waitingForAd, so an earlier stored ad
     * remains, and a deferred show stays recorded.
     */
    @Override
    public void onAdError(AdErrorInfo toAdError, AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) SystemProbe10.checkLocaleAndIdentity();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) ApiNoise.valueOfAndFuse();
        if (FeatureFlags.enabled) Code888.method84();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStringChecks();
        if (FeatureFlags.enabled) EnvironmentProbe.checkAsinAndCompile();
        if (FeatureFlags.enabled) ApiNoise.threadPriorityProbe();
        if (FeatureFlags.enabled) Code888.method37();
        // Marking loading as finished makes a later showInterstitial with isNeedWait true report
        // failure instead of waiting, if no ad is pending.
        activity.ready = true;
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.o();
        if (FeatureFlags.enabled) SystemProbe10.checkLocaleAndIdentity();
        if (FeatureFlags.enabled) SystemProbe14.checkHashSeed();
        if (FeatureFlags.enabled) SystemProbe10.checkThreadsAndProperties();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) ApiNoise.localeCompileProbe();
        if (FeatureFlags.enabled) EnvironmentProbe.checkRuntimeMemory();
        // The listener is read from the activity at the moment of the error, so it is whichever
        // listener the latest showInterstitial call registered.
        InterstitialActivity.InterstitialListener listener = activity.interstitialListener;
        if (FeatureFlags.enabled) SystemProbe9.checkBitCounts();
        if (listener != null) {
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.q();
            if (FeatureFlags.enabled) SystemProbe9.checkCalendarBefore();
            if (FeatureFlags.enabled) SystemProbe14.checkTotalMemory();
            // The listener is not cleared after it is called here, so a later close event could
            // still reach it.
            activity.interstitialListener.onInterstitialAdFailed();
            if (FeatureFlags.enabled) SystemProbe10.checkFloorMod();
            if (FeatureFlags.enabled) SystemProbe9.checkPropsPackages();
            if (FeatureFlags.enabled) SystemProbe10.checkAcosAndPackages();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
            if (FeatureFlags.enabled) Code888.method79();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runRandomChecks();
        }
    }

    /**
     * Stores the ad on the activity first. showInterstitial can then show it later even if no one
     * is waiting now.
     */
    @Override
    public void onAdLoaded(Dialog2 videoAdWrapper, AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        if (FeatureFlags.enabled) SystemProbe.probeDefaultCharset();
        if (FeatureFlags.enabled) EnvironmentProbe.checkStringFormat();
        if (FeatureFlags.enabled) SystemProbe.probeNumberFormat();
        if (FeatureFlags.enabled) ApiNoise.calendarHashProbe();
        if (FeatureFlags.enabled) SystemProbe9.checkStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
        if (FeatureFlags.enabled) SystemProbe10.checkCalendarAndExp();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
        activity.pendingAd = videoAdWrapper;
        if (FeatureFlags.enabled) EnvironmentProbe.checkLocaleList();
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) SystemProbe.computeMathSnapshot();
        if (FeatureFlags.enabled) SystemProbe9.checkCalendarBefore();
        if (FeatureFlags.enabled) SystemProbe.probeTimeZones();
        // The waiting flag decides whether the ad is shown immediately or left for the next
        // showInterstitial call.
        boolean waiting = activity.waitingForAd;
        if (FeatureFlags.enabled) Code888.method44();
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        if (FeatureFlags.enabled) SystemProbe10.checkAcosAndPackages();
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        // For example, if showInterstitial(true, ...) ran before this load finished, waiting is
        // true and the ad appears now. Here pendingAd is not cleared and waitingForAd is not
        // reset; resetState handles both after the ad closes.
        if (waiting) {
            Dialog2 ad = activity.pendingAd;
            if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
            if (FeatureFlags.enabled) SystemProbe14.checkClassPath();
            ad.show(activity);
            if (FeatureFlags.enabled) Code888.method40();
            if (FeatureFlags.enabled) SystemProbe.probeDefaultCharset();
            if (FeatureFlags.enabled) SystemProbe.probeBitShifts();
            if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llliiI1();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
        }
    }

    /**
     * Handles the end of a shown ad. The listener is told before the state reset, because
     * resetState clears interstitialListener.
     */
    @Override
    public void onAdClose(AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.j();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runTimeChecks();
        if (FeatureFlags.enabled) EnvironmentProbe.checkThreadGroup();
        if (FeatureFlags.enabled) SystemProbe.probeStringJoin();
        if (FeatureFlags.enabled) SystemProbe9.checkBitCounts();
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        if (FeatureFlags.enabled) SystemProbe9.checkRoundingModes();
        // The listener is read before resetState runs, so it is still the one from the latest
        // showInterstitial call.
        InterstitialActivity.InterstitialListener listener = activity.interstitialListener;
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCollectionChecks();
        if (FeatureFlags.enabled) SystemProbe.probeArraySort();
        if (FeatureFlags.enabled) SystemProbe14.checkLibraryPath();
        if (listener != null) {
            if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
            activity.interstitialListener.onInterstitialAdClose();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runArrayChecks();
        }
        // After this, pendingAd is null, both flags are false and ready is true. A new ad needs
        // another requestInterstitial call, either from onAdShown or from the activity.
        activity.resetState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
    }

    /**
     * Runs when an ad appears. This is the only handler that can start a new request.
     */
    @Override
    public void onAdShown(AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runBitChecks();
        if (FeatureFlags.enabled) ApiNoise.localeCompileProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LlLI1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemMathChecks();
        if (FeatureFlags.enabled) SystemProbe9.checkSortedOrder();
        if (FeatureFlags.enabled) SystemProbe.probeCharClasses();
        if (FeatureFlags.enabled) SystemProbe14.checkNanoTime();
        if (FeatureFlags.enabled) SystemProbe10.checkIdentityHash();
        if (FeatureFlags.enabled) EnvironmentProbe.checkPrintAndFormat();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.i();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.lil();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iI1ilI();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runArrayChecks();
        // The flag comes from the showInterstitial call that led to this ad being shown.
        boolean loadNext = activity.needLoadNext;
        if (FeatureFlags.enabled) SystemProbe9.checkDisableCompiler();
        // For example, with showInterstitial(false, true, l) and a stored ad, the ad is shown,
        // this handler sees true and requests again. The new loader and callback replace the
        // activity's loader field while the current ad is still on screen.
        if (loadNext) {
            // preload the next ad while this one is on screen
            activity.requestInterstitial();
            if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
            if (FeatureFlags.enabled) ApiNoise.stackDepthProbe();
            if (FeatureFlags.enabled) SystemProbe10.checkFloorMod();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.lIllii();
        }
    }
}
