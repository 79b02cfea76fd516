/*
 * Runs the interstitial ad flow for an activity. When the view is set up, it builds two ad request
 * parameter sets: one from the interaction scene and one from the reward scene. It passes both to
 * a freshly created loader, along with a callback bound to this activity. The callback and
 * showInterstitial share state through package-private fields. The callback stores a loaded ad and
 * marks loading finished. showInterstitial either shows the stored ad, records a wish to show it
 * once it arrives, or reports failure straight away. After an ad closes, resetState clears all of
 * this for the next cycle.
 */
package app.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Subclasses supply the report constant that gives the ad request its title text. They also call
 * showInterstitial to display an ad. Loading starts on its own from initView, so an ad may already
 * be waiting by the time a subclass asks for one.
 */
public abstract class InterstitialActivity extends BaseActivity {
    static {
        // These calls run once, when the class is first initialized, and each runs only while
        // FeatureFlags.enabled is true. None of them reads or writes any field declared here, so
        // the ad state below does not depend on them.
        if (FeatureFlags.enabled) ApiNoise.lookupSystemResource();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.L11lll1();
        if (FeatureFlags.enabled) EnvironmentProbe.checkPrintAndFormat();
        if (FeatureFlags.enabled) Code888.method29();
        if (FeatureFlags.enabled) SystemProbe14.listSystemProps();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method82();
        if (FeatureFlags.enabled) EnvironmentProbe.checkCompilerAndHash();
        if (FeatureFlags.enabled) SystemProbe10.checkUuidAndSockets();
        if (FeatureFlags.enabled) Code888.method25();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
        if (FeatureFlags.enabled) Code888.method31();
        if (FeatureFlags.enabled) SystemProbe9.checkCalendarCompile();
        if (FeatureFlags.enabled) EnvironmentProbe.checkRandomUuidAndEnv();
        if (FeatureFlags.enabled) Code888.method1();
    }

    /**
     * The scene used for the first parameter set. Its id becomes the ad unit id and its
     * description becomes the image URL of that request.
     */
    private static final AdScene interactionScene = AdScene.INTERACTION_VIDEO_ALL;
    /**
     * Set only when showInterstitial was asked to wait while loading was still in progress. The
     * callback reads it on load to decide whether to show the ad at once.
     */
    boolean waitingForAd;
    /**
     * The loaded ad that has not yet been shown. The callback fills it, and showInterstitial
     * clears it after showing it. While it is non-null, showInterstitial always takes the show
     * path, whatever ready says.
     */
    Dialog2 pendingAd;
    /**
     * Starts false and becomes true when a load fails or after an ad closes. While it is false and
     * no ad is pending, a caller that agrees to wait gets a deferred show instead of an immediate
     * failure.
     */
    boolean ready;
    /**
     * Copied from each showInterstitial call. Once the ad is on screen, the callback reads it to
     * decide whether to request the next ad right away.
     */
    boolean needLoadNext;
    /**
     * Holds the most recent loader. Each requestInterstitial call overwrites it, so only the
     * newest loader stays reachable through this field.
     */
    private AdLoader2 adLoader;

    /**
     * Receives the outcome of one showInterstitial call. Only one listener is kept at a time, and
     * a later call replaces an earlier one.
     */
    public interface InterstitialListener {
        void onInterstitialAdClose();

        void onInterstitialAdFailed();
    }

    /**
     * The listener from the latest showInterstitial call. The callback calls it on error or close,
     * and it is cleared after an immediate failure and in resetState.
     */
    InterstitialListener interstitialListener;

