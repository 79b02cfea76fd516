package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;

public final class AppLifecycleManager {
    private static final int TICK_LIMIT = 180;
    private static final String[] classNameFilters;
    int tickCount;
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    private CountDownTimer countdownTimer;
    private Class activityClass;
    private Handler handler;
    private Runnable timerRunnable;

    static {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanClasses();
        if (FeatureFlags.enabled) SystemProbe.readSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeStaticState();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeCompilerState();
        if (FeatureFlags.enabled) SystemDiagnostics.checkIdentityState();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeStaticLocale();
        if (FeatureFlags.enabled) RuntimeProbe.probeStaticInit();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeLoaderState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeCloneHash();
        if (FeatureFlags.enabled) Code888.method50();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.l1Lll();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeStaticInit();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeStaticInit();
        classNameFilters = new String[]{KeyedStringHelper.encryptValue(""),
                KeyedStringHelper.encryptValue("")};
    }

    public AppLifecycleManager() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkClassLoaderAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
        if (FeatureFlags.enabled) SystemProbes.probeCalendarAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackageAndFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleHash();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeAbsUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale();
        if (FeatureFlags.enabled) SystemProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.collectRuntimeSnapshot();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.cloneCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runSecurityChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeDatesAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.generateNamedUuid();
        tickCount = 0;
        Handler handler = new Handler();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.parseUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpCommands();
        if (FeatureFlags.enabled) RuntimeProbe.probeFormatAndAbs();
        if (FeatureFlags.enabled) EnvironmentProbe.runNonNullExpCheck();
        if (FeatureFlags.enabled) SystemProbe.disableSystemWarnings();
        if (FeatureFlags.enabled) PlatformProbe.probeEnvSockets();
        this.handler = handler;
        Runnable task = new Runnable() {{
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.nameUuidAndCommand();
            if (FeatureFlags.enabled) ConsoleProbe.checkConsolePackage();
            if (FeatureFlags.enabled) EnvironmentProbe.runSystemResourceCheck();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
            if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.cosineAndResource();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathClassLoader();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorDivAndPackages();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeFloorModCosh();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.hashUuidAndFloor();
            if (FeatureFlags.enabled) Code888.method41();
            if (FeatureFlags.enabled) StatusProbe.checkRuntimeStatus();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeThreadFuse();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeIndexState();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarTasks.inspectClassLoader();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.listPackagesAndTimestamp();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probePackageCbrt();
            if (FeatureFlags.enabled) RuntimeProbe.probeCompilerStreams();
        }

            // Cancels the countdown when the current activity is no longer a tracked one.
            @Override
            public void run() {
                if (FeatureFlags.enabled) EnvironmentProbes.probeHashCommand();
                if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.parseAndHashProbe();
                if (FeatureFlags.enabled) RuntimeProbe.probeCbrtPackage();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                CountDownTimer timer = timerOf(AppLifecycleManager.this);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
                if (FeatureFlags.enabled) EnvironmentProbes.probeSocketsFormat();
                if (FeatureFlags.enabled) PlatformProbe.probeTimerCheck();
                if (FeatureFlags.enabled) ConsoleProbe.checkTimerState();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeIntegerMathAndUuid();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.checkConsole();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeToStringThreads();
                if (timer != null) {
                    boolean filtered = runFilteredActivityCheck(AppLifecycleManager.this);
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeDateCbrt();
                    if (!filtered) {
                        CountDownTimer currentTimer = timerOf(AppLifecycleManager.this);
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeCancelState();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeResources();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeMathRoundings();
                        if (FeatureFlags.enabled) ProbeUtils.probeSystem();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeTickBounds();
                        if (FeatureFlags.enabled) MathProbe.probeRuntime();
                        if (FeatureFlags.enabled) PropertyProbe.probeCancelProps();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.nameUuidAndClearProperty();
                        currentTimer.cancel();
                        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemResources();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeHashState();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.packagesPrintProbe();
                        if (FeatureFlags.enabled) PlatformProbe.probeCancelState();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarTasks.probeRunState();
                        if (FeatureFlags.enabled) ReportProbe.probeCancelReport();
                        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeRunState();
                        if (FeatureFlags.enabled) EnvironmentProbes.probeCancelState();
                        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeCancelState();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) EnvironmentProbe.runStartupCheck();
        if (FeatureFlags.enabled) ConsoleProbe.checkRunnableState();
        if (FeatureFlags.enabled) SpUtil.probeRunnableState();
        if (FeatureFlags.enabled) PlatformProbe.probeRunnableState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.probeRunnableState();
        if (FeatureFlags.enabled) SpUtil.probeRunnableLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeIndexState();
        if (FeatureFlags.enabled) SpUtil.probeRunnableLocale();
        timerRunnable = task;
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {{
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.checkTopAppFuse();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.hashAndCheckNull();
            if (FeatureFlags.enabled) SystemProbe.readSystemProperties();
            if (FeatureFlags.enabled) SystemProbe.runMathChecks();
            if (FeatureFlags.enabled) EnvironmentProbes.probeJvmState();
            if (FeatureFlags.enabled) MathProbe.probeMath();
            if (FeatureFlags.enabled) StatusProbe.readCalendarInfo();
            if (FeatureFlags.enabled) Code888.method74();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeFormatCommand();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarTasks.lookupPackage();
            if (FeatureFlags.enabled) MathProbe.probeRuntime();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.lookupPackageAndUuid();
            if (FeatureFlags.enabled) EnvironmentProbe.runPrintValueOfCheck();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runFloorCommandChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeConsoleProperties();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.lll();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.checkCosAndCalendar();
            if (FeatureFlags.enabled) SystemProbe.runMathChecks();
            if (FeatureFlags.enabled) ReportProbe.probeInitReport();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCalendarNotifyAndHash();
            if (FeatureFlags.enabled) SystemProbes.probeLocaleFormat();
            if (FeatureFlags.enabled) PropertyProbe.probeHashAndConsole();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpTopApp();
            if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.parseAndHashProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentChecks.checkMathAndToString();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeNextDownDate();
            if (FeatureFlags.enabled) DateProbe.checkSocketsAndStreams();
        }
            @Override
            public void onActivityPaused(@NonNull Activity params) {
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.logLocaleAndCommand();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeLockPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeDisableCosh();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.equalsAcosDisable();
                if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.maxAndFloorDiv();
                if (FeatureFlags.enabled) EnvironmentProbes.probeResourceUrls();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentChecks.checkFuseAndClone();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.cosClearProbe();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeClassLoaderAsin();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsStatus();
                if (FeatureFlags.enabled) ConsoleProbe.checkPauseState();
                if (FeatureFlags.enabled) SystemProbe.probeEnvironment();
                if (FeatureFlags.enabled) RuntimeProbe.probeResourceStream();
                boolean _gt = checkFilteredActivity(AppLifecycleManager.this);
                setActivityClass(AppLifecycleManager.this, null);
                if (FeatureFlags.enabled) DateProbe.checkEnvAndDates();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCommandMax();
                if (_gt) {
                    AppLifecycleManager.this.startPeriodicTask();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
                    if (FeatureFlags.enabled) ReportProbe.checkEnvAndDates();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkClassLoaderAndDates();
                    if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkUuidAndPackageFloor();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.checkResourceLookup();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeIndexState();
                    if (FeatureFlags.enabled) MathProbe.probeCalendar();
                    if (FeatureFlags.enabled) PlatformProbe.probeUuidNameExp();
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity params) {
                if (FeatureFlags.enabled) ConsoleProbe.checkConsolePackage();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.IlIi();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.formatDateTimestamp();
                if (FeatureFlags.enabled) PlatformProbe.probeCbrtClone();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeCloneHash();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeResourcesAndEnv();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.absAndIdentityHash();
                if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.inspectCalendarAndSockets();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeCalendarEquals();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTrig();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.calendarPackageSocketCheck();
                if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.formatString();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeActiveCount();
                AppLifecycleManager manager = AppLifecycleManager.this;
                Class activityType = params.getClass();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runCalendarThreadChecks();
                if (FeatureFlags.enabled) SystemProbes.probeLocaleFormat();
                if (FeatureFlags.enabled) Code888.method39();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpProperties();
                setActivityClass(manager, activityType);
                if (FeatureFlags.enabled) ReportProbe.sampleCurrentThread();
                if (FeatureFlags.enabled) ReportProbe.stringAndCalendar();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.collectActiveStats();
                if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
                if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeCbrtClone();
                if (FeatureFlags.enabled) ReportProbe.computeMathAndDate();
                if (FeatureFlags.enabled) StatusProbe.checkRuntimeStatus();
                boolean _gt = checkFilteredActivity(AppLifecycleManager.this);
                if (FeatureFlags.enabled) StatusProbe.verifyResources();
                if (FeatureFlags.enabled) MathProbe.probeMath();
                if (FeatureFlags.enabled) SystemDiagnostics.checkResumeState();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemResources();
                if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectSystemInfo();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeClassLoaderFloor();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeResumeState();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeMathAndCalendar();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentChecks.clearCalendarAndParse();
                if (FeatureFlags.enabled) LocaleProbe.readLocaleInfo();
                if (_gt) {
                    AppLifecycleManager.this.restart();
                    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
                    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
                    if (FeatureFlags.enabled) RuntimeProbe.probeCompilerStreams();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.readPropsAndUuid();
                    if (FeatureFlags.enabled) ProbeUtils.probeSystem();
                    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeFuseYield();
                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity params, @Nullable Bundle savedInstanceState) {
                if (FeatureFlags.enabled) SystemProbes.runSystemProbes();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCompilerAndMax();
                if (FeatureFlags.enabled) DateProbe.checkEnvAndDates();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpResources();
                if (FeatureFlags.enabled) ReportProbe.computeMathAndDate();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.absOnly();
                if (FeatureFlags.enabled) ReportProbe.disableCompilerAndList();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity params) {
                if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeUuidNull();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsAcosEnv();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeThreadInfo();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llI();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkUuidAndPackageFloor();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.addExactOnly();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.collectObjectChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity params, @NonNull Bundle outState) {
                if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
                if (FeatureFlags.enabled) PropertyProbe.probeFloorMath();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.hashAndClearProperty();
                if (FeatureFlags.enabled) PlatformProbe.probeYieldProps();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeUuidClone();
                if (FeatureFlags.enabled) DateProbe.checkRandomUuid();
                if (FeatureFlags.enabled) ReportProbe.checkEnvAndDates();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runFloorCommandChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeAcosFloorMod();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.printAndSockets();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.computeFloorStats();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runSecurityChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.checkNonNull();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
            }

            @Override
            public void onActivityStarted(@NonNull Activity params) {
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeNextDownUuid();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
                if (FeatureFlags.enabled) EnvironmentProbes.probeSocketsFormat();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeResources();
                if (FeatureFlags.enabled) ProbeUtils.probeStartState();
                if (FeatureFlags.enabled) PropertyProbe.probeTextAndUuid();
                if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeThreadToString();
                if (FeatureFlags.enabled) PlatformProbe.probeHashOnly();
                if (FeatureFlags.enabled) DateProbe.checkSocketsAndStreams();
                if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStickerState();
                if (FeatureFlags.enabled) ConsoleProbe.checkConsolePackage();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeUuidDateLocale();
            }

            @Override
            public void onActivityStopped(@NonNull Activity params) {
                if (FeatureFlags.enabled) ConsoleProbe.checkUuidRandom();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.computeAsinOnly();
                if (FeatureFlags.enabled) SystemDiagnostics.runAggregateChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeNextDownUuid();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
                if (FeatureFlags.enabled) SystemDiagnostics.checkStringAndUuidResource();
            }
        };
        if (FeatureFlags.enabled) MathProbe.probeMath();
        if (FeatureFlags.enabled) PropertyProbe.probeSystemProps();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runEnvHashChecks();
        if (FeatureFlags.enabled) EnvironmentProbes.probeFormatFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
        if (FeatureFlags.enabled) EnvironmentProbe.runDisableCompileCheck();
        lifecycleCallbacks = callbacks;
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probePackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.compileClassesProbe();
        if (FeatureFlags.enabled) ReportProbe.printDiagnostics();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.clearPropertyAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.warmUpSystem();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeSocketsUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.calendarBeforeAndMax();
        instance.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeEnvironment();
        if (FeatureFlags.enabled) PropertyProbe.probeCalendarResources();
        if (FeatureFlags.enabled) PropertyProbe.probeFuseHash();
        if (FeatureFlags.enabled) ReportProbe.computeMathAndDate();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.parseIdentifiers();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeFormatAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeResourceMax();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.checkResourceNotify();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkPrintAndFormat();
    }

    private boolean isFilteredActivity() {
        if (FeatureFlags.enabled) SpUtil.probeFilterInit();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.floorModAndTopApp();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.toStringOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan();
        if (FeatureFlags.enabled) DateProbe.checkEnvAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeUuidConsole();
        if (FeatureFlags.enabled) ReportProbe.formatAndDisableCompiler();
        if (FeatureFlags.enabled) EnvironmentProbe.runEnvCompileCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkTopApp();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.holdsLockAndDisable();
        if (FeatureFlags.enabled) PlatformProbe.probeFormatEnv();
        if (activityClass == null) return false;
        for (String s : classNameFilters) {
            String name = activityClass.getName();
            if (FeatureFlags.enabled) ConsoleProbe.checkFilterLoop();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeLoaderState();
            if (FeatureFlags.enabled) EnvironmentProbe.runEnvNotifyCheck();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.checkCommandBefore();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid();
            boolean contains = name.contains(s);
            if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printRandomUuidAndClassLoader();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.collectSystemInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.probeFilterState();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeCompileAcos();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
            if (contains) return true;
        }
        return false;
    }

    private boolean handleFilteredActivity() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.formatConsoleProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.readSystemEnvResources();
        if (FeatureFlags.enabled) SystemProbe.runMathChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeUuidHash();
        if (FeatureFlags.enabled) LocaleProbe.probeLocaleHash();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFilterState();
        if (FeatureFlags.enabled) StatusProbe.checkFilterStatus();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
        if (FeatureFlags.enabled) PlatformProbe.probeFilterState();
        if (activityClass != null) {
            boolean _gt = isFilteredActivity();
            if (FeatureFlags.enabled) EnvironmentProbes.probeFilterStart();
            if (FeatureFlags.enabled) RuntimeProbe.probeFilterState();
            if (FeatureFlags.enabled) SystemProbes.probeLocale();
            if (FeatureFlags.enabled) SpUtil.probeFilterResult();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentChecks.checkLocaleAndProps();
            if (FeatureFlags.enabled) EnvironmentProbes.probeFilterEnd();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectDeviceInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
            if (_gt) {
                String key = KeyedStringHelper.encryptValue("");
                Object[] args = new Object[2];
                args[0] = KeyedStringHelper.encryptValue("");
                String name = activityClass.getName();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
                if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
                if (FeatureFlags.enabled) RuntimeProbe.probePackagesAndFuse();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearPropertySockets();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.stringifyValue();
                if (FeatureFlags.enabled) PlatformProbe.probeRandomFormat();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeThreadStacks();
                if (FeatureFlags.enabled) ReportProbe.clearPropertyAndHold();
                if (FeatureFlags.enabled) PropertyProbe.probeLogProps();
                args[1] = name;
                LogUtils.log(key, args);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
                if (FeatureFlags.enabled) SystemProbes.probeLocaleFormat();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.f();
                if (FeatureFlags.enabled) ProbeUtils.probeSystem();
                if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkUuidParsingAndMaths();
                if (FeatureFlags.enabled) SystemDiagnostics.runMathAndCompilerChecks();
                if (FeatureFlags.enabled) ReportProbe.absMaxAndThreads();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
                return true;
            }
        }
        return false;
    }

    static int tickCountOf(AppLifecycleManager manager) {
        if (FeatureFlags.enabled) RuntimeProbe.probeAccessState();
        if (FeatureFlags.enabled) LocaleProbe.parseDateLocale();
        if (FeatureFlags.enabled) ConsoleProbe.checkLimitState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeAccessState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAccessState();
        if (FeatureFlags.enabled) PlatformProbe.probeLimitCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeLoaderState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAccessState();
        if (FeatureFlags.enabled) PlatformProbe.probeEnvSockets();
        return manager.tickCount;
    }

    static void checkTickLimit(AppLifecycleManager manager) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeCancelState();
        if (FeatureFlags.enabled) DateProbe.checkCounterDates();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeLimitState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTickLimit();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
        if (FeatureFlags.enabled) SystemProbe.runMathChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarTasks.inspectClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLimitState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLimitState();
        manager.onTickLimitReached();
        if (FeatureFlags.enabled) Code888.method54();
        if (FeatureFlags.enabled) ConsoleProbe.checkConsolePackage();
    }

    static CountDownTimer timerOf(AppLifecycleManager manager) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTimerState();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.probeAccessState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentChecks.checkLocaleAndProps();
        if (FeatureFlags.enabled) SpUtil.probeTimerState();
        if (FeatureFlags.enabled) EnvironmentProbes.probeTimerFormat();
        if (FeatureFlags.enabled) EnvironmentProbes.probeTimerAccess();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeFuseFloor();
        return manager.countdownTimer;
    }

    static int incrementTickCount(AppLifecycleManager manager) {
        if (FeatureFlags.enabled) MathProbe.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCounterState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCounterState();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.probeCounterState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeAccessState();
        if (FeatureFlags.enabled) ReportProbe.checkCounterState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runAccessCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeCounterState();
        if (FeatureFlags.enabled) EnvironmentProbe.runCounterCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeCounterState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNotifyCosh();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.probeTickState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentChecks.checkCounterState();
        if (FeatureFlags.enabled) PlatformProbe.probeCounterState();
        if (FeatureFlags.enabled) ConsoleProbe.checkCounterState();
        if (FeatureFlags.enabled) LocaleProbe.probeCounterLocale();
        if (FeatureFlags.enabled) SpUtil.probeCounterState();
        return manager.tickCount++;
    }

    static Class setActivityClass(AppLifecycleManager manager, Class activityClass) {
        if (FeatureFlags.enabled) RuntimeProbe.probeClassUpdate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
        if (FeatureFlags.enabled) StatusProbe.logDeviceInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeClassState();
        if (FeatureFlags.enabled) LocaleProbe.probeClassLocale();
        if (FeatureFlags.enabled) LocaleProbe.probeFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeClassUpdate();
        if (FeatureFlags.enabled) LocaleProbe.probeLocaleUpdate();
        if (FeatureFlags.enabled) StatusProbe.checkClassStatus();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.a();
        manager.activityClass = activityClass;
        return activityClass;
    }

    static boolean checkFilteredActivity(AppLifecycleManager manager) {
        if (FeatureFlags.enabled) SystemProbes.probeAccessState();
        if (FeatureFlags.enabled) EnvironmentProbe.runAccessCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeAccessState();
        if (FeatureFlags.enabled) RuntimeProbe.probeFilterCheck();
        if (FeatureFlags.enabled) RuntimeProbe.probeAccessState();
        if (FeatureFlags.enabled) PlatformProbe.probeFuseWarning();
        if (FeatureFlags.enabled) RuntimeProbe.probeFilterResult();
        if (FeatureFlags.enabled) Code888.method82();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeClassUpdate();
        if (FeatureFlags.enabled) SystemDiagnostics.checkFilterState();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
        if (FeatureFlags.enabled) DateProbe.checkAccessDates();
        if (FeatureFlags.enabled) LocaleProbe.probeAccessLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkAccessState();
        boolean filtered = manager.isFilteredActivity();
        if (FeatureFlags.enabled) LocaleProbe.probeFilterLocale();
        return filtered;
    }

    static boolean runFilteredActivityCheck(AppLifecycleManager manager) {
        if (FeatureFlags.enabled) ConsoleProbe.checkAccessState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.inspectFuseConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeFilterCheck();
        if (FeatureFlags.enabled) SystemDiagnostics.checkIdentityState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.probeFilterCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeFilterState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResultState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iIlLiL();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeRuntimeState();
        if (FeatureFlags.enabled) ConsoleProbe.checkFilterResult();
        if (FeatureFlags.enabled) SystemProbe.runMathChecks();
        boolean handled = manager.handleFilteredActivity();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeFilterResult();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndParse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarTasks.inspectThreadIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarTasks.clearPropertiesAndDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        if (FeatureFlags.enabled) SpUtil.probeHandleState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llLLlI1();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeToStringThreads();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
        return handled;
    }

    public void startCountdown() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCommandMax();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probePackageLookup();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClassLoaderHolds();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeRandomUuidPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
        if (FeatureFlags.enabled) PlatformProbe.probeRunnableState();
        if (FeatureFlags.enabled) SpUtil.clearSystemProperties();
        if (FeatureFlags.enabled) LocaleProbe.parseNameUuid();
        CountDownTimer timer = countdownTimer;
        if (timer != null) {
            timer.cancel();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
            if (FeatureFlags.enabled) SpUtil.clearCalendarAndDisable();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.inspectLocaleAndConsole();
            if (FeatureFlags.enabled) EnvironmentProbe.runEnvCompileCheck();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.checkNullUuid();
            if (FeatureFlags.enabled) SpUtil.computeMaxAndNextDown();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.checkPackageTimers();
        }
        CountDownTimer newTimer = new CountdownTimerTask(this, 180_000L, 1000L);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iI1ilI();
        if (FeatureFlags.enabled) SystemDiagnostics.yieldAndListPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkEnvAndStackTraces();
        if (FeatureFlags.enabled) EnvironmentProbes.probeSocketsFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarTasks.computeMathSamples();
        if (FeatureFlags.enabled) SystemProbe.probeLoaderState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentChecks.checkThreadsAndAcos();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.packageDateUuid();
        countdownTimer = newTimer;
        newTimer.start();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.printPackageFloor();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iI1ilI();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarTasks.queryNetworkOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCloneHash();
        if (FeatureFlags.enabled) LocaleProbe.coshWithPackage();
        if (FeatureFlags.enabled) ConsoleProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndParse();
    }

