/*
 * Hosts a single native ad in a bottom-placed fragment and ties the ad to the fragment's
 * lifecycle. The layout id comes from getLayoutResId, initView takes the view it receives as the
 * FrameLayout container, and initData starts a load. loadNativeAd builds an AdConfig4 for the
 * NATIVE_NON_STANDARD scene and passes AdManager a new NativeAdCallback, which later fills
 * nativeAd and puts the rendered view into adContainer. onPause, onResume and onDestroy forward to
 * the wrapper only after a load has succeeded. Blocks guarded by FeatureFlags.enabled run only
 * when that flag is true and affect no value the ad flow uses.
 */
package com.belvalio.browser.v_x_b.fragment;

import app.ads.AdConfig4;
import app.ads.AdManager;
import app.ads.NativeAd200Style;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.NativeAdWrapper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiProbe;

/**
 * 原生广告片段
 */
public class NativeAdFragment extends BaseFragment {
    
    /**
     * Loaded ad wrapper, written by NativeAdCallback.onAdLoaded; it stays null until a load
     * succeeds, which is why every lifecycle method checks it before forwarding.
     */
    NativeAdWrapper nativeAd;
    /**
     * Container that NativeAdCallback fills with the rendered ad view; it is package-private so
     * the callback can read it, and it is null before initView.
     */
    FrameLayout adContainer;

