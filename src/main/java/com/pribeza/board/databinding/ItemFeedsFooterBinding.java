package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import probes.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.model.money.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks;

public final class ItemFeedsFooterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemFeedsFooterBinding(@NonNull LinearLayout rootView ) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks();
            com.belvalio.browser.db.SystemProbe.probeDateParsing();
            EnvironmentProbe.probeMathAndClassLoader();
            com.belvalio.browser.model.weather.WeatherProbeCalls.localeAndPackageCommand();
            com.belvalio.browser.provider.StartupTasks.probeLocaleState();
            com.belvalio.browser.utils.svg.EnvironmentProbe.printAndFormatDate();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkSystemAndUuid();
        }

        if (FeatureFlags.enabled) {
            SystemProbe9.checkCompilerThreads();
            SystemProbe13.probeNullChecks();
            MainFragmentChecks.checkAddExact();
            SystemProbe8.probeLoaderAndRounding();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            probes.EnvironmentProbe.runUuidConsoleCheck();
            SystemProbe12.notifyCalendarAndConsole();
        }

        if (FeatureFlags.enabled) {
            SystemProbe4.probeLocaleAndDate();
            com.donkingliang.groupedadapter.IIillI.llll();
            com.belvalio.browser.provider.StartupTasks.probeDateFormat();
            SystemProbes.runSystemProbes();
            SystemProbe4.probeSocketsAndClone();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorModCosh();
            probes.SystemProbe.computeHyperbolicCosine();
            SystemProbe5.formatDateAndClone();
            ProbeUtils.probeSystem();
            com.belvalio.browser.db.drama.SystemProbe.consoleAndIdentity();
        }

        this.rootView = rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe25.probeTextAndUuid();
            probes.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpResourceLookup();
            com.belvalio.browser.model.SystemProbe.checkCalendarAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableNullCheck();
            com.belvalio.browser.ApiNoise.stackTracesAndFormat();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.fuseAndAcos();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.packagesPrintProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.notifyStreamProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLockState();
            SystemProbe4.probeSystemInfo();
            ProbeCalls.probeClassLoaderYield();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();
        }

        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            MainFragmentChecks.listStackTraces();
            SystemProbe17.probeRuntime();
            SystemProbe15.probeAbsLocale();
            com.belvalio.browser.function.report.SystemProbe.printFuseAndExp();
            CalendarUtils2.inspectClassLoader();
        }
        return root;
    }

    @NonNull
    public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater ) {
        if (FeatureFlags.enabled) {
            SystemProbe5.uuidAndResources();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.addExactEqualsDisable();
            WarmUpHelper.probeEnvironmentAndPackages();
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.probeResourceNonNull();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpDateFormat();
            SystemProbe14.runStartupCheck();
        }

        ItemFeedsFooterBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.checkAbsAndCalendarClone();
        }

        return binding;
    }

    @NonNull
    public LinearLayout getRootLayout( ) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearOnly();
            SystemProbe14.commandAndUuid();
            SystemProbe19.clearCalendarField();
            SystemProbe23.verifyResources();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClockAndResources();
            com.belvalio.browser.service.notification.SystemProbe.probeRandomMath();
            com.belvalio.browser.db.SystemProbe.probeSchedulingAndDisable();
            com.belvalio.browser.ApiNoise.calendarAndHashing();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.roundTripRandomUuid();
            ProbeUtils.probeMath();
            com.belvalio.browser.db.drama.SystemProbe.hashAndFloorMod();
            SystemProbe3.identityCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProps();
            com.belvalio.browser.v_x_b.widget.SystemProbe.parseDatesCheck();
            SystemDiagnostics.runSocketDateChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
        }

        return this.rootView;
    }

    @NonNull
    public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeCalendarOrder();
            SystemProbe14.commandAndStreamCheck();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpIdentity();
        }

        if (FeatureFlags.enabled) {
            app.ads.SystemDiagnostics.runUuidAndClassLoaderProbe();
            SystemProbe20.probeCbrtEnvFormat();
            com.belvalio.browser.provider.StartupTasks.probeIdentity();
            app.ads.EnvSampler.probeDateWarning();
            SystemProbe25.probeCalendarAndThreads();
            com.belvalio.browser.service.notification.SystemProbe.probeSocketOptionsOnly();
        }

        View view = inflater.inflate(R.layout.item_feeds_footer, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.checkMathFunctions();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkCalendarAndTimers();
            SystemProbe13.probeUuidAndMath();
            DialogProbes.probeEnvironment();
            app.ads.EnvSampler.probeResourcesAndPackages();
            com.belvalio.browser.model.calendar.CalendarProbeCalls.probeFuseAndResources();
            DialogProbes.parseDates();
            com.belvalio.browser.model.SystemProbe.checkAbsAndPackages();
            SystemProbe8.probeAtanAndLoader();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkNullCalendar();
        }

        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemProbe3.logCalendarState();
                probes.SystemProbe.printCurrentTimestamp();
                SystemProbes.probeCalendarAndHash();
                SystemProbe20.probeActiveCount();
                androidx.databinding.library.baseAdapters.Code888.method84();
                com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
                SystemProbe14.nextDownAndSockets();
                DialogProbes.probeLocaleAndPackages();
            }
        }

        ItemFeedsFooterBinding binding = ItemFeedsFooterBinding.bind(view);
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
            com.belvalio.browser.function.report.SystemProbe.floorDivAndCompile();
            SystemProbe20.probeAddExact();
            probes.SystemProbe.readSystemProperties();
            com.pribeza.board.SystemProbe.floorPackageLoader();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatDateAndTrace();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
        }

        return binding;
    }

    @NonNull
    public static ItemFeedsFooterBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
            probes.EnvironmentProbe.runFloorValueOfCheck();
        }

        if (FeatureFlags.enabled) {
            SystemProbe23.checkNetworkState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
        }

        if (rootView ==null) {
            NullPointerException exception = new NullPointerException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                SystemProbe20.probeBeforeThrow();
                SystemProbe4.probeBeforeThrow();
                SystemProbe2.probeSocketsAndEnv();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeBeforeThrow();
                SystemProbe21.probeBeforeThrow();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeBeforeThrow();
            }
            throw exception;
        }

        ItemFeedsFooterBinding binding = new ItemFeedsFooterBinding((LinearLayout) rootView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeResourceFloor();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.monitorThreadState();
            SystemProbe17.probeMath();
            com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathClassLoader();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
        }

        return binding;
    }
}
