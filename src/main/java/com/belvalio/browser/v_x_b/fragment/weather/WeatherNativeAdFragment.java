/*
 * Hosts a single native ad on the weather screen and ties that ad to the fragment's lifecycle.
 * Once the view exists, a config is built from the native ad scene, the screen width and fixed
 * title and description strings. That config and a listener holding this fragment are passed to
 * AdManager. The listener stores the loaded wrapper in nativeAd through the static accessors and
 * inserts the rendered view into mAdLayout. Pause, resume and destroy are forwarded to that
 * wrapper, and only after the superclass has run and only once an ad has arrived.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.AdConfig4;
import app.ads.AdManager;
import ads.DeviceProbe;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.NativeAdWrapper;
import ads.RuntimeProbe;
import ads.ThreadProbe;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.ActivityChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierChecks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterChecks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentChecks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks;
import com.belvalio.browser.v_x_b.widget.WidgetChecks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * The fragment's two pieces of shared state, the ad container and the loaded ad, are
 * package-private so AdListener in the same package can reach them.
 */
public class WeatherNativeAdFragment extends BaseFragment {
    /**
     * Filled by a ButterKnife binding from the view with id ad_lay in the inflated layout.
     * AdListener clears this container, adds the rendered ad view and makes it visible.
     */
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;

    /**
     * Null until AdListener.onAdLoaded stores a wrapper through setNativeAd; every lifecycle
     * method checks it for null before forwarding.
     */
    NativeAdWrapper nativeAd;

    /**
     * Android fragments need a public no-argument constructor so the framework can recreate them;
     * beyond super(), this one runs only the flag-guarded blocks.
     */
    public WeatherNativeAdFragment() {
        super();
        if (FeatureFlags.enabled) {
            MagnifierChecks.warmUp();
            SearchHelper.checkThreadStacks();
            SearchHelper.checkObjectNullness();
            Code888.method11();
            EnvironmentProbe.checkStackDepth();
            WeatherTasks.checkMiscState();
            androidx.databinding.library.baseAdapters.Code888.method25();
            WeatherTasks.checkEnvState();
        }
        if (FeatureFlags.enabled) {
            WidgetChecks.checkWidgetState();
            NewsChecks.probeLocaleFormat();
            androidx.databinding.library.baseAdapters.Code888.method77();
            MattingFragmentChecks.checkMattingLayers();
            WeatherFragmentChecks.probeFormats();
            SearchHelper.checkHashSeed();
            EnvironmentProbes.probeCompileClasses();
            WeatherFragmentChecks.probeLocales();
            Code888.method3();
            SystemInfoProbe.checkStickerState();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.formatAndTrace();
            WeatherTasks.checkCompilerState();
            ApiNoise.hashAndCompare();
            ExitChecks.checkExitState();
            AdapterChecks.probeAdapterItems();
            NewsFragmentChecks.checkDates();
            WeatherTasks.checkCalendarState();
            ThreadProbe.sampleCurrentThread();
            WxApiHelper.init();
            androidx.databinding.library.baseAdapters.Code888.method84();
        }
    }