    /**
     * Android re-creates fragments through a public no-argument constructor, so this one must stay
     * public and parameterless; it sets no fields.
     */
    public NativeAdFragment() {
        if (FeatureFlags.enabled) {
            MainProbe.checkYieldAndProps();
            SystemProbe.runStartupChecks();
            SystemInfoProbe.probeStickerState();
            ApiNoise.compileAndFloor();
            EnvironmentProbe.checkLocale();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkRuntime();
            WidgetProbe.probeWidgetState();
            WarmUpHelper.probeMathAndEnv();
            NewsFragmentProbe.newsStateProbe();
            DialogProbes.probeWindow();
            com.donkingliang.groupedadapter.IIillI.a();
            DialogProbes.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkStartupState();
            SystemProbe10.checkMemoryState();
            SystemProbe14.logStartupStats();
            Code888.method43();
            DialogProbes.probeTheme();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.llLi1LL();
            SystemProbes.probeProperties();
            EnvironmentProbes.probeUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            CalendarUtils2.computeMathSamples();
            SystemProbe10.checkPackagesAndCalendar();
            androidx.databinding.Code888.method19();
            Code888.method2();
            ExitProbe.probePackageHash();
        }
        return R.layout.fragment_comm_bottom_native_ad;
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeResourceUrls();
            SystemInfoProbe.probeSocketsAndDates();
            ExitProbe.probeClearPackage();
            MagnifierProbe.computeHash();
            SystemProbe14.logRuntimeStats();
            EnvironmentProbes.probePackages();
            CalendarUtils2.checkLocaleAndFuse();
            SystemInfoProbe.hashUuidValues();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runDisplayChecks();
            DecoyCalls.probeDateAndThreads();
            MattingFragmentProbe.atanAndFormat();
            SystemProbes.probeMaxOnly();
            WxApiProbe.initWxApi();
            SystemProbe9.checkDisableCompiler();
            SearchHelper.computeCosh();
            ApiNoise.sampleUuidAndThreads();
            DialogProbes.probeIdentity();
            androidx.databinding.Code888.method19();
        }
        // Base-class setup runs before the container is taken, and the callback cannot place an ad
        // until the assignment below has run.
        super.initView(view);
        if (FeatureFlags.enabled) {
            SystemProbe.runMixedChecksB();
            NewsFragmentProbe.resourceSupportedProbe();
        }
        // A ClassCastException here means the view passed in is not a FrameLayout; the cast does
        // not search children.
        adContainer = (FrameLayout) view;
    }

    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeLocaleUuid();
            WeatherTasks.checkResources();
            SystemProbes.probePackagesParse();
            EnvironmentProbe.checkThreadsAndEnvironment();
            MagnifierProbe.checkState();
            WeatherTasks.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.checkNullUuid();
            SystemProbe.runMathThreadChecks();
            CalendarProbe.checkFuse();
        }
        super.initData();
        if (FeatureFlags.enabled) {
            WidgetProbe.probeCalendarBefore();
            com.donkingliang.groupedadapter.IIillI.lll();
            SystemInfoProbe.calendarBeforeAndMax();
            SystemProbe14.checkResourceNotify();
            WarmUpHelper.probeLocaleAndTopApp();
            Code888.method69();
            SystemProbes.probeNotifyCosh();
            CalendarProbe.runCalendarChecks();
            MainProbe.checkMaxAndAsin();
        }
        // Each load that succeeds overwrites nativeAd and the container's content, so calling
        // initData again replaces the earlier ad rather than adding a second one.
        loadNativeAd();
        if (FeatureFlags.enabled) {
            CalendarProbe.dumpStackTraces();
            CalendarProbe.readDefaultLocale();
            MattingFragmentProbe.exponentAndStackTraces();
            WeatherFragmentProbe.addExactOnly();
            NewsFragmentProbe.maxFuseProbe();
            SystemProbe9.checkCalendarBefore();
        }
    }

    /**
     * Builds the request configuration step by step and starts an asynchronous load whose outcome
     * arrives only through NativeAdCallback. The builder result is reassigned after each setter,
     * so the code works whether the setters return the same builder or a new one.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.checkCityState();
            SearchHelper.checkSearchHistory();
            MagnifierProbe.computeScale();
            MattingProbe.inspectImageSize();
            Code888.method58();
        }
        if (FeatureFlags.enabled) {
            CalendarUtils2.readCalendarInfo();
            NewsFragmentProbe.newsListProbe();
            DialogProbes.probeResources();
            com.donkingliang.groupedadapter.IIillI.I1();
            DialogProbes.probeIdentity();
            SearchHelper.printSystemEnv();
        }
        // 使用AdScene.NATIVE_NON_STANDARD
        AdScene scene = AdScene.NATIVE_NON_STANDARD;
        
        // 构建广告配置
        AdConfig4.Builder builder = new AdConfig4.Builder();
        if (FeatureFlags.enabled) {
            MattingProbe.inspectFuseAndMax();
            SearchHelper.checkPackageUuid();
        }
        // The scene's id becomes the ad unit id, and the same scene object is given to the
        // callback below, so the request and the callback refer to the same scene.
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.z();
            Code888.method50();
            EnvironmentProbes.probeDisplay();
            androidx.databinding.Code888.method24();
            WarmUpHelper.probeThreadsAndCompiler();
            SystemProbe14.logMemoryStats();
            MagnifierProbe.prepareEnvironment();
            EnvironmentProbes.probeStorage();
            ExitProbe.probeExitState();
            SystemProbe14.logThreadStats();
        }
        builder = builder.setAdUnitId(adSceneId);
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.checkCityList();
            SystemProbe9.checkDeviceState();
            MattingProbe.inspectFuseAndMax();
            CalendarProbe.readDefaultLocale();
            com.donkingliang.groupedadapter.IIillI.l1IIi1l();
            EnvironmentProbe.formatLocale();
        }
        // The scene description is what gets passed to setImageUrl on the next builder step.
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            MainProbe.checkMainState();
            WeatherFragmentProbe.checkForecastList();
            Code888.method77();
            MattingFragmentProbe.checkMaskState();
            WeatherFragmentProbe.checkAirQuality();
        }
        builder = builder.setImageUrl(adSceneDesc);
        if (FeatureFlags.enabled) {
            DialogProbes.probeLayout();
            AdapterProbe.probeItemCount();
            DecoyCalls.probeNetworkState();
            AdapterProbe.checkObjectNullsAndPackages();
            ExitProbe.probeExitDialog();
            DecoyCalls.probeDeviceInfo();
            androidx.databinding.Code888.method15();
            SystemProbe14.checkResourceNotify();
            SystemInfoProbe.hashStickerValues();
        }
        // Width is half the screen width using integer division, so a 1081-pixel-wide screen gives
        // 540.
        builder = builder.setSize(ScreenUtils.screenWidth / 2, 0); // 设置广告尺寸
        if (FeatureFlags.enabled) {
            MagnifierProbe.computeScale();
            SystemProbe10.checkConsoleAndFuse();
            WidgetProbe.checkWidgetSize();
            com.donkingliang.groupedadapter.IIillI.llL();
            SystemProbe.runLayoutChecks();
            SystemProbe.runSizeChecks();
            com.donkingliang.groupedadapter.IIillI.lll();
        }
        // A new renderer is created for every load, so no renderer state carries over between
        // requests.
        NativeAd200Style renderer = new NativeAd200Style();
        if (FeatureFlags.enabled) {
            DecoyCalls.probeDisplayMetrics();
            CalendarProbe.dumpStackTraces();
            WeatherFragmentProbe.checkWeatherIcons();
            WidgetProbe.readWidgetConfig();
            WeatherFragmentProbe.checkWeatherTimer();
            EnvironmentProbes.probeTimezone();
            CalendarUtils2.computeDaySamples();
            SystemProbe9.checkStorageState();
            SystemProbe9.checkDisplayState();
            MattingProbe.inspectMaskBounds();
        }
        builder = builder.setRender(renderer); // 设置渲染器
        if (FeatureFlags.enabled) {
            SystemProbe9.checkNetworkType();
            MainProbe.checkPropsAndUuid();
            MainProbe.checkMainState();
            MattingFragmentProbe.checkBrushSize();
            WarmUpHelper.primeStringTables();
            WeatherTasks.checkForecastState();
        }
        // Configuration is fixed here, so later builder changes would not affect this request.
        AdConfig4 config = builder.build();
        if (FeatureFlags.enabled) {
            MainProbe.checkTabState();
            WxApiProbe.initWxApi();
            NewsProbe.probeNewsCache();
        }
        // AdManager is obtained as a shared instance, so every fragment loads through the same
        // manager.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            WarmUpHelper.primeStringTables();
            EnvironmentProbes.probeClassLoaders();
            NewsProbe.probeNewsList();
            NewsProbe.probeThreadStacks();
        }
        // The activity is read when the request is made; NativeAdCallback later reads the
        // fragment's activity again at load time and does not reuse this one.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemProbe9.checkBatteryState();
        }
        // The callback keeps a reference to this fragment so it can write nativeAd and reach
        // adContainer once the ad arrives.
        NativeAdCallback callback = new NativeAdCallback(this, scene);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.llLi1LL();
        }
        // Returns without waiting for the result; success, render, error, click and close are all
        // delivered to the callback.
        adManager.loadAd(activity, config, callback);
        if (FeatureFlags.enabled) {
            CalendarProbe.dumpStackTraces();
            SystemProbe.runPropertyChecks();
            androidx.databinding.Code888.method27();
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            MagnifierProbe.computeHash();
            DialogProbes.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.packageCalendarProbe();
            EnvironmentProbes.probeCalendarPackages();
            SystemProbe14.randomIdFromResource();
            CalendarUtils2.readSystemInfo();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            NewsProbe.probeThreadStacks();
            WidgetProbe.collectEnvironment();
            SystemInfoProbe.listPackagesAndFloor();
            SystemProbe9.checkHashCalendar();
            SystemProbe14.hashAndThreadCount();
            ExitProbe.probeAbs();
            CalendarProbe.makeUuidFromBytes();
            SystemProbe10.checkConsoleAndFuse();
            WeatherTasks.checkThreadDump();
        }
        if (nativeAd != null) {
            nativeAd.onPause();
            if (FeatureFlags.enabled) {
                CalendarProbe.hashLookup();
                EnvironmentProbe.formatString();
                WidgetProbe.readEnvironment();
                DecoyCalls.probeCalendarOrder();
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            SystemProbe10.checkFloorDivAndLock();
            androidx.databinding.Code888.method24();
            SystemProbe10.checkAcosAndPackages();
            SearchHelper.parseDates();
            MagnifierProbe.computeHash();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCosh();
            DecoyCalls.probeActiveThreads();
            SystemProbe.runMixedChecksB();
            SystemInfoProbe.checkStickerLayout();
            SystemProbe14.formatAndDisableCompiler();
            WxApiProbe.initWxApi();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            AdapterProbe.probeResourcesAndEnv();
        }
        if (nativeAd != null) {
            nativeAd.onResume();
            if (FeatureFlags.enabled) {
                ApiNoise.expProbe();
                CalendarProbe.hashObjects();
                ExitProbe.probeCoshFloorDiv();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            WeatherTasks.checkMathState();
            SystemProbe.runEnvHashChecks();
            NewsFragmentProbe.localeStreamProbe();
            DecoyCalls.probeResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkLocaleAndFormat();
            CalendarUtils2.collectStackTraces();
            WidgetProbe.checkHashCode();
            SystemProbes.probeUuidConsoleCalendar();
            NewsProbe.probeStringCompiler();
            CalendarProbe.checkUuidFloor();
            WeatherTasks.probeSystemInfo();
            CalendarProbe.printPackageInfo();
            WeatherTasks.checkThreadState();
            MainProbe.checkFuseAndClone();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            CalendarUtils2.logSystemStatus();
            SystemProbe10.checkSocketsAndStreams();
            WxApiProbe.initWxApi();
            ApiNoise.uuidExpProbe();
            MainProbe.checkPropsAndUuid();
            SystemInfoProbe.propertiesAndSockets();
            WidgetProbe.checkHashAbs();
            SearchHelper.listPackagesAndLocale();
            SystemProbe14.packageAndClearProp();
        }
        if (nativeAd != null) {
            nativeAd.onDestroy();
            if (FeatureFlags.enabled) {
                WarmUpHelper.probeThreadsAndCompiler();
            }
        }
    }
}
