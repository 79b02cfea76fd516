/*
 * Base dialog for reward screens: subclasses supply the scene description, the view that starts a
 * rewarded video, and what granting the reward does. initView takes a GoldViewModel from the
 * activity, requests an interstitial, and wires the click view so that each tap requests a
 * rewarded video through initAds. RewardAdListener shows the video as soon as it loads, shows a
 * toast when playback starts, and calls getReward when the video closes. InterstitialAdListener
 * stores the loaded interstitial in interstitialAd, and onCloseClick shows it after dismissing.
 * Loading and showing the interstitial both depend on isAdEnabled, which returns false here, while
 * the rewarded request does not check it.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.AdConfig4;
import app.ads.AdManager;
import app.ads.AdTrackingInfo;
import app.ads.DeviceProbes;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.InterstitialAdHelper;
import app.ads.PlatformProbes;
import app.ads.RuntimeProbes;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.OnClick;

import com.pribeza.board.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.image.widget.sticker.StickerProbes;
import studio.drama.tomato.theater.wxapi.WxApiHelper;
import app.ads.RewardVideoAdWrapper;
import app.ads.RewardedVideoAdLoader;

/**
 * 通用的激励页面
 */
public abstract class CommonRewardAdGoldDialog extends BaseDialog {

    /**
     * Static so that RewardAdListener can call it without a dialog instance. It builds its toast
     * from the BaseApplication singleton, not from the dialog's activity, so it does not depend on
     * the dialog still being attached.
     */
    public static void showRewardToast() {
        if (FeatureFlags.enabled) {
            CalendarDataProbes.probeLocaleHash();
            ApiNoise.hashUuidAndStackTraces();
            CalendarViewProbes.checkCalendarClone();
            CalendarViewProbes.readDefaultLocale();
            androidx.databinding.Code888.method20();
            androidx.databinding.Code888.method12();
            SimilarPicProbes.checkEnvAndStackTraces();
            FeatureProbes.runLocaleClassLoaderChecks();
        }
        if (FeatureFlags.enabled) {
            FeatureProbes.runCompilerCheck();
            com.donkingliang.groupedadapter.IIillI.p();
            DialogProbes.probeClassLoaders();
            EnvironmentProbes.probeFuseMath();
            WxApiHelper.ping();
            com.donkingliang.groupedadapter.IIillI.llliI();
        }
        // Application-wide context taken from the singleton. It is used only to create the toast.
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            NewsProbes.probeLockPackages();
            ExitProbes.probeClockAndResources();
        }
        // Long duration, with text taken from the reward_video_ad_toast string resource.
        Toast toast = Toast.makeText(context,
                R.string.reward_video_ad_toast, Toast.LENGTH_LONG);
        if (FeatureFlags.enabled) {
            AdapterProbes.probeClassLoaderAsin();
            com.donkingliang.groupedadapter.IIillI.ILlll();
            FeatureProbes.runCalendarChecks();
            Code888.method6();
            DialogProbes.probeThreadInfo();
            CalendarDataProbes.probeResourceAndConsole();
            MagnifierProbes.collectSystemInfo();
            SimilarPicProbes.formatOnly();
            AdapterProbes.probeCalendarBefore();
            ExitProbes.probeAtanPackage();
        }
        // Centers the toast on screen with no x or y offset.
        toast.setGravity(Gravity.CENTER, 0, 0);
        if (FeatureFlags.enabled) {
            WidgetProbes.logConsoleInfo();
            StickerProbes.listPackagesAndFloor();
            StickerProbes.probeStickerState();
            ExitProbes.probeAsinEnvPackages();
            ExitProbes.probeMaxDate();
            SimilarPicProbes.checkImageCache();
        }
        // The toast is shown once per call. RewardAdListener calls this once for every play start
        // it receives.
        toast.show();
        if (FeatureFlags.enabled) {
            DeviceProbes.checkCommandResource();
        }
    }

    /**
     * Set in initView from the activity-scoped ViewModelProvider and left for subclasses to use.
     * It is null until initView runs.
     */
    protected GoldViewModel viewModel;
    /**
     * Package-private so that setInterstitialAd can write it for InterstitialAdListener. It is
     * null until a load delivers an ad through onMessage, and only showInterstitialAd reads it.
     */
    InterstitialAdHelper interstitialAd;

    /**
     * Sets no fields. viewModel and interstitialAd stay null until initView and a successful
     * interstitial load fill them.
     */
    public CommonRewardAdGoldDialog() {
        super();
        if (FeatureFlags.enabled) {
            AdapterProbes.probeUuidConsole();
            CalendarDataProbes.probeClearIdentity();
            SearchHelper.computeCosh();
            DecoyCalls.probeAtan();
            Code888.method64();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.localeAndProperties();
            FeatureProbes.runNetworkEnvChecks();
            WxApiHelper.ping();
            EnvironmentProbes.probeLocaleUuid();
            RuntimeProbes.checkSocketsAndStreams();
            RuntimeProbes.checkCalendarAndExp();
            MagnifierProbes.scanPackages();
            MattingProbes.randomNextDown();
            WidgetProbes.checkResourceLookup();
            SimilarPicProbes.checkConsoleAndDateFormat();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.runIdleProbe();
            WxApiHelper.ping();
            StickerProbes.probeStickerState();
        }
    }

    // 保存已加载的插屏广告
    static InterstitialAdHelper setInterstitialAd(CommonRewardAdGoldDialog dialog, InterstitialAdHelper interstitialAd) {
        if (FeatureFlags.enabled) {
            RuntimeProbes.checkClockDrift();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbes.prepareEnvironment();
            CalendarViewProbes.runSystemChecks();
            PlatformProbes.compileAndUuidCleanup();
            SearchHelper.checkQueryState();
            MagnifierProbes.prepareEnvironment();
            MattingProbes.computeNextUp();
        }
        // Replaces any previously stored helper without further checks. The argument is also
        // returned, but InterstitialAdListener ignores the return value.
        dialog.interstitialAd = interstitialAd;
        return interstitialAd;
    }

    /**
     * The view argument is not used. Each tap starts a brand-new rewarded request, and nothing
     * blocks repeated taps: two quick taps give two loads, each of which can show a video and
     * later call getReward.
     */
    private void onAdViewClick(View view) {
        if (FeatureFlags.enabled) {
            SearchHelper.resolveResource();
            FeatureProbes.runMathThreadChecks();
            NewsProbes.probeDateSockets();
            NewsProbes.probeDateSockets();
            Code888.method38();
            WidgetProbes.runPropertyMathChecks();
            AdapterProbes.probeCalendarBefore();
            WidgetProbes.collectStats();
            RuntimeProbes.checkFormatAndHash();
            Code888.method74();
        }
        if (FeatureFlags.enabled) {
            NewsProbes.probeCosineCalendar();
            AdapterProbes.probeSimpleDateAsin();
            Code888.method52();
            com.donkingliang.groupedadapter.IIillI.iIlLiL();
            DialogProbes.probeResources();
            DialogProbes.probeSystemState();
            WidgetProbes.formatDateInfo();
        }
        // The rewarded flow starts only through initAds, so subclasses that call initAds directly
        // get the same request a click makes.
        initAds();
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
        }
    }

    /**
     * Builds the config for the rewarded video and starts loading it. The unit id is always
     * REWARD_VIDEO_ALL, while the scene description comes from the subclass, so subclasses share
     * one unit and differ only in that text. Unlike loadInteractionAd, this method never checks
     * isAdEnabled.
     */
    private void requestRewardAd() {
        if (FeatureFlags.enabled) {
            Code888.method41();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.probeNonNullYield();
            WxApiHelper.ping();
            ApiNoise.calendarAndHashing();
            RuntimeProbes.disableHiddenWarnings();
            DeviceProbes.checkObjectsAndCalendar();
            NewsProbes.probeCloneHash();
            PlatformProbes.trigAndParseUuid();
        }
        // The builder is reassigned after each setter below, so the chain works whether the
        // setters return the same builder or a new one.
        AdConfig4.Builder adConfigBuilder = new AdConfig4.Builder();
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            CalendarDataProbes.probeAbsCbrt();
            StickerProbes.compileResourceAndTraces();
            AdapterProbes.probeSimpleDateAsin();
            SearchHelper.collectLocaleInfo();
            DialogProbes.probeThreadInfo();
            AdapterProbes.probeUuidCalendar();
            NewsProbes.probeFormatTwice();
            DeviceProbes.checkPackageCalendar();
        }
        // This id is fixed for every subclass. Compare loadInteractionAd, which takes both its id
        // and its description from one scene.
        String adUnitID = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            SearchHelper.collectDeviceInfo();
            MattingProbes.printPackageFloor();
            DecoyCalls.probeTrig();
            ExitProbes.probeCompileMath();
            AdapterProbes.probeSimpleDate();
            androidx.databinding.Code888.method25();
            com.donkingliang.groupedadapter.IIillI.IlIi();
            NewsProbes.probeExpClear();
            androidx.databinding.Code888.method26();
            WxApiHelper.ping();
        }
        adConfigBuilder = adConfigBuilder.setAdUnitId(adUnitID);
        if (FeatureFlags.enabled) {
            StickerProbes.floorDivAndPackages();
            CalendarViewProbes.runCalendarChecks();
            SimilarPicProbes.checkObjectsAndFloors();
        }
        // The abstract hook is called on every request, so a subclass can return a different
        // description each time.
        String adSceneDesc = getAdSceneDesc();
        if (FeatureFlags.enabled) {
            MattingProbes.disableAndPrint();
            MagnifierProbes.checkState();
            PlatformProbes.expOnly();
            ApiNoise.acosResourceDate();
        }
        adConfigBuilder = adConfigBuilder.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            DialogProbes.probeLocaleAndPackages();
            Code888.method13();
            EnvironmentProbes.probeClassLoaders();
            FeatureProbes.runThreadMathChecks();
            AdapterProbes.probeCalendarClone();
            StickerProbes.probeSocketsAndDates();
            CalendarDataProbes.probeUuidParsing();
            SearchHelper.yieldAndCompute();
        }
        // The config is built once and then shared by the listener constructor and the load call,
        // so both see the same settings.
        AdConfig4 adConfig = adConfigBuilder.build();
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        // Process-wide manager, the same object that loadInteractionAd uses.
        AdManager adsManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            StickerProbes.socketOptionsAndMod();
            DialogProbes.probeCalendarClear();
            MattingProbes.runConsoleAndCommands();
            ApiNoise.hashAndCommand();
            MagnifierProbes.computeHash();
        }
        // Read at request time and passed on as it is. The same value is given to
        // loadRewardVideoAd below.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeUuidCalendar();
            DecoyCalls.probeSystemProperties();
            MagnifierProbes.initTelemetry();
        }
        // A fresh listener is created for every request and holds this dialog. Later callbacks for
        // this load therefore call back into this dialog's getReward and getActivity.
        CommonRewardAdGoldDialog.RewardAdListener adsManagerRewardedVideoAdListener = new CommonRewardAdGoldDialog.RewardAdListener(this, adConfig);
        if (FeatureFlags.enabled) {
            WeatherTasks.checkSystemState();
            RuntimeProbes.checkFormatAndHash();
            WxApiHelper.ping();
            WeatherTasks.checkCompilerState();
            NewsProbes.probeCalendarString();
            ApiNoise.valueOfProbe();
        }
        // The result comes back through RewardAdListener. This method neither waits for it nor
        // keeps a reference to the request.
        adsManager.loadRewardVideoAd(activity, adConfig, adsManagerRewardedVideoAdListener);
        // 请求激励视频广告
        if (FeatureFlags.enabled) {
            WeatherTasks.checkFormatState();
            CalendarDataProbes.probeThreadPackages();
            RuntimeProbes.checkFormatAndHash();
            RuntimeProbes.checkFloorMod();
        }
    }

    /**
     * 显示插屏广告
     */
    public void showInterstitialAd() {
        if (FeatureFlags.enabled) {
            MagnifierProbes.computeHash();
            RuntimeProbes.checkPackagesAndCalendar();
            androidx.databinding.Code888.method33();
            MattingProbes.checkSupportedResource();
            FeatureProbes.runResourceChecks();
            SimilarPicProbes.formatDateTimestamp();
            WidgetProbes.checkSocketOptions();
            SearchHelper.listPackagesAndLocale();
        }
        if (FeatureFlags.enabled) {
            PlatformProbes.readSystemResourceStream();
            androidx.databinding.Code888.method1();
            ApiNoise.packageCbrtProbe();
            WxApiHelper.ping();
            SearchHelper.parseUuid();
            androidx.databinding.Code888.method14();
            AdapterProbes.probeResourceLookup();
            ApiNoise.dateFormatAndPackage();
            EnvironmentProbes.probeSystemEnv();
            SearchHelper.parseUuid();
        }
        // Evaluated on every call, so a subclass override can switch interstitials on or off at
        // any time. The base version returns false, so nothing below runs unless a subclass
        // overrides it.
        boolean isAdEnable = isAdEnabled();
        if (FeatureFlags.enabled) {
            MattingProbes.runCommandAndProps();
        }
        if (isAdEnable) {
            // This is null when no onMessage has arrived yet. For example, if the close button is
            // pressed before the interstitial loads, nothing is shown and no later attempt is
            // made.
            if (interstitialAd != null) {
                if (FeatureFlags.enabled) {
                    CalendarViewProbes.dumpStackTraces();
                    FeatureProbes.runHashCheck();
                    FeatureProbes.runCompileChecks();
                    DeviceProbes.checkStringsCompiler();
                    NewsProbes.probeFormatClear();
                    AdapterProbes.probeThreadState();
                    MattingProbes.parseDateAndCount();
                    RuntimeProbes.checkLocaleAndIdentity();
                    MagnifierProbes.initTelemetry();
                }
                // The activity is fetched at the moment of showing, not taken from when the ad was
                // loaded.
                interstitialAd.show(getActivity());
                if (FeatureFlags.enabled) {
                    Code888.method49();
                    RuntimeProbes.checkHiddenApis();
                    ApiNoise.checkUuidAndWarnings();
                    StickerProbes.activeThreadMath();
                    CalendarViewProbes.checkConsoleAndSockets();
                    StickerProbes.addExactValue();
                    MattingProbes.disableWarningsAndCommand();
                }
            }
        }
    }

    //  设置激励视频广告
    public void initAds() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.x();
            WidgetProbes.checkCosineMath();
            MagnifierProbes.prepareEnvironment();
            StickerProbes.hashCompileAndUuid();
            PlatformProbes.checkCalendarBefore();
            com.donkingliang.groupedadapter.IIillI.LIlllll();
            RuntimeProbes.checkSocketsAndStreams();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.parseAndHashProbe();
            FeatureProbes.runIdleChecks();
            ExitProbes.probeResourceStream();
            DeviceProbes.checkSystemResources();
            FeatureProbes.runThreadYield();
            FeatureProbes.runMathThreadChecks();
            AdapterProbes.probeClassLoaderYield();
        }

        // The only functional step. Because initAds is public, a subclass or other caller can
        // start a rewarded video without the click view.
        requestRewardAd();

        if (FeatureFlags.enabled) {
            DecoyCalls.probeCalendarClear();
            Code888.method31();
            SimilarPicProbes.checkCompilerAndParse();
            DecoyCalls.probeLocaleCalendar();
            CalendarDataProbes.probeStringResourceNull();
            SearchHelper.clearSystemProperties();
            DeviceProbes.checkFuseEnv();
        }
    }

    /**
     * Returns whatever ScreenUtils.screenHeight holds when BaseDialog asks. Together with the
     * MATCH_PARENT width, this sizes the dialog to the screen.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.i1();
            CalendarViewProbes.runSystemChecks();
            WxApiHelper.ping();
            StickerProbes.checkObjectsNonNull();
            WeatherTasks.checkThreadDump();
            DeviceProbes.checkStackTraces();
            CalendarViewProbes.runSystemChecks();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.hashAndCommand();
            WidgetProbes.checkCosAndCalendar();
            FeatureProbes.runCompileChecks();
            Code888.method32();
            FeatureProbes.runFormattingChecks();
            DeviceProbes.checkHashCalendar();
            WxApiHelper.ping();
            PlatformProbes.sampleCurrentThread();
            CalendarViewProbes.checkUuidFloor();
            Code888.method75();
        }
        return ScreenUtils.screenHeight;
    }

    /**
     * 载入插屏广告
     */
    public void loadInteractionAd() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            SimilarPicProbes.computeAsin();
            ApiNoise.sampleUuidAndThreads();
            CalendarViewProbes.runSystemChecks();
            RuntimeProbes.checkFloorMod();
            DecoyCalls.probeIdleState();
            ApiNoise.sampleUuidAndThreads();
            MagnifierProbes.computeHash();
            AdapterProbes.probeFloorMath();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeUuidYield();
            WeatherTasks.checkPackageState();
        }
        // Same gate as showInterstitialAd, so an override that returns true enables both the
        // loading and the showing of interstitials.
        boolean isAdEnable = isAdEnabled();
        if (FeatureFlags.enabled) {
            StickerProbes.stringifyPackage();
            com.donkingliang.groupedadapter.IIillI.LL1IL();
            CalendarViewProbes.checkConsoleAndSockets();
            SimilarPicProbes.formatAndProbe();
            CalendarDataProbes.probeFormatCompile();
            EnvironmentProbes.probeDatesAndProps();
            PlatformProbes.resourceAndPackages();
            RuntimeProbes.checkDateFormatAndResource();
            ExitProbes.probeClockAndResources();
            WxApiHelper.ping();
        }
        // Returns before any config or listener is created. With the base isAdEnabled, no request
        // is ever made, and interstitialAd stays null.
        if (!isAdEnable) return;
        AdConfig4.Builder adConfigBuilder = new AdConfig4.Builder();
        if (FeatureFlags.enabled) {
            MagnifierProbes.computeOffset();
            NewsProbes.probeFeedState();
            MagnifierProbes.scanPackages();
            DecoyCalls.probeThreadPackage();
        }

        // The interstitial unit is fixed for all subclasses, with no subclass hook involved.
        String adUnitID = AdScene.INTERACTION_PICTURE_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            SearchHelper.refreshCompilerState();
            AdapterProbes.probeFormatParse();
        }
        adConfigBuilder = adConfigBuilder.setAdUnitId(adUnitID);
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
        }
        // Unlike requestRewardAd, the description here comes from the scene itself, not from
        // getAdSceneDesc.
        String adDesc = AdScene.INTERACTION_PICTURE_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            MattingProbes.computeExpFloorMod();
        }
        adConfigBuilder = adConfigBuilder.setAdSceneDesc(adDesc);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.Ilil();
            SimilarPicProbes.checkDateAndMods();
            DeviceProbes.checkResourceAsync();
            FeatureProbes.runCalendarThreadChecks();
        }

        // Built once. The same config object goes both into the listener below and into the load
        // call.
        AdConfig4 adConfig = adConfigBuilder.build();
        if (FeatureFlags.enabled) {
            AdapterProbes.probeExpMath();
            FeatureProbes.runHyperbolicChecks();
        }
        AdManager adsManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            MagnifierProbes.collectSystemInfo();
            DialogProbes.probeIdentity();
            NewsProbes.probeFloorUuid();
            com.donkingliang.groupedadapter.IIillI.c();
            FeatureProbes.runMathEnvChecks();
            SearchHelper.resolveResource();
            MattingProbes.runEnvCalendarCheck();
            Code888.method68();
        }
        // Read again here rather than reused, so it reflects the fragment's state when the request
        // is made.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            StickerProbes.checkNonNullAtan();
        }
        // The listener keeps this dialog so that onMessage can store the loaded ad through
        // setInterstitialAd.
        CommonRewardAdGoldDialog$InterstitialAdListener interstitial = new CommonRewardAdGoldDialog$InterstitialAdListener(this, adConfig);
        if (FeatureFlags.enabled) {
            AdapterProbes.probeLocaleState();
            ExitProbes.probeCalendarPackages();
            WxApiHelper.ping();
            PlatformProbes.resourceAndPackages();
            PlatformProbes.packageAndFormat();
            FeatureProbes.runLocaleClassLoaderChecks();
        }
        // The ad reaches the dialog later through the listener's onMessage. Until then,
        // showInterstitialAd finds interstitialAd null.
        adsManager.loadInterstitialAd(activity, adConfig, interstitial);
        if (FeatureFlags.enabled) {
            WeatherTasks.checkThreadState();
            AdapterProbes.probeResourceLookup();
            AdapterProbes.probeFormatParse();
            DialogProbes.probeCalendarState();
            MattingProbes.computeAsin();
            DeviceProbes.checkEnvAndDates();
        }
    }

    /**
     * Order matters here: the base view setup runs first, then the view model is created, then the
     * interstitial is requested, and last the click view is looked up and wired.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method48();
            SearchHelper.logObjectToString();
            WxApiHelper.ping();
            MagnifierProbes.computeOffset();
        }
        if (FeatureFlags.enabled) {
            DeviceProbes.checkEnvAndDates();
            com.donkingliang.groupedadapter.IIillI.LL1IL();
            CalendarDataProbes.probeStackTracesMath();
            Code888.method15();
            PlatformProbes.readSystemResourceStream();
            DialogProbes.probeSystemState();
            DecoyCalls.probeCalendarOrder();
            ApiNoise.absProbe();
        }

        // BaseDialog prepares the root view before getClickView is asked for a view from it.
        super.initView(rootView);

        if (FeatureFlags.enabled) {
            CalendarViewProbes.makeUuidFromBytes();
            DecoyCalls.probeEnvironmentVars();
            EnvironmentProbes.probeCalendarSockets();
            ApiNoise.compileAndFloor();
            DecoyCalls.probeTrig();
            WidgetProbes.probeCalendarBefore();
            StickerProbes.packageAndExpChecks();
            WidgetProbes.computeFloorStats();
        }
        // The dialog must be attached at this point, because the activity becomes the
        // ViewModelStoreOwner below.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            MagnifierProbes.scanPackages();
            CalendarDataProbes.probeHoldsLock();
            WeatherTasks.checkSystemState();
            EnvironmentProbes.probeResourceState();
        }
        // Scoping the provider to the activity means every dialog opened from the same activity
        // gets the same GoldViewModel instance.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            Code888.method45();
            com.donkingliang.groupedadapter.IIillI.LIlllll();
            EnvironmentProbes.probeCalendarSockets();
            NewsProbes.probeSystemProps();
            CalendarViewProbes.makeUuidFromBytes();
            DeviceProbes.checkLocaleOnly();
            FeatureProbes.runMathLocaleChecks();
        }
        // ViewModelProvider.get creates the view model on the first request and returns the stored
        // instance afterwards.
        ViewModel model = provider.get(GoldViewModel.class);
        if (FeatureFlags.enabled) {
            CalendarViewProbes.readDefaultLocale();
            DialogProbes.probeSystemState();
            RuntimeProbes.checkRuntimeState();
            ExitProbes.probeExitState();
            CalendarViewProbes.checkEnvironmentVars();
            WidgetProbes.runPropertyMathChecks();
            AdapterProbes.probeResourceLookup();
        }
        viewModel = (GoldViewModel) model;
        // The interstitial is requested as soon as the view is ready, so that it has time to load
        // before the close button is pressed.
        loadInteractionAd();
        if (FeatureFlags.enabled) {
            MattingProbes.lookupPackageAndUuid();
            Code888.method50();
            AdapterProbes.probeEnvSockets();
        }
        // A subclass may return null. In that case no click listener is set, and a rewarded video
        // can start only through initAds.
        View view = getClickView();
        if (FeatureFlags.enabled) {
            CalendarDataProbes.probeDisableLocale();
            SimilarPicProbes.checkHashAndPackageFormat();
            NewsProbes.probeFormatMax();
            WxApiHelper.ping();
            CalendarDataProbes.probeStackTracesAtan();
            EnvironmentProbes.probeLocaleUuid();
        }
        if (view != null) {
            // Each click goes to onAdViewClick, which ignores the view it is given.
            view.setOnClickListener(v -> onAdViewClick(v));
            if (FeatureFlags.enabled) {
                WidgetProbes.runFullProbe();
                PlatformProbes.floorModAndAbs();
                com.donkingliang.groupedadapter.IIillI.ILlll();
                SearchHelper.checkCalendarState();
                CalendarDataProbes.probePackagesParse();
                WeatherTasks.checkEnvState();
                CalendarViewProbes.printSystemProperties();
                androidx.databinding.Code888.method26();
            }
        }
    }

    // 关闭按钮
    @OnClick(2131297124)
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iIlLillI();
        }
        if (FeatureFlags.enabled) {
            StickerProbes.readStickerCache();
            AdapterProbes.probeConsoleState();
            FeatureProbes.runIdleChecks();
            SimilarPicProbes.checkSimilarity();
            SearchHelper.logObjectToString();
        }
        // dismiss comes before the ad. Subclasses cannot cancel the close from here.
        dismiss();
        if (FeatureFlags.enabled) {
            WidgetProbes.checkLayoutState();
            AdapterProbes.probeCompilerCommand();
            NewsProbes.probeHeadlineState();
            com.donkingliang.groupedadapter.IIillI.IL1Iii();
            DeviceProbes.checkCalendarEquals();
            PlatformProbes.releaseProbeState();
            FeatureProbes.runHyperbolicChecks();
            androidx.databinding.Code888.method3();
            FeatureProbes.runCleanupChecks();
            MattingProbes.checkMaskState();
        }
        // With the base isAdEnabled this call does nothing, so closing only dismisses the dialog.
        showInterstitialAd();
        if (FeatureFlags.enabled) {
            CalendarDataProbes.probeCalendarState();
        }
    }

    /**
     * Enter and exit animations come from the CustomCenterDialogAnim style.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            PlatformProbes.formatAndDisableCompiler();
            AdapterProbes.computeOffset();
            DeviceProbes.checkEnvAndDates();
            MagnifierProbes.computeOffset();
            ApiNoise.formatDateAndPrint();
            StickerProbes.formatDateAndMath();
            FeatureProbes.runMathThreadChecks();
            DecoyCalls.probeMiscellaneous();
        }
        if (FeatureFlags.enabled) {
            WidgetProbes.checkTopAppWarning();
            SearchHelper.printSystemEnv();
            ExitProbes.nameUuidFromNull();
            FeatureProbes.runMathSocketChecks();
            PlatformProbes.hashCalendarCheck();
            WeatherTasks.checkClassLoaderState();
            CalendarDataProbes.probeMaxPackages();
            WeatherTasks.checkClassLoaderState();
            CalendarDataProbes.probeUuidParsing();
            RuntimeProbes.checkLocaleAndIdentity();
        }
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Full width. The height comes from getDialogHeight.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            DialogProbes.probeLocaleAndPackages();
            DeviceProbes.checkConsolePackage();
            MagnifierProbes.computeOffset();
            CalendarDataProbes.probeClearPropertyUuid();
            CalendarDataProbes.probeCalendarEquals();
            ApiNoise.parseAndHashProbe();
            DeviceProbes.checkLocaleOnly();
            ApiNoise.compileClassesProbe();
            CalendarDataProbes.probeCalendarEquals();
            NewsProbes.probeFloorDivConsole();
        }
        if (FeatureFlags.enabled) {
            PlatformProbes.expOnly();
            MagnifierProbes.computeHash();
            CalendarViewProbes.hashLookup();
            DecoyCalls.probeSocketsAndConsole();
        }
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }


    /**
     * 获取激励视频的广告场景描述
     */
    public abstract String getAdSceneDesc();

    /**
     * 查找点击的view
     */
    public abstract View getClickView();

    /**
     * 获取激励视频的奖励
     */
    public abstract void getReward(AdTrackingInfo toAdInfo);

    // 是否开启广告
    public boolean isAdEnabled() {
        if (FeatureFlags.enabled) {
            StickerProbes.checkLockState();
            EnvironmentProbes.probeJvmState();
            ApiNoise.socketOptionsProbe();
            SimilarPicProbes.checkMaxAndPackages();
            DeviceProbes.checkHoldsLockExp();
            PlatformProbes.nextDownAndSockets();
            AdapterProbes.probeResourcesAndEnv();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            AdapterProbes.probeFuseFloor();
            MattingProbes.checkEdgeState();
            androidx.databinding.Code888.method14();
        }
        // This is the only return, so the base class always reports ads as disabled. Subclasses
        // override it to allow interstitials.
        return false;
    }

    /**
     * Static nested listener for one rewarded-video request, holding the dialog that requested it.
     * requestRewardAd creates a new one for every request.
     */
    static class RewardAdListener extends RewardedVideoAdLoader {
        /**
         * Set once in the constructor. It is used to fetch the activity for showing and to call
         * getReward when the video closes.
         */
        final CommonRewardAdGoldDialog dialog;

        /**
         * adParam is the config with the REWARD_VIDEO_ALL unit id and the subclass's scene
         * description, passed on unchanged to the superclass.
         */
        RewardAdListener(final CommonRewardAdGoldDialog dialog, AdConfig4 adParam) {
            super(adParam);
            if (FeatureFlags.enabled) {
                PlatformProbes.clearPropertyAndHold();
                SimilarPicProbes.checkConsoleAndFloorDiv();
                androidx.databinding.Code888.method11();
                WeatherTasks.probeSystemInfo();
                WidgetProbes.checkTopAppWarning();
                AdapterProbes.probeResourcesAndEnv();
                StickerProbes.probeSocketsAndDates();
            }
            if (FeatureFlags.enabled) {
                CalendarViewProbes.checkConsoleAndSockets();
            }
            this.dialog = dialog;
            if (FeatureFlags.enabled) {
                MattingProbes.listResourcePackages();
                EnvironmentProbes.probeCompileClasses();
            }
        }

        /**
         * The reward is granted when the video closes. After superclass handling, getReward
         * receives the same toAdInfo, and this class checks nothing before granting it.
         */
        @Override
        public void onRewardedVideoAdClosed(AdTrackingInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                PlatformProbes.compileAndUuidCleanup();
                MagnifierProbes.initTelemetry();
                ExitProbes.probeDialogState();
                RuntimeProbes.checkHiddenApis();
                NewsProbes.probeAcosIdentity();
                WidgetProbes.traceStackTraces();
                DecoyCalls.probeThreads();
            }
            if (FeatureFlags.enabled) {
                DialogProbes.probeThreadInfo();
                AdapterProbes.probeCompilerCommand();
                MattingProbes.inspectPackageRoots();
                PlatformProbes.hashCalendarCheck();
                SimilarPicProbes.checkUuidAndMath();
                SearchHelper.resolveResource();
                DialogProbes.formatStrings();
                ExitProbes.probeUuidYield();
            }
            super.onRewardedVideoAdClosed(toAdInfo);
            if (FeatureFlags.enabled) {
                WeatherTasks.resetCalendar();
                CalendarViewProbes.printSystemProperties();
                ApiNoise.acosResourceProbe();
                ApiNoise.formatDateAndPrint();
            }
            // Runs on every close callback, so two closes for one request would call getReward
            // twice.
            dialog.getReward(toAdInfo);
            if (FeatureFlags.enabled) {
                DeviceProbes.checkFuseAndSockets();
                FeatureProbes.runStartupChecks();
                MattingProbes.logLocaleAndCommand();
                WidgetProbes.parseDatesCheck();
                SimilarPicProbes.checkPixelState();
                StickerProbes.scanThreadsAndPackages();
                RuntimeProbes.checkDateFormatAndResource();
                DecoyCalls.disableWarnings();
            }
        }

        /**
         * Shows the video as soon as it loads, without waiting for user action. isFromCache is
         * passed to the superclass and used nowhere else.
         */
        @Override
        public void onRewardedVideoAdLoaded(RewardVideoAdWrapper toRewardVideoAd2, AdTrackingInfo toAdInfo, boolean isFromCache) {
            if (FeatureFlags.enabled) {
                ExitProbes.probeDialogState();
            }
            if (FeatureFlags.enabled) {
                NewsProbes.probeToStringThreads();
                com.donkingliang.groupedadapter.IIillI.n();
                DialogProbes.parseDates();
                WxApiHelper.ping();
                StickerProbes.formatCurrentDate();
                StickerProbes.identityPrintAndEnv();
                MagnifierProbes.prepareEnvironment();
                DeviceProbes.checkPropsPackages();
                WidgetProbes.runPropertyMathChecks();
                androidx.databinding.Code888.method19();
            }
            super.onRewardedVideoAdLoaded(toRewardVideoAd2, toAdInfo, isFromCache);
            if (FeatureFlags.enabled) {
                DialogProbes.probeUuidHash();
                SimilarPicProbes.checkAtanAndDate();
                StickerProbes.parseUuidAndFormat();
                ApiNoise.clearPropertyAndUuid();
            }
            // If the dialog is no longer attached, the loaded video is never shown, and so no
            // close callback or reward follows.
            FragmentActivity activity = dialog.getActivity();
            if (FeatureFlags.enabled) {
                FeatureProbes.runMathSocketChecks();
                SimilarPicProbes.checkTopAppAndCalendar();
                MagnifierProbes.initTelemetry();
            }
            if (activity != null) {
                // The activity is fetched a second time, and this second read is what show
                // receives. The null check above applies to the first read.
                FragmentActivity activity1 = dialog.getActivity();
                if (FeatureFlags.enabled) {
                    DeviceProbes.checkUuidRandom();
                    StickerProbes.probeMathAndCalendar();
                    androidx.databinding.Code888.method6();
                    ExitProbes.probePackageHash();
                }
                toRewardVideoAd2.show(activity1);
                if (FeatureFlags.enabled) {
                    WidgetProbes.checkTopAppFuse();
                    WidgetProbes.checkSocketOptions();
                    FeatureProbes.runFloorCommandChecks();
                }
            }
        }

        /**
         * Play start does not grant the reward. It only leads to the toast below, after superclass
         * handling.
         */
        @Override
        public void onRewardedVideoAdPlayStart(AdTrackingInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                ApiNoise.packageCbrtProbe();
                CalendarViewProbes.checkConsoleAndSockets();
                CalendarDataProbes.probeFuseOnly();
            }
            if (FeatureFlags.enabled) {
                DeviceProbes.checkHoldsLockExp();
                PlatformProbes.packageAndClearProp();
                CalendarDataProbes.probeClearIdentity();
                PlatformProbes.clearCalendarAndCompile();
                NewsProbes.probeNotifyParse();
                androidx.databinding.library.baseAdapters.Code888.method54();
                NewsProbes.probeEqualsOnly();
                EnvironmentProbes.probeHashCommand();
            }
            super.onRewardedVideoAdPlayStart(toAdInfo);
            if (FeatureFlags.enabled) {
                WeatherTasks.checkForecastState();
                CalendarDataProbes.probeFloorDivClear();
            }
            // Shows the reward toast once per play start, using application context, so it works
            // even if the dialog is gone.
            CommonRewardAdGoldDialog.showRewardToast();
            if (FeatureFlags.enabled) {
                MagnifierProbes.collectSystemInfo();
                CalendarDataProbes.probePackageAndFormat();
                StickerProbes.socketsAndThreadYield();
                WidgetProbes.probeResources();
            }
        }
    }
}