    /**
     * Each call here runs only while FeatureFlags.enabled is true. The constructor sets no fields,
     * so every field starts at its Java default: booleans false and references null.
     */
    public InterstitialActivity() {
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) SystemProbe10.yieldThread();
        if (FeatureFlags.enabled) SystemProbe14.printLocaleAndTime();
        if (FeatureFlags.enabled) SystemProbe9.checkThreadAndProps();
        if (FeatureFlags.enabled) EnvironmentProbe.checkLocaleAndEnvironment();
        if (FeatureFlags.enabled) SystemProbe.probeCompilerAndConsole();
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llL();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method85();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iIlLillI();
        if (FeatureFlags.enabled) SystemProbe10.checkLocaleAndFormat();
    }

    /**
     * Builds both request parameter sets, creates a new loader and starts loading with a new
     * callback. The request runs asynchronously, so results reach this activity only through
     * InterstitialCallback. It does not reset waitingForAd, pendingAd or ready, so a request made
     * while an ad is shown leaves that state as it was.
     */
    final void requestInterstitial() {
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        if (FeatureFlags.enabled) SystemProbe.probeRuntimeInfo();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) SystemProbe.probeStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iIi1();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHyperbolicChecks();
        if (FeatureFlags.enabled) SystemProbe14.printPackagesAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashCheck();
        // The builder's setters return a builder, and each result is assigned back to this
        // variable, so the chained state carries from one step to the next.
        AdParam.AdRequestBuilder builder = new AdParam.AdRequestBuilder();
        if (FeatureFlags.enabled) ApiNoise.socketOptionsProbe();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFloorCommandChecks();
        if (FeatureFlags.enabled) EnvironmentProbe.checkMathAndExp();
        if (FeatureFlags.enabled) ApiNoise.resourceFormatProbe();
        if (FeatureFlags.enabled) SystemProbe9.checkCalendarBefore();
        // The interaction scene's id and description are read once here and fed into the first
        // builder below.
        AdScene scene = interactionScene;
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) EnvironmentProbe.checkStringCharProperties();
        if (FeatureFlags.enabled) SystemProbe9.checkCommandProperty();
        if (FeatureFlags.enabled) SystemProbe10.checkThreadsAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
        if (FeatureFlags.enabled) SystemProbe10.checkConsoleAndFuse();
        if (FeatureFlags.enabled) SystemProbe.probeFinallyControl();
        if (FeatureFlags.enabled) SystemProbe.monitorThreadState();
        if (FeatureFlags.enabled) SystemProbe9.checkAbsAndLock();
        // The ad unit id for the first request comes from the interaction scene's id.
        builder = builder.setAdUnitId(adSceneId);
        if (FeatureFlags.enabled) SystemProbe14.commandAndUuid();
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.z();
        if (FeatureFlags.enabled) Code888.method8();
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) SystemProbe9.checkPackageCalendar();
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) ApiNoise.dateParseOnly();
        if (FeatureFlags.enabled) ApiNoise.valueOfProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.Lll1();
        if (FeatureFlags.enabled) ApiNoise.verifyDisplayState();
        // The image URL field is filled with the scene's description string, not with a URL built
        // here.
        builder = builder.setImageUrl(adSceneDesc);
        if (FeatureFlags.enabled) EnvironmentProbe.checkCommandAndCompilerConsole();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method83();
        if (FeatureFlags.enabled) SystemProbe.runConsoleAndCommands();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) EnvironmentProbe.checkMathAndCalendarClone();
        if (FeatureFlags.enabled) SystemProbe.collectIdentityInfo();
        if (FeatureFlags.enabled) SystemProbe10.checkConsoleAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
        // The description text is whatever the helper returns for its argument. This method does
        // not inspect that value.
        builder = builder.setDescText(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        if (FeatureFlags.enabled) SystemProbe10.checkLocaleAndIdentity();
        // This first call only decides whether a title is available; a null result means an empty
        // title is used.
        ReportConstant constant = getReportConstant();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks();
        if (FeatureFlags.enabled) EnvironmentProbe.checkClassLoaderAndDate();
        if (FeatureFlags.enabled) SystemProbe14.checkCalendarBefore();
        if (FeatureFlags.enabled) SystemProbe.formatAndClone();
        if (FeatureFlags.enabled) ApiNoise.fuseAndThreads();
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        if (FeatureFlags.enabled) SystemProbe.computeMathSnapshot();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
        if (FeatureFlags.enabled) SystemProbe9.floorModAndCalendar();
        String pageTitle;
        // If the subclass returns a report constant, the page title is taken from it. A second
        // getReportConstant call is made inside this branch and its result is the one used, so the
        // subclass should return a non-null value consistently across both calls.
        if (constant != null) {
            ReportConstant reportConstant = getReportConstant();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llLi1LL();
            if (FeatureFlags.enabled) SystemProbe9.checkMathObjects();
            if (FeatureFlags.enabled) SystemProbe14.printThreadAndSocketInfo();
            if (FeatureFlags.enabled) SystemProbe9.checkStackTraces();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llI();
            if (FeatureFlags.enabled) SystemProbe14.checkStreamState();
            if (FeatureFlags.enabled) SystemProbe10.checkLocaleAndIdentity();
            if (FeatureFlags.enabled) SystemProbe9.checkPropsPackages();
            if (FeatureFlags.enabled) ApiNoise.dateParseOnly();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.g();
            pageTitle = reportConstant.getPageTitle();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemMathChecks();
            if (FeatureFlags.enabled) SystemProbe10.checkHypotAndSignum();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
            if (FeatureFlags.enabled) Code888.method4();
            if (FeatureFlags.enabled) SystemProbe.parseEnvAndAbs();
            if (FeatureFlags.enabled) SystemProbe.formatTimestamp();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.l1IIi1l();
            if (FeatureFlags.enabled) EnvironmentProbe.checkCompileClassesAndCbrt();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatInfoChecks();
            if (FeatureFlags.enabled) SystemProbe14.readStreamAndPackage();
        } else {
            // With no report constant, the title falls back to an empty string rather than null,
            // so setTitleText always receives a non-null value.
            pageTitle = "";
        }
        builder = builder.setTitleText(pageTitle);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method46();
        if (FeatureFlags.enabled) EnvironmentProbe.checkSocketsAndPackages();
        // The first parameter set is complete here: ad unit id, image URL, description and title,
        // all tied to the interaction scene.
        AdParam adParam1 = builder.build();
        if (FeatureFlags.enabled) ApiNoise.packageCbrtProbe();
        if (FeatureFlags.enabled) SystemProbe.captureThreadFloor();
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) SystemProbe14.compileAndUuidCleanup();
        if (FeatureFlags.enabled) SystemProbe14.checkLineSeparator();
        if (FeatureFlags.enabled) SystemProbe.parseEnvAndAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks();
        if (FeatureFlags.enabled) ApiNoise.calendarAndHashing();
        if (FeatureFlags.enabled) SystemProbe10.checkObjectsAndExp();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.ll();
        // The second parameter set uses only the reward scene's id and description. It sets no
        // title or description text.
        AdParam.AdRequestBuilder rewardBuilder = new AdParam.AdRequestBuilder();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
        if (FeatureFlags.enabled) SystemProbe10.checkFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method46();
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        AdScene rewardScene = AdScene.REWARD_VIDEO_ALL;
        String rewardSceneDesc = rewardScene.getAdSceneDesc();
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        if (FeatureFlags.enabled) SystemProbe.monitorThreadState();
        rewardBuilder = rewardBuilder.setImageUrl(rewardSceneDesc);
        if (FeatureFlags.enabled) ApiNoise.hashNullProbe();
        if (FeatureFlags.enabled) EnvironmentProbe.checkSystemAndUuid();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        if (FeatureFlags.enabled) ApiNoise.packageCbrtProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method37();
        if (FeatureFlags.enabled) SystemProbe10.checkPackagesAndCalendar();
        if (FeatureFlags.enabled) SystemProbe10.checkThreadsAndProperties();
        if (FeatureFlags.enabled) SystemProbe14.checkFileEncoding();
        if (FeatureFlags.enabled) SystemProbe.formatTimestamp();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.I1Ll11L();
        String rewardSceneId = rewardScene.getAdSceneId();
        if (FeatureFlags.enabled) EnvironmentProbe.checkCalendarAndClear();
        if (FeatureFlags.enabled) SystemProbe14.checkUserLanguage();
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        if (FeatureFlags.enabled) SystemProbe14.listSystemProps();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) SystemProbe.probeSystemLoad();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method82();
        // The same pattern as the first request: the scene id becomes the ad unit id and the scene
        // description becomes the image URL.
        rewardBuilder = rewardBuilder.setAdUnitId(rewardSceneId);
        if (FeatureFlags.enabled) SystemProbe14.checkHashSeed();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.ILLlIi();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method69();
        if (FeatureFlags.enabled) ApiNoise.hashNullProbe();
        AdParam adParam2 = rewardBuilder.build();
        if (FeatureFlags.enabled) EnvironmentProbe.checkNullsAndThreads();
        if (FeatureFlags.enabled) SystemProbe14.readStreamAndPackage();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) SystemProbe9.checkDisableCompiler();
        if (FeatureFlags.enabled) EnvironmentProbe.checkCbrtAndProperties();
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        if (FeatureFlags.enabled) ApiNoise.formatDateAndPrint();
        if (FeatureFlags.enabled) SystemProbe14.checkHashSeed();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method48();
        if (FeatureFlags.enabled) Code888.method32();
        // A new loader is created on every request, and the field is updated before loading
        // starts.
        AdLoader2 loader = AdLoader3.create();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.w();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
        if (FeatureFlags.enabled) SystemProbe10.checkPackagesAndCalendar();
        if (FeatureFlags.enabled) SystemProbe.checkMathObjects();
        if (FeatureFlags.enabled) SystemProbe14.checkClassPath();
        adLoader = loader;
        // The callback keeps a reference to this activity and writes its fields directly when ad
        // events arrive.
        InterstitialCallback callback = new InterstitialCallback(this);
        if (FeatureFlags.enabled) SystemProbe14.checkLibraryPath();
        if (FeatureFlags.enabled) EnvironmentProbe.checkCalendarAndClear();
        if (FeatureFlags.enabled) EnvironmentProbe.checkMaxAndCalendarNotify();
        if (FeatureFlags.enabled) EnvironmentProbe.checkAtanAndClassLoader();
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        if (FeatureFlags.enabled) SystemProbe10.checkAcosAndPackages();
        if (FeatureFlags.enabled) SystemProbe14.checkTempDir();
        if (FeatureFlags.enabled) SystemProbe.probeCompilerAndConsole();
        // Both parameter sets go to one load call with the same callback. Whichever ad comes back
        // arrives through onAdLoaded as a single Dialog2.
        loader.load(this, adParam1, adParam2, callback);
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEncodingChecks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method65();
    }

    /**
     * Called from the callback after an ad closes. It returns the activity to "nothing pending,
     * loading finished", so a later showInterstitial without a new load reports failure instead of
     * waiting.
     */
    final void resetState() {
        if (FeatureFlags.enabled) SystemProbe9.checkMathObjects();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCollectionChecks();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.f();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) SystemProbe9.checkStringsFuse();
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        pendingAd = null;
        waitingForAd = false;
        needLoadNext = false;
        // ready is set to true, not false: after a close, no load is assumed to be running until
        // requestInterstitial is called again.
        ready = true;
        // The listener is dropped so that a later callback event cannot reach the previous
        // caller's listener.
        interstitialListener = null;
    }

    /**
     * Returns true only if a stored ad was shown during this call. For example, if it is called
     * with isNeedWait true before any load result, pendingAd is null and ready is false, so
     * waitingForAd is set and false is returned. Later, onAdLoaded shows the ad itself. If it is
     * called with isNeedWait false, or after a failed load, the listener's onInterstitialAdFailed
     * runs and false is returned.
     */
    public boolean showInterstitial(boolean isNeedWait, boolean isNeedLoadNext, InterstitialListener interInterstitialAdListener) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iIlLLL1();
        if (FeatureFlags.enabled) SystemProbe9.checkCalendarBefore();
        // Both settings are stored before any branch runs, so even the deferred and failure paths
        // replace the previous caller's listener and load-next choice.
        needLoadNext = isNeedLoadNext;
        interstitialListener = interInterstitialAdListener;
        // A stored ad takes priority over both flags, so it is shown even if ready is false or the
        // caller did not ask to wait.
        if (pendingAd != null) {
            pendingAd.show(this);
            if (FeatureFlags.enabled) SystemProbe9.checkCompileConsole();
            if (FeatureFlags.enabled) SystemProbe9.checkCompilerThreads();
            if (FeatureFlags.enabled) SystemProbe14.checkProcessors();
            if (FeatureFlags.enabled) SystemProbe9.checkThreadAndProps();
            if (FeatureFlags.enabled) SystemProbe9.checkSecurityFlags();
            if (FeatureFlags.enabled) SystemProbe9.checkCompileConsole();
            if (FeatureFlags.enabled) EnvironmentProbe.checkSocketsAndPackages();
            if (FeatureFlags.enabled) ApiNoise.calendarHashProbe();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llL();
            if (FeatureFlags.enabled) SystemProbe.checkHoldAndFloor();
            // The ad is cleared after show is called, so the same Dialog2 is not shown twice by a
            // later call.
            pendingAd = null;
            return true;
        } else if (!ready && isNeedWait) {
            // the ad is still loading: show it once it arrives
            waitingForAd = true;
            // The listener stays registered here, so the callback can report failure or close to
            // it later.
            return false;
        } else {
            // A null listener is allowed; the method then just returns false without reporting
            // anything.
            if (interInterstitialAdListener != null) {
                interInterstitialAdListener.onInterstitialAdFailed();
                if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
                if (FeatureFlags.enabled) Code888.method2();
                if (FeatureFlags.enabled) ApiNoise.removeAllProbe();
                if (FeatureFlags.enabled) SystemProbe10.checkCalendarAndExp();
                if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method54();
                if (FeatureFlags.enabled) SystemProbe9.floorModAndCalendar();
                if (FeatureFlags.enabled) SystemProbe14.checkFreeMemory();
                if (FeatureFlags.enabled) SystemProbe9.checkHoldsLockExp();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
                // The listener is cleared after an immediate failure, so a later error or close
                // event from a still-running load is not reported to it.
                interstitialListener = null;
            }
            return false;
        }
    }

    /**
     * Subclasses may return null. requestInterstitial then uses an empty title.
     */
    public abstract ReportConstant getReportConstant();

    /**
     * Loading starts as soon as the view is initialized, after the base class has done its own
     * setup. This gives the ad time to arrive before a subclass calls showInterstitial.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) SystemProbe14.printThreadAndSocketInfo();
        if (FeatureFlags.enabled) SystemProbe9.checkCharacterTypes();
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) EnvironmentProbe.checkTimeZoneAndEnv();
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        if (FeatureFlags.enabled) SystemProbe10.checkObjectsAndExp();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.v();
        if (FeatureFlags.enabled) EnvironmentProbe.checkCharsetDefaults();
        // This is the only place in this class that starts the first load. Later loads start only
        // from the callback when needLoadNext is set.
        requestInterstitial();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.lIlII();
        if (FeatureFlags.enabled) EnvironmentProbe.checkClassLoaderAndDate();
        if (FeatureFlags.enabled) WxApiHelper.checkInstalled();
        if (FeatureFlags.enabled) ApiNoise.socketStateProbe();
        if (FeatureFlags.enabled) EnvironmentProbe.checkArrayCopy();
        if (FeatureFlags.enabled) SystemProbe10.checkIdentityHash();
        if (FeatureFlags.enabled) SystemProbe9.checkStringsFuse();
        if (FeatureFlags.enabled) SystemProbe10.checkCalendarAndExp();
        if (FeatureFlags.enabled) Code888.method1();
    }
}
