/*
 * Chooses, per tab, whether the app shows a news or video widget built by DPSdk or one of its own
 * fragments, and builds that fragment. The four NewsTabProvider getters each call isConfigValid
 * first. On the SDK path they obtain a fresh DPWidgetNewsParams, chain it through listener and
 * adListener, and ask the DPSdk factory for a widget whose fragment is returned. The lazily
 * created news and ad listeners are held on the single shared instance from getInstance, so every
 * SDK widget built by that instance reports to the same two listener objects. Blocks guarded by
 * FeatureFlags.enabled run only when that static flag is true, and no value from them is read by
 * the code around them.
 */
package app.ads;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.v_x_b.fragment.main.BdVideoFragment;
import com.belvalio.browser.v_x_b.fragment.news.CleanResultNewsFragment;
import com.belvalio.browser.v_x_b.fragment.news.NewsFeedFragment;
import com.belvalio.browser.v_x_b.fragment.news.NewsPagerFragment;

/**
 * Obtained only through getInstance. Each getter builds and returns a new fragment on every call
 * and keeps no reference to it, so two calls give two fragments that share the same listener
 * objects.
 */
public class NewsHost implements NewsTabProvider {

    /**
     * Shared instance, assigned only inside the synchronized block of getInstance and never
     * cleared afterwards.
     */
    private static NewsHost instance;
    /**
     * Created on the first call to getAdListener and then reused for every SDK widget this host
     * builds; it is constructed with this host, so it can reach back to it.
     */
    private IDPAdListener adListener;
    /**
     * Created on the first call to getNewsListener and then reused for every SDK widget; built
     * with this host, like the ad listener.
     */
    private IDPNewsListener newsListener;

    /**
     * Private so that getInstance is the only way to construct the host; no field is assigned
     * here, so both listeners start as null and are filled in lazily by their getters.
     */
    private NewsHost() {
        // With FeatureFlags.enabled false none of these blocks run and the constructor has no
        // effect beyond creating the object.
        if (FeatureFlags.enabled) {
            SystemProbe6.cloneCalendarState();
            Code888.method62();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeBuildInfo();
            com.belvalio.browser.provider.StartupTasks.probeStartup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyParse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateObjects();
            Code888.method75();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpEnvironment();
            com.belvalio.browser.function.cos.SystemProbes.probeFloorDivAndProperty();
            SystemProbe18.probeCalendarYield();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCosh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearAndGetPackage();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
            com.belvalio.browser.utils.svg.EnvironmentProbe.hashUuidAndFloor();
            SystemProbe15.probeExpPackageFuse();
        }
    }