    public void startPeriodicTask() {
        if (FeatureFlags.enabled) ProbeUtils.probeStartState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.socketOptionsAndMod();
        if (FeatureFlags.enabled) RuntimeProbe.probePostState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.checkThreadAndProps();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarTasks.sampleDateAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.checkIdentityAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarTasks.sampleDateAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashUuidPrint();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.parseDatesCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
        handler.postDelayed(timerRunnable, 1000L);
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.hashFormatTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (FeatureFlags.enabled) PlatformProbe.probeBeforePackages();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.clearPropertyProbe();
        if (FeatureFlags.enabled) SystemDiagnostics.logSystemTimers();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.l1IIi1l();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.formatTimeAndClear();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.calendarStackTraceCheck();
    }

    public void stop() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAbsCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkSocketOptions();
        if (FeatureFlags.enabled) MathProbe.probeCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeClassLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probePackages();
        if (FeatureFlags.enabled) PlatformProbe.probeAcosDates();
        if (FeatureFlags.enabled) ReportProbe.lookupPackageAndCommand();
        if (FeatureFlags.enabled) PlatformProbe.probeStopState();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNullValue();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResultState();
        if (FeatureFlags.enabled) SpUtil.probeStopState();
        if (FeatureFlags.enabled) EnvironmentProbes.probeStopState();
        if (FeatureFlags.enabled) SystemDiagnostics.checkStopState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeStopState();
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeNextDownUuid();
        if (FeatureFlags.enabled) MathProbe.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
        if (FeatureFlags.enabled) ReportProbe.checkStopState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeUuidAtanDate();
        instance.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probePropertiesAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
        if (FeatureFlags.enabled) MathProbe.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCalendarNotifyAndHash();
        CountDownTimer timer = countdownTimer;
        if (timer != null) {
            timer.cancel();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.probeThreadStacks();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeAtanPackage();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.formatTimestamp();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printEnvValues();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.checkEnvAndCbrt();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
            if (FeatureFlags.enabled) ConsoleProbe.checkFilterResult();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
        }
        handler.removeCallbacks(timerRunnable);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeEnvHashDate();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.f();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCompilerAndDateFormat();
    }

    // Once the countdown has counted TICK_LIMIT ticks, posts event 6 and stops the timer.
    final void onTickLimitReached() {
        if (FeatureFlags.enabled) LocaleProbe.dumpNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.runCompilerProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatYieldTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.logStickerState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarTasks.computeMathSamples();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        if (FeatureFlags.enabled) ReportProbe.checkUuidAndConsole();
        if (countdownTimer != null && tickCount >= TICK_LIMIT) {
            Integer limit = 5;
            if (FeatureFlags.enabled) SystemDiagnostics.parseDatesAndHash();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            if (FeatureFlags.enabled) ProbeUtils.probeSystem();
            if (FeatureFlags.enabled) PlatformProbe.probeFuseWarning();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEventState();
            EventMessage message = new EventMessage<>(6, limit);
            if (FeatureFlags.enabled) PropertyProbe.probeHashAndConsole();
            if (FeatureFlags.enabled) SpUtil.formatStringsAndEnv();
            EventBusHelper.post(message);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemState();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeAbs();
            if (FeatureFlags.enabled) LocaleProbe.clearAcos();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runHashCheck();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.printIdentityHash();
            countdownTimer.cancel();
            if (FeatureFlags.enabled) SpUtil.threadCountAndUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.formatLocaleInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.formatLocaleInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNotifyCosh();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeEnvAndCbrt();
            if (FeatureFlags.enabled) DateProbe.checkObjectsAndExp();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarTasks.computeMathSamples();
        }
    }

    public void restart() {
        if (FeatureFlags.enabled) Code888.method36();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probePackageConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDatesPackages();
        startCountdown();
        if (FeatureFlags.enabled) StatusProbe.logDeviceInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probePropertiesAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeUuidParse();
        if (FeatureFlags.enabled) SystemProbes.probeCalendarAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
        if (FeatureFlags.enabled) PlatformProbe.probeIdentity();
    }
}