    // Accessors for the loaded ad, used by AdListener.
    static NativeAdWrapper setNativeAd(WeatherNativeAdFragment fragment, NativeAdWrapper nativeAd) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkCalendarBefore();
            WarmUpHelper.probeLocaleAndTopApp();
            RuntimeProbe.checkFuseAndSockets();
            WeatherFragmentChecks.probeAdjust();
            CalendarFragmentChecks.clearPropertiesAndDisable();
            SystemInfoProbe.listStickerPackages();
            WidgetChecks.checkLayoutCache();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkStickerState();
            CalendarFragmentChecks.clearPropertiesAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method36();
            DialogProbes.probeCalendarFields();
            CalendarFragmentChecks.sampleDateAndUuid();
            DialogProbes.probeTimeZone();
            MattingFragmentChecks.checkMaskState();
        }
        // Plain field assignment with no check, so a later load replaces any earlier wrapper and a
        // null argument clears it.
        fragment.nativeAd = nativeAd;
        // Returns its argument unchanged, which lets a caller store and use the value in one
        // expression.
        return nativeAd;
    }

    /**
     * Returns the wrapper last stored by setNativeAd, or null if no ad has loaded yet.
     */
    static NativeAdWrapper getNativeAd(WeatherNativeAdFragment fragment) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            MagnifierChecks.prepareEnvironment();
            ActivityChecks.checkLocale();
            WeatherFragmentChecks.readSystemState();
            NewsFragmentChecks.checkTimeZones();
            ThreadProbe.envAndThreadCount();
            NewsFragmentChecks.checkLocales();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeDatesPackages();
            MattingChecks.probeObjectsHash();
            EnvironmentProbes.probeEnvCompile();
            NewsChecks.probeNewsSnapshot();
        }
        return fragment.nativeAd;
    }

    /**
     * Gives the base class the layout to inflate for this fragment.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            ApiNoise.stackTracesAndFormat();
            AdapterChecks.probeFormatCommand();
            MattingFragmentChecks.exponentAndStackTraces();
            SearchHelper.checkObjectNullness();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method20();
            SearchHelper.collectRuntimeInfo();
            CalendarProbe.readDefaultLocale();
            MattingChecks.listResourcePackages();
            DeviceProbe.checkAcosAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkStickerState();
        }
        // This layout must contain a view with id ad_lay for the mAdLayout binding to find it.
        return R.layout.fragment_weather_native_ad;
    }

    /**
     * Starts the ad load each time the fragment's view is created, so a view that is destroyed and
     * then created again issues a new load request.
     */
    @Override
    protected void onViewCreated(View root) {
        if (FeatureFlags.enabled) {
            SearchHelper.checkThreadStacks();
            DialogProbes.probeCalendarCommand();
            RuntimeProbe.checkHashCalendar();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.printDiagnostics();
            CalendarFragmentChecks.runMathAndCompile();
            MattingChecks.listResourcePackages();
            CalendarProbe.hashObjects();
            CalendarProbe.checkFuse();
        }
        // The superclass runs before the load starts, so whatever it sets up for the view is in
        // place before any ad callback can arrive.
        super.onViewCreated(root);
        if (FeatureFlags.enabled) {
            DeviceProbe.checkAcosAndPackages();
            CalendarFragmentChecks.inspectClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method44();
            MattingFragmentChecks.exponentAndStackTraces();
            CalendarProbe.checkConsoleAndSockets();
            NewsFragmentChecks.lookupSystemResource();
            WidgetChecks.probeRandomValues();
        }
        // The request is asynchronous as far as this method is concerned; results come back
        // through AdListener rather than a return value.
        loadNativeAd();
        if (FeatureFlags.enabled) {
            NewsChecks.probeLocaleCompile();
            AdapterChecks.probeDateToString();
            AdapterChecks.probeDateToString();
            SystemProbes.probeUuidConsoleCalendar();
            EnvironmentProbe.checkSystemProperties();
            CalendarProbe.makeUuidFromBytes();
            SystemInfoProbe.hashObjectValue();
            NewsChecks.probeRandomSockets();
        }
    }

    /**
     * Builds an AdConfig4 for the NATIVE_ALL scene and asks AdManager to load it, passing a new
     * AdListener bound to this fragment.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            SearchHelper.printThreadPackageInfo();
            DialogProbes.probeCalendarState();
            NewsChecks.probeDateSockets();
            NewsFragmentChecks.sampleRandomUuid();
            MattingChecks.probeMattingState();
            com.donkingliang.groupedadapter.IIillI.I11L();
            DeviceProbe.checkLocaleAndIdentity();
            DeviceProbe.checkAtanAndThreads();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.checkFormatAndHash();
            Code888.method15();
            MattingChecks.checkWarningsAndExp();
            EnvironmentProbe.checkAtanAndActiveThreads();
            ActivityChecks.runUuidCalendarCloneChecks();
            ApiNoise.calendarAndHashing();
            ActivityChecks.runMixedChecks();
            EnvironmentProbe.checkHashAndCompiler();
            CalendarFragmentChecks.clearPropertiesAndDisable();
            NewsFragmentChecks.lookupSystemResource();
        }
        // adDesc ends up in two places: the config's description text and the listener's
        // adEntrance argument.
        String adDesc = KeyedStringHelper.encryptValue("");
        // adTitle ends up in two places: the config's title text and the listener's adPosId
        // argument.
        String adTitle = ReportConstant.WEATHER_CHAPTER.getPageTitle();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.listPackagesAndStacks();
            AdapterChecks.probeEnvHash();
            MagnifierChecks.warmUp();
            SystemProbes.probeHashFloor();
            DeviceProbe.yieldThread();
            WarmUpHelper.primeMathTables();
            com.donkingliang.groupedadapter.IIillI.iiIIil11();
            EnvironmentProbe.checkUuidParsingAndMaths();
            Code888.method20();
            NewsChecks.probeNewsStatus();
        }
        // Each setter below is called on the builder returned by the previous one, so the config
        // holds every value set from here to build.
        AdConfig4.Builder adConfigBuilder = new AdConfig4.Builder();
        if (FeatureFlags.enabled) {
            DeviceProbe.checkThreadsAndProperties();
            com.donkingliang.groupedadapter.IIillI.iIilII1();
            MattingChecks.probeObjectsHash();
            Code888.method5();
            SystemProbes.probeCalendarSnapshot();
            MattingChecks.probeMattingSnapshot();
            EnvironmentProbes.probeHashCommand();
            NewsFragmentChecks.checkSnapshot();
        }
        // The same scene value feeds both the unit id and the image URL of the config and is also
        // handed to the listener.
        AdScene adScene = AdScene.NATIVE_ALL;
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.I11li1();
            NewsChecks.probeUuidParse();
            MagnifierChecks.computeHash();
            MattingChecks.disableWarningsAndCommand();
        }
        // The ad unit id is the scene's id string, so the scene alone decides which unit is
        // requested.
        AdConfig4.Builder setAdUnitId = adConfigBuilder.setAdUnitId(adSceneId);
        if (FeatureFlags.enabled) {
            WarmUpHelper.generateIdentifiers();
            AdapterChecks.probeItemCount();
            Code888.method30();
            NewsFragmentChecks.checkSocketSupport();
            DialogProbes.probeSystemState();
            SystemInfoProbe.formatCurrentDate();
            ActivityChecks.runCalendarChecks();
            ApiNoise.fuseAndLocale();
            DialogProbes.probeSystemState();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            ThreadProbe.compileAndUuidCleanup();
            WxApiHelper.init();
            DialogProbes.probeCalendarCommand();
            ExitChecks.probeNotifyUuid();
            DialogProbes.probeDefaultLocale();
            MagnifierChecks.checkState();
        }
        // The scene's description string is what setImageUrl receives.
        AdConfig4.Builder setImageUrl = setAdUnitId.setImageUrl(adSceneDesc);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            DecoyCalls.probeIdentity();
            WeatherFragmentChecks.probeHashes();
            com.donkingliang.groupedadapter.IIillI.lll();
            EnvironmentProbes.probeEnvCheck();
            WidgetChecks.readConsoleInfo();
            WidgetChecks.listPackages();
            WarmUpHelper.probeClassLoaderThreads();
        }
        // The width is ScreenUtils.screenWidth and the height argument is 0; the layout params in
        // AdListener then let the rendered view match the container width and wrap its content
        // height.
        AdConfig4.Builder setSize = setImageUrl.setSize(ScreenUtils.screenWidth, 0);
        if (FeatureFlags.enabled) {
            DialogProbes.probeCalendarState();
        }
        // The position argument is the literal 7, passed to the builder as is.
        AdConfig4.Builder setPosition = setSize.setPosition(7);
        if (FeatureFlags.enabled) {
            DecoyCalls.probeLineSeparator();
            RuntimeProbe.checkCommandProperty();
            DialogProbes.probeThreadInfo();
            ExitChecks.probeIdentityStreams();
            WeatherFragmentChecks.generateNamedUuid();
            MattingFragmentChecks.clearPropertyAndAcos();
            AdapterChecks.probeBeforeResource();
            SearchHelper.checkLocaleCase();
            WxApiHelper.init();
        }
        // Description and title are set last, just before build, from the two strings computed at
        // the start of this method.
        AdConfig4.Builder setDesc = setPosition.setDescText(adDesc);
        if (FeatureFlags.enabled) {
            NewsFragmentChecks.checkStringHash();
            SearchHelper.checkObjectNullness();
            com.donkingliang.groupedadapter.IIillI.I1Ll11L();
            SystemInfoProbe.probeSystemInfoSnapshot();
        }
        // setTitleText receives the weather chapter's page title, the same adTitle string that the
        // listener receives.
        AdConfig4.Builder setTitle = setDesc.setTitleText(adTitle);
        if (FeatureFlags.enabled) {
            ExitChecks.probeStringHash();
            ThreadProbe.trigAndParseUuid();
            ApiNoise.floorAndPackages();
            ThreadProbe.packageAndClearProp();
            RuntimeProbe.checkNanAndUuid();
            DecoyCalls.probeFormatting();
            MattingFragmentChecks.listPackagesAndLocale();
            Code888.method11();
            ActivityChecks.runEnvironmentChecks();
            WxApiHelper.init();
        }
        // build produces the config from everything set above; nothing changes it after this line
        // in this method.
        AdConfig4 adConfig = setTitle.build();
        if (FeatureFlags.enabled) {
            WeatherTasks.parseUuid();
        }
        // The manager comes from AdManager.getInstance rather than from a field of this fragment.
        AdManager manager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            MattingFragmentChecks.holdsLockAndDisable();
            SystemInfoProbe.printAndTraceThreads();
            androidx.databinding.library.baseAdapters.Code888.method32();
            NewsFragmentChecks.checkThreadCount();
            NewsFragmentChecks.checkClassNames();
        }
        // getActivity is read at the moment of loading and is null if the fragment has been
        // detached by then.
        FragmentActivity fragmentActivity = getActivity();
        if (FeatureFlags.enabled) {
            WeatherTasks.checkCompilerState();
            WarmUpHelper.primeMathTables();
            MattingChecks.formatDateAndCompile();
            MagnifierChecks.prepareEnvironment();
            EnvironmentProbes.probeEnvCompile();
            MattingChecks.readSystemProperties();
        }
        // The listener keeps a reference to this fragment, so a callback arriving later writes
        // into this instance's nativeAd and mAdLayout.
        AdListener adListener = new AdListener(this, adScene, adDesc, adTitle);
        if (FeatureFlags.enabled) {
            DialogProbes.probeDatesPackages();
            ExitChecks.probeSocketsSupport();
        }
        // The activity, the built config and the listener are the only inputs to the load; the
        // loaded ad comes back through adListener.
        manager.loadAd(fragmentActivity, adConfig, adListener);
        if (FeatureFlags.enabled) {
            NewsChecks.probeSocketsPackage();
            NewsChecks.probeLockFloor();
        }
    }

    /**
     * Destroys the loaded ad along with the fragment; if no ad has loaded, only the superclass
     * teardown runs.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            DeviceProbe.checkLocaleAndFormat();
        }
        if (FeatureFlags.enabled) {
            ActivityChecks.runFormatCalendarChecks();
        }
        // The superclass is destroyed before the ad wrapper, so the ad is torn down last.
        super.onDestroy();
        if (FeatureFlags.enabled) {
            DeviceProbe.checkDateFormatAndResource();
            SystemProbes.probeToStringPackage();
            SearchHelper.computeCoshString();
            DecoyCalls.probeDateParsing();
            MattingChecks.printThreadInfo();
        }
        // The field keeps its reference after the wrapper's onDestroy has run.
        if (nativeAd != null) {
            nativeAd.onDestroy();
            if (FeatureFlags.enabled) {
                NewsChecks.probeLocaleFormat();
                androidx.databinding.library.baseAdapters.Code888.method1();
                WidgetChecks.computeMathValues();
                ActivityChecks.runConsoleChecks();
                com.donkingliang.groupedadapter.IIillI.LllLLL();
                AdapterChecks.probeMathBasics();
                com.donkingliang.groupedadapter.IIillI.r();
                DeviceProbe.checkConsoleAndFuse();
                WeatherFragmentChecks.listPackagesAndTimestamp();
            }
        }
    }

    /**
     * Pauses the loaded ad after the fragment itself has paused; before any ad arrives, only the
     * superclass work runs.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            MattingChecks.doubleCheckConsole();
            CalendarFragmentChecks.lookupPackage();
            CalendarProbe.checkUuidFloor();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkMathAndPackages();
            ExitChecks.probeStringNull();
            WidgetChecks.runEnvProbe();
            WarmUpHelper.probeCalendarAndLocks();
            AdapterChecks.probeAdapterState();
            NewsChecks.probeThreadsHash();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // The wrapper receives onPause only once an ad has been stored by AdListener.
        if (nativeAd != null) {
            nativeAd.onPause();
            if (FeatureFlags.enabled) {
                ThreadProbe.randomUuidAndMath();
                CalendarProbe.makeUuidFromBytes();
                MagnifierChecks.computeHash();
                WxApiHelper.init();
            }
        }
    }


    /**
     * Resumes the loaded ad after the fragment itself has resumed, in the same order as onPause.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeMathUuid();
            DeviceProbe.checkDateFormatAndResource();
            EnvironmentProbes.probeCompilerAndLocks();
            WarmUpHelper.probeThreadsAndCompiler();
            CalendarProbe.checkCalendarClone();
            MattingChecks.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeClassLoaders();
            CalendarFragmentChecks.queryRuntimeOptions();
            Code888.method32();
            SystemInfoProbe.socketOptionsAndMod();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            ThreadProbe.lookupPackageAndCommand();
            CalendarFragmentChecks.sampleDateAndUuid();
            DeviceProbe.yieldThread();
            NewsFragmentChecks.checkIdentityYield();
            EnvironmentProbe.checkSocketsAndLocale();
        }
        // On the first resume the load may still be pending, so nativeAd is null and the ad gets
        // no onResume until a later resume after it loads.
        if (nativeAd != null) {
            nativeAd.onResume();
            if (FeatureFlags.enabled) {
                Code888.method17();
                EnvironmentProbes.probeLocaleOrder();
                EnvironmentProbe.formatValueOnly();
            }
        }
    }
}