    /**
     * 判断是否可以使用头条新闻sdk
     */
    private boolean isConfigValid() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
            SystemProbe15.probeTraces();
            SystemProbe18.probeCalendarClone();
            SystemProbe25.probeYieldAndNull();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.fuseAtanProbe();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.beforeAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleFormat();
            com.belvalio.browser.function.network.NetworkChecks.probeCompileCommand();
            SystemProbe14.checkResourceNotify();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserChecks.acosResourceDate();
            SystemProbes.probeConsoleThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspect();
        }
        // The gate is read once per call, so a change in its state takes effect on the next getter
        // call without any caching here.
        FeatureGate gate = FeatureGate.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
        }
        // This flag picks the branch: when it is false the method skips the config entirely and
        // returns true at the end, so the SDK widgets are used.
        boolean interstitialAllowed = gate.isInterstitialAllowed();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarFields();
            com.belvalio.browser.adapter.SystemProbe.probeConsoleState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeRandom();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeFloor();
            SystemProbes.probeRuntimeState();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTimeZone();
            Code888.method21();
            SystemProbe25.probeFuseHash();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        }
        // Only when interstitials are allowed does the result depend on the news config. For
        // example, gate true with no config gives false, gate true with a matching code gives
        // true, and gate false gives true.
        if (interstitialAllowed) {
            // The first read only decides whether a config exists at all; the comparison below
            // uses a second read of the same source.
            NewsCfg config = SdkConfigManager.getNewsCfg();
            if (FeatureFlags.enabled) {
                SystemProbe6.openSystemResource();
                com.belvalio.browser.function.cos.SystemProbes.checkMathFunctions();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt();
                com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDown();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashCompileAndUuid();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            }
            // A missing config falls through to return false, so every getter shows the app's own
            // fragment instead of an SDK widget.
            if (config != null) {
                // Derived at runtime through KeyedStringHelper rather than held as a literal; it
                // is the only value that makes this check pass.
                String expected = KeyedStringHelper.encryptValue("Fxc=");
                // Read again here, and this second result is the object whose code field is
                // compared.
                NewsCfg current = SdkConfigManager.getNewsCfg();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.result.SystemEnvironmentProbe.toStringThreadNotify();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkSimilarPicState();
                    com.belvalio.browser.BrowserChecks.stackTracesAndCalendar();
                    EnvironmentProbe.runAcosToStringCheck();
                    SystemProbe18.probeNextDown();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorModAndTopApp();
                    SystemProbe25.probeFuseHash();
                    SystemProbe15.probePropsUuidPkg();
                }
                // Calling equals on expected means a config whose code is null compares as false
                // rather than throwing, provided encryptValue returns a string.
                boolean matches = expected.equals(current.code);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.NetworkChecks.probeStackState();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks.checkState();
                    SystemProbe17.probeMath();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.computeRemainder();
                    com.belvalio.browser.function.network.money.WarmupTasks.warmUpEnvironment();
                }
                // A match is the only way to return true while interstitials are allowed; any
                // other code value falls through to false.
                if (matches) {
                    return true;
                }
            }
            // Reached when interstitials are allowed and either no config exists or its code
            // differs from the expected value.
            return false;
        }
        // Reached only when the gate reports interstitials as not allowed, which selects the SDK
        // path in every getter.
        return true;
    }

    /**
     * 广告事件回调
     */
    private IDPAdListener getAdListener() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
            SystemProbes.probeThreadsAndMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
            Code888.method20();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readClassLoader();
            ListUtil.probeLocaleUuid();
            SystemProbe17.probeCalendar();
            SystemProbes.probeCalendarAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsoleThreads();
            SystemProbe14.nextDownAndSockets();
            com.donkingliang.groupedadapter.IIillI.q();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.exponentAndStackTraces();
            SystemProbe5.computeMaxAndParse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidAndThread();
            com.belvalio.browser.utils.RuntimeChecks.probeProcessInfo();
            com.belvalio.browser.BrowserChecks.disableCompilerAndFormat();
            SystemProbe25.probeIdentityAndCbrt();
        }
        // The null check makes creation lazy: after the first call the stored listener is returned
        // unchanged, so ad events from every widget reach the same object.
        if (adListener == null) {
            // The listener is built into a local and stored only after the guarded block below, so
            // the field is set once construction is complete.
            DpAdListener listener = new DpAdListener(this);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbes.probeUuidAndPackages();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeThreadInfo();
            }
            adListener = listener;
        }
        // Not null after the branch above, because any null field has just been filled.
        return adListener;
    }

    /**
     * 新闻事件回调
     */
    private IDPNewsListener getNewsListener() {
        if (FeatureFlags.enabled) {
            SystemProbe25.probeYieldAndNull();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
            ListUtil.probeClockAndFormat();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpPackages();
            SystemProbe17.probeCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.FeatureChecks.runMathLocaleChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.RuntimeChecks.probeSystemState();
            com.belvalio.browser.adapter.SystemProbe.probeYieldConsole();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            SystemProbe9.checkFuseAndSockets();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspectResourcesAndFuse();
            SystemProbe25.probeRandomAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            com.belvalio.browser.utils.RuntimeChecks.probeSystemState();
            EnvironmentProbe.runCbrtResourceCheck();
        }
        // Same lazy pattern as the ad listener: once set, the field is reused and the constructor
        // is not called again.
        if (newsListener == null) {
            // Built with this host so that news events can reach it; like the ad listener, it is
            // stored only after the guarded calls finish.
            NewsEventListener listener = new NewsEventListener(this);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
                studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
                SystemProbe9.checkHashCalendar();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCosAcos();
                SystemProbe6.collectNetworkInfo();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpSockets();
                SystemProbe10.checkUuidAndSockets();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeResources();
            }
            newsListener = listener;
        }
        return newsListener;
    }

    /**
     * Double-checked lazy creation: the unlocked check keeps calls cheap once the instance exists,
     * and the check inside the lock stops two threads that both saw null from each building a
     * host.
     */
    public static NewsHost getInstance() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeLocaleState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileClassesAndNextDown();
            SystemProbe5.parseUuidAndYield();
            com.belvalio.browser.utils.RuntimeChecks.probeProcessInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndThreads();
        }
        // First check, without the lock; after initialization every call returns here straight to
        // the stored instance.
        if (instance == null) {
            synchronized (NewsHost.class) {
                // Second check, under the class lock, because another thread may have created and
                // stored the instance while this one waited to enter.
                if (instance == null) {
                    // The constructor runs and the guarded calls follow before the shared field is
                    // assigned, so other threads only see the instance once all of this is done.
                    NewsHost host = new NewsHost();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndProbe();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackageAndFormat();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.gatherLocaleAndDates();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.fetchUuidInfo();
                        com.donkingliang.groupedadapter.IIillI.ILil();
                        com.belvalio.browser.v_x_b.a_x_b.FeatureChecks.runStartupDiagnostics();
                    }
                    instance = host;
                }
            }
        }
        return instance;
    }

    @Override
    public Fragment getFeedFragment() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileAndSampleExp();
        }
        // Computed once and then used only for the branch below; the checks inside isConfigValid
        // run on every call to this getter.
        boolean configValid = isConfigValid();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.getLocaleDefault();
        }
        if (configValid) {
            // The factory is fetched only on the SDK branch, so the fallback path never touches
            // DPSdk.
            IDPWidgetFactory factory = DPSdk.factory();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.NetworkChecks.checkTimestampFormat();
                com.belvalio.browser.v_x_b.a_x_b.FeatureChecks.runPackageChecks();
            }
            // A new params object is obtained on every call, so settings applied here do not carry
            // over between feeds.
            DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.iIlLillI();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.threadCloneCalendar();
                androidx.databinding.Code888.method28();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.lookupSystemResource();
            }
            // The value returned by each builder call is the one passed on to the next step; the
            // later calls chain from these returned objects instead of from params.
            DPWidgetNewsParams lockParams = params.allowDetailShowLock(true);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.showWeatherAlert();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeEnvAndCbrt();
                SystemProbe23.scanProcessState();
                SystemProbe14.checkUuidAndConsole();
                SystemProbe25.probeSystemProps();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarClone();
                SystemProbes.probeDateFormat();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndPrintStacks();
            }
            // Fetching the listener may create it on first use; the same object is then attached
            // to every later widget.
            IDPNewsListener eventListener = getNewsListener();
            if (FeatureFlags.enabled) {
                ListUtil.probeSystemEnv();
                SystemProbe10.checkSocketsAndStreams();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
                EnvironmentProbe.runClearFormatCheck();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosOnly();
                Code888.method46();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.absPackageDisable();
                SystemProbe25.probeSystemProps();
            }
            // The news listener is attached to the params already set up for the detail lock, so
            // the widget gets both settings.
            DPWidgetNewsParams listenerParams = lockParams.listener(eventListener);
            if (FeatureFlags.enabled) {
                ListUtil.compileClassesOnly();
                com.belvalio.browser.BrowserChecks.randomUuidAndCompile();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeMathAndCalendar();
                studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            }
            IDPAdListener adEventListener = getAdListener();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
            }
            // Adds the ad listener last; adParams carries the detail lock, the news listener and
            // the ad listener into the factory.
            DPWidgetNewsParams adParams = listenerParams.adListener(adEventListener);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.applyWidgetOptions();
            }
            // Builds a one-tab news widget, the same factory call as the clean-news getter but
            // with different params.
            IDPWidget widget = factory.createNewsOneTab(adParams);
            if (FeatureFlags.enabled) {
                SystemProbe14.checkLocaleOnly();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndSockets();
                com.donkingliang.groupedadapter.IIillI.y();
                SystemProbe5.clearSpCache();
                SystemProbe6.checkSocketCalendar();
                com.belvalio.browser.v_x_b.a_x_b.FeatureChecks.runMixedChecks();
                SystemProbe18.probeResourceLoading();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
            }
            // The widget itself is not kept; only its fragment is returned to the caller.
            Fragment fragment = widget.getFragment();
            if (FeatureFlags.enabled) {
                SystemProbe23.scanThreadState();
            }
            return fragment;
        }
        // Fallback when the config check fails. Index 0 requires NEWS_CHANNELS to have at least
        // one entry, and the second argument is a string derived through KeyedStringHelper.
        NewsFeedFragment fragment = NewsFeedFragment.newInstanceWithRefresh(NewsChannels.NEWS_CHANNELS[0],
                KeyedStringHelper.encryptValue("DwxbCVNE"), false);
        if (FeatureFlags.enabled) {
            SystemProbe25.probeClockState();
            com.belvalio.browser.BrowserChecks.randomAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectThreads();
            com.donkingliang.groupedadapter.IIillI.iIilII1();
        }
        return fragment;
    }

    @Override
    public Fragment getVideoFragment() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.MainChecks.formatAndParse();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.localeCbrtAddExact();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            com.belvalio.browser.function.network.NetworkChecks.probeEnvClearProperty();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileClassesAndAbs();
            com.belvalio.browser.utils.RuntimeChecks.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndListPackages();
            SystemProbe23.logDeviceInfo();
            EnvironmentProbe.runNullCompileCheck();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashOnly();
            com.belvalio.browser.utils.svg.EnvironmentProbe.hashAndCheckNull();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkLoaderState();
            ProbeUtils.probeSystem();
            SystemProbes.hideWarningsAndProbe();
        }
        // Same decision as the news getters, so all the tabs switch together when the gate or the
        // config changes.
        boolean configValid = isConfigValid();
        if (FeatureFlags.enabled) {
            ProbeUtils.probeMath();
            com.belvalio.browser.adapter.SystemProbe.probeFloorMod();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            com.belvalio.browser.v_x_b.a_x_b.FeatureChecks.runResourceLocaleChecks();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndActiveThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpSockets();
            com.belvalio.browser.utils.svg.EnvironmentProbe.cloneCalendar();
        }
        if (configValid) {
            // Built with its no-argument constructor; no listener from this host is attached to
            // it.
            com.belvalio.browser.v_x_b.fragment.main.VideoFragment videoFragment = new com.belvalio.browser.v_x_b.fragment.main.VideoFragment();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarEnv();
                SystemProbe5.notifyCalendarAndCommand();
                com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
                com.belvalio.browser.BrowserChecks.compileAndFloor();
            }
            return videoFragment;
        }
        // Fallback video fragment used whenever isConfigValid returns false.
        BdVideoFragment fragment = new BdVideoFragment();
        if (FeatureFlags.enabled) {
            ListUtil.probeHashCommand();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleFormat();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleSocketsAndFloors();
            com.belvalio.browser.provider.StartupTasks.probeResources();
        }
        return fragment;
    }

    @Override
    public Fragment getPagerFragment() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsExp();
            SystemProbe5.checkNonNullAndFloor();
            com.belvalio.browser.BrowserChecks.floorModAndCalendar();
            SystemProbe14.computeMathAndDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkMathState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatUuidResource();
            com.belvalio.browser.function.cos.SystemProbes.inspectLocaleAndPackages();
            EnvironmentProbe.runHashPackageCheck();
        }
        // The result is read once and selects between the SDK pager and the app's pager below.
        boolean configValid = isConfigValid();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserChecks.packageCbrtProbe();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarCommand();
            SystemProbe17.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            SystemProbe5.clearPropsAndLocale();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileClassesAndNextDown();
        }
        if (configValid) {
            IDPWidgetFactory factory = DPSdk.factory();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathRoundings();
                Code888.method40();
                studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
                SystemProbe9.checkLocaleOnly();
                com.belvalio.browser.v_x_b.a_x_b.FeatureChecks.runPackageDateChecks();
            }
            // Fresh params for this pager; unlike the feed, nothing is set on them before the news
            // listener.
            DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidFromNull();
                SystemProbe14.randomUuidAndMath();
            }
            IDPNewsListener eventListener = getNewsListener();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method20();
                SystemProbe25.probeIdentityAndCbrt();
                com.belvalio.browser.BrowserChecks.compileClassesProbe();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpDates();
                SystemProbe15.probeAddCosh();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absAndIdentityHash();
                ProbeUtils.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveString();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeThreadsAndFormat();
                com.donkingliang.groupedadapter.IIillI.ILil();
            }
            // The listener is chained onto the plain params, so this widget keeps the SDK defaults
            // for every other option.
            DPWidgetNewsParams listenerParams = params.listener(eventListener);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.IL1Iii();
                SystemProbe23.logDeviceInfo();
            }
            IDPAdListener adEventListener = getAdListener();
            if (FeatureFlags.enabled) {
                studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
                com.belvalio.browser.function.cos.SystemProbes.inspectLocaleAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeSqrt();
                SystemProbe9.probeConsolePackage();
                com.belvalio.browser.function.cos.SystemProbes.probeClassLoader();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeLocaleFormat();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkRuntimeState();
                SystemProbe18.probeStreams();
            }
            // The ad listener is attached after the news listener; adParams is the final object
            // handed to the factory.
            DPWidgetNewsParams adParams = listenerParams.adListener(adEventListener);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeWindowState();
                com.donkingliang.groupedadapter.IIillI.k();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleRuntimeState();
                com.donkingliang.groupedadapter.IIillI.llli11();
                SystemProbe15.probeHashState();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeLocaleAndHash();
                SystemProbes.probeFormatState();
            }
            // createNewsTabs rather than createNewsOneTab gives the pager its multiple channel
            // tabs.
            IDPWidget widget = factory.createNewsTabs(adParams);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeThreadNames();
                com.belvalio.browser.BrowserChecks.threadAndLocaleProbe();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadGroup();
                com.donkingliang.groupedadapter.IIillI.o();
            }
            Fragment fragment = widget.getFragment();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.RuntimeChecks.probeProcessInfo();
                ProbeUtils.probeMath();
                SystemProbe18.probeFormatState();
            }
            return fragment;
        }
        // Fallback pager built through its own factory method with argument 1 when the config
        // check fails.
        NewsPagerFragment fragment = NewsPagerFragment.newInstance(1);
        if (FeatureFlags.enabled) {
            Code888.method45();
        }
        return fragment;
    }

    @Override
    public Fragment getCleanNewsFragment() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.nameUuidAndClearProperty();
            SystemProbe5.formatThreadStateAndCalendar();
            SystemProbe23.collectDebugInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkNullUuid();
            com.belvalio.browser.function.network.NetworkChecks.probeThreadAndClassLoader();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeThreadInfo();
            com.belvalio.browser.function.cos.SystemProbes.checkMathFunctions();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarState();
        }
        // Same config decision as the other getters, evaluated fresh on this call.
        boolean configValid = isConfigValid();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDown();
            com.belvalio.browser.BrowserChecks.checkPackageAndUuid();
            com.belvalio.browser.function.network.NetworkChecks.probeAtanCalendar();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
        }
        if (configValid) {
            IDPWidgetFactory factory = DPSdk.factory();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpEnvironment();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
                SystemProbe9.probeConsolePackage();
                SystemProbe6.consoleExp();
            }
            DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.RuntimeChecks.probeSystemResources();
                com.belvalio.browser.v_x_b.fragment.main.MainChecks.checkLoggingState();
            }
            // Disabling the refresh animation is the one setting that sets this widget apart from
            // the single-tab feed, which enables the detail lock instead.
            DPWidgetNewsParams animParams = params.showRefreshAnim(false);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.main.MainChecks.checkFormatAndProps();
                com.belvalio.browser.function.cos.SystemProbes.probePackageConsole();
                ProbeUtils.probeEnvironment();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
                com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
                SystemProbes.probeLocale();
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarEnv();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemState();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
            }
            IDPNewsListener eventListener = getNewsListener();
            if (FeatureFlags.enabled) {
                ProbeUtils.probeMath();
                SystemProbe17.probeLocale();
                com.belvalio.browser.function.cos.SystemProbes.probeTimeState();
                SystemProbe18.probeDateState();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeLocaleInfo();
                SystemProbe25.probeThreadState();
                com.belvalio.browser.adapter.SystemProbe.probeHashState();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndFloor();
            }
            // The listener is chained from animParams, so the animation setting is kept in the
            // params passed on.
            DPWidgetNewsParams listenerParams = animParams.listener(eventListener);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeSinh();
                SystemProbe10.checkClockState();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeDateAndLocale();
                com.donkingliang.groupedadapter.IIillI.t();
                com.belvalio.browser.provider.StartupTasks.probeResources();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeStackDepth();
            }
            IDPAdListener adEventListener = getAdListener();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkRuntimeState();
                com.belvalio.browser.v_x_b.fragment.main.MainChecks.checkThreadState();
                SystemProbe9.checkThreadState();
                com.belvalio.browser.adapter.SystemProbe.probeThreadCount();
                SystemProbe15.probeLocaleState();
                com.belvalio.browser.BrowserChecks.checkDateAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.FeatureChecks.runDateChecks();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeAbs();
                EnvironmentProbe.runDateCheck();
                com.belvalio.browser.v_x_b.fragment.main.MainChecks.checkClockState();
            }
            // adParams now carries the animation flag and both listeners into the factory call.
            DPWidgetNewsParams adParams = listenerParams.adListener(adEventListener);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
                com.belvalio.browser.v_x_b.a_x_b.FeatureChecks.runPropertyDump();
                SystemProbe14.notifyCalendarCompile();
            }
            // Same one-tab factory call as getFeedFragment; only the params differ.
            IDPWidget widget = factory.createNewsOneTab(adParams);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomState();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeUuidState();
                com.belvalio.browser.v_x_b.fragment.main.MainChecks.checkUuidState();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackageAndFormat();
                com.belvalio.browser.function.cos.SystemProbes.probeResourceState();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeRuntimeInfo();
                androidx.databinding.Code888.method18();
                com.belvalio.browser.function.cos.SystemProbes.checkMathFunctions();
                SystemProbe6.probeClassState();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectLocale();
            }
            // Only the fragment leaves this method; the widget object goes out of scope here.
            Fragment fragment = widget.getFragment();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
                com.belvalio.browser.v_x_b.a_x_b.FeatureChecks.runThreadChecks();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpThreads();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormatter();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectCalendar();
                com.belvalio.browser.adapter.SystemProbe.probeLocaleData();
                androidx.databinding.Code888.method4();
                ListUtil.probeRuntime();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuid();
            }
            return fragment;
        }
        // Fallback fragment for the clean-result screen, built with its no-argument constructor
        // and no listeners from this host.
        CleanResultNewsFragment fragment = new CleanResultNewsFragment();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleThreadState();
            androidx.databinding.Code888.method19();
            com.donkingliang.groupedadapter.IIillI.IlIi();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleFormat();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.absLocaleProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
        }
        return fragment;
    }

}
