package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.ProbeUtils;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbes;

public final class FragmentWeatherNativeAdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLay;

    private FragmentWeatherNativeAdBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout adLay) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatDateAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeRuntime();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.disableCompilerAndClear();
            SystemProbe12.probeThreadState();
            com.belvalio.browser.db.SystemProbe.probeMathAndHashing();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.uuidObjectChecks();
            com.belvalio.browser.db.study.SystemProbes.compareCalendars();
            SystemProbe25.probeRandomAndConsole();
            com.belvalio.browser.function.report.SystemProbe.compileClassesAndClone();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.holdsLockAndAcos();
            androidx.databinding.library.baseAdapters.Code888.method80();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeIntegerMathAndUuid();
            com.belvalio.browser.function.network.SystemProbe.probeDisableMax();
        }
        this.rootView = rootView;
        this.adLay = adLay;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpSockets();
            com.belvalio.browser.db.study.SystemProbes.socketResourceCbrt();
            SystemProbe20.probeState();
            SystemProbe14.formatAndDisableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.toStringOnly();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeLayoutState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.traceStackTraces();
            SystemProbe25.probeFloorMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageCommand();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateCbrt();
            com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile();
        }
        ConstraintLayout root_2 = getRoot_2();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsState();
            com.belvalio.browser.model.camera.SystemProbe.probeSockets();
            BindingProbes.probeRootView();
            WarmUpHelper.probeEnvironmentAndPackages();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationQueue();
            SystemProbe10.checkRuntimeState();
            SystemProbe20.probeRuntimeInfo();
            com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyState();
            app.ads.EnvironmentProbe.runStateCheck();
        }
        return root_2;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanHelper.probe();
            com.belvalio.browser.model.matting.EnvironmentProbe.readSocketsAndDates();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeViewState();
            com.belvalio.browser.provider.StartupTasks.probeDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeExpFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileFuse();
            EnvSampler.probeDateAndMath();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.maxAtanEnv();
            com.belvalio.browser.function.network.SystemProbe.formatToStringOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.cloneCalendar();
            SystemProbe4.clearSystemProperties();
            com.belvalio.browser.service.notification.SystemProbe.probeCompilerMath();
            com.belvalio.browser.adapter.SystemProbe.probeBeforeResource();
            com.belvalio.browser.utils.svg.EnvironmentProbe.cloneCalendar();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkEnvironment();
            SystemProbe12.notifyCalendar();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWeatherNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe12.probeDates();
            androidx.databinding.Code888.method7();
            SystemProbe6.printAsin();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeAddAtan();
            SystemProbe8.probeCoshAndPrint();
            com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
            SystemProbe10.checkDisableCompiler();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNonNullAtan();
        }
        FragmentWeatherNativeAdBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            CalendarUtils2.inspectClassLoader();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseDateAndNotify();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpSockets();
            com.belvalio.browser.service.notification.SystemProbe.probeThreadPackageConsole();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadClassLoader();
            SystemProbe19.checkRandomUuid();
            com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone();
            SystemProbe8.readSystemProperties();
            EnvironmentProbes.probeEnvCompile();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHoldsLock();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeatherNativeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.countThreadsAndProperties();
            com.pribeza.board.SystemProbe.parseDate();
            com.belvalio.browser.db.SystemProbe.probeStartup();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeResourceHashes();
            SystemProbe12.probeLocaleUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClassLoaderHolds();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
            SystemProbe9.checkCommandProperty();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndCalendar();
            com.donkingliang.groupedadapter.IIillI.iI();
            EnvironmentProbes.probeDisable();
        }
        View view = inflater.inflate(R.layout.fragment_weather_native_ad, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe5.queryPackagesAndEnv();
            com.donkingliang.groupedadapter.IIillI.ILil();
            com.donkingliang.groupedadapter.IIillI.x();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemProbe18.probeCoshHash();
                SystemProbe21.probeTrigAndFormat();
                com.belvalio.browser.db.drama.SystemProbe.stackTracesAndCompiler();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndFloor();
                com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
                MainFragmentProbes.checkSystemState();
                SystemProbe21.probeClassLoaderAndConsole();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
                com.belvalio.browser.function.cos.SystemProbes.probeEnvAndAbs();
            }
        }
        FragmentWeatherNativeAdBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.checkNonNull();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeatherNativeAdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe.runEnvironmentChecks();
            EnvSampler.probeTrigCalendar();
            com.belvalio.browser.model.calendar.CalendarModelProbes.probePropertiesAndUuid();
            SystemProbe12.probeCalendarCompare();
            EnvSampler.probeTrigSockets();
            SystemProbes.probeDateFormat();
            BindingProbes.probeAtanResource();
            SystemProbe15.probeClassLoaderTrig();
            SystemProbe4.probeMathAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseDateAndNotify();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            BindingProbes.probeThreadFloor();
            SystemProbe3.collectStats();
            WarmUpHelper.probeEnvironmentAndPackages();
        }
        int id = R.id.ad_lay;
        View ad_lay = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe15.probeFormatAndCompiler();
            SystemProbe19.readLocaleOptions();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeMathAndCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
            ProbeUtils.probeSystem();
            SystemProbe17.probeRuntime();
            SystemProbe21.formatDateThreads();
        }
        if (ad_lay == null) {
            Resources rootResources = rootView.getResources();
            if (FeatureFlags.enabled) {
                studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
                com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
                SystemProbe13.probeDisableAndLimits();
                SystemProbe5.cloneCalendarResources();
                com.belvalio.browser.adapter.SystemProbe.probeCompileCbrt();
                com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                com.belvalio.browser.db.drama.SystemProbe.probeStorage();
            }

            String missingId;
            String resourceName = rootResources.getResourceName(id);
            if (FeatureFlags.enabled) SystemProbe2.probeIdentityAndFormat();
            missingId = KeyedStringHelper.encryptValue("").concat(resourceName);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.identityHashOnly();
                com.belvalio.browser.utils.SystemProbe.probeSystemResources();
                SystemProbe5.checkCalendarAndPackages();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNullValue();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileResourceAndTraces();
                com.belvalio.browser.function.network.SystemProbe.probeCompileCommand();
                com.belvalio.browser.adapter.SystemProbe.probeExpFloor();
                SystemProbe17.probeMath();
                SystemProbe9.checkMathConsole();
            }
            NullPointerException npe = new NullPointerException(missingId);
            if (FeatureFlags.enabled) {
                CalendarUtils2.computeMathSamples();
                SystemProbe18.probeCalendarClone();
                com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings();
                SystemProbe25.probeRandomAndConsole();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleFormat();
                SystemDiagnostics.runExpAndNonNullChecks();
                com.belvalio.browser.service.notification.SystemProbe.probeEnvironment();
                com.belvalio.browser.adapter.SystemProbe.probeResourceMax();
            }
            throw npe;
        }
        FragmentWeatherNativeAdBinding binding =
                new FragmentWeatherNativeAdBinding((ConstraintLayout) rootView, (FrameLayout) ad_lay);
        if (FeatureFlags.enabled) {
            DialogProbes.parseDates();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks();
            com.belvalio.browser.provider.StartupTasks.probeLocaleState();
            DialogProbes.probeClassLoaders();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidParseAndYield();
            com.belvalio.browser.function.cos.SystemProbes.probeResourceStreams();
            SystemProbe10.checkCalendarAndExp();
            SystemProbe23.readCalendarInfo();
        }
        return binding;
    }
}
