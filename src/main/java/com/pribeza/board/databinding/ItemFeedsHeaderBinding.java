package com.pribeza.board.databinding;

import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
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
import probes.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.model.money.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks;
import com.belvalio.browser.v_x_b.widget.NewsHeaderView;

public final class ItemFeedsHeaderBinding implements ViewBinding {
    @NonNull
    private final NewsHeaderView rootView;

    @NonNull
    public final NewsHeaderView newsHeaderView;

    private ItemFeedsHeaderBinding(@NonNull NewsHeaderView rootView,
                                   @NonNull NewsHeaderView newsHeaderView
                                   ) {
        if (FeatureFlags.enabled) {
            SystemProbe21.printFloorMod();
            WarmupTasks.warmUpFormatStrings();
            DialogProbes.formatStrings();
            SystemProbe8.probeConsoleAndFuse();
            probes.EnvironmentProbe.runClearCompileCheck();
            com.pribeza.board.SystemProbe.fuseParseUuid();
            SystemProbe6.formatDateOnly();
            com.belvalio.browser.db.study.SystemProbes.sampleCbrt();
            EnvironmentProbe.probeUuidAndResources();
            SystemProbe15.probeDisableUuid();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashUuidValues();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeMathRanges();
            SystemProbe25.probeMathAndPrint();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleHash();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nextDownProbe();
            com.belvalio.browser.function.network.SystemProbe.probeNonNullTop();
        }

        this.rootView = rootView;
        this.newsHeaderView = newsHeaderView;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe12.probeStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
            SystemProbe25.probeTextAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExp();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.clearCalendarAndFuse();
            SystemProbe8.probeIdentityAndTrig();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.countThreadsAndIdentity();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.disableCompilerLocale();
            SystemProbe23.readCalendarInfo();
            SystemProbe17.probeCalendar();
            SystemProbe6.dumpStackAndNextDown();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorDivAndPackages();
            com.belvalio.browser.model.matting.EnvironmentProbe.formatCalendarCheck();
        }

        NewsHeaderView root = getRootHeaderView();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
            com.belvalio.browser.model.SystemProbe.disableCompilerAndYield();
            com.belvalio.browser.db.drama.SystemProbe.localeAndPackage();
            com.belvalio.browser.provider.StartupTasks.probeIdentity();
        }

        return root;
    }

    @NonNull
    public NewsHeaderView getRootHeaderView( ) {
        if (FeatureFlags.enabled) {
            SystemProbe25.probeCalendarCosh();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.valueOfAsinCbrt();
            probes.EnvironmentProbe.runEqualsMaxCheck();
            com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader();
            CalendarUtils2.sampleDateAndUuid();
            probes.SystemProbe.runStringChecks();
            com.belvalio.browser.model.SystemProbe.readEnvironmentVariableOnly();
            probes.EnvironmentProbe.runPropertiesSocketCheck();
            SystemProbe20.clearCalendar();
            com.belvalio.browser.db.SystemProbe.notifyCalendar();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nonNullAbsProbe();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageTrig();
            SystemProbe23.checkRuntimeStatus();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeExpClear();
            com.belvalio.browser.function.cos.SystemProbes.probeResourceStreams();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runEnvProbe();
        }

        return this.rootView;
    }

    @NonNull
    public static ItemFeedsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.checkCompilerAndResource();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeIntegerMathAndUuid();
            com.belvalio.browser.service.notification.SystemProbe.probeAsinLocale();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemProbe20.probePrintPackages();
            SystemProbe10.checkAtanAndThreads();
            com.belvalio.browser.model.weather.WeatherProbeCalls.calendarAndProperties();
            com.donkingliang.groupedadapter.IIillI.lIilI();
            probes.SystemProbe.computeHyperbolicCosine();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatAbsProps();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.expProbe();
            CalendarUtils2.computeMathSamples();
        }

        ItemFeedsHeaderBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndPrint();
            SystemProbe18.probeDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathEnvChecks();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
        }

        return binding;
    }

    @NonNull
    public static ItemFeedsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe2.probePackagesAndExp();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
            MainFragmentChecks.checkCompileAndDate();
            SystemProbe8.checkClassLoaderAndCalendar();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            probes.EnvironmentProbe.runUuidConsoleCheck();
            com.belvalio.browser.db.drama.SystemProbe.cloneCalendarAndFuse();
            EnvironmentProbes.compileClassesOnly();
            SystemProbe6.checkCalendarOrder();
        }

        if (FeatureFlags.enabled) {
            SystemProbe3.inspectRuntime();
            SystemProbes.probeCalendarAndHash();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.model.matting.EnvironmentProbe.holdsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadFormat();
            com.belvalio.browser.constant.SystemProbe.probeProcessInfo();
            SystemProbe9.checkCommandResource();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsAcosEnv();
            WarmupTasks.warmUpTopApp();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.yieldAndSampleLocale();
        }

        View view = inflater.inflate(R.layout.item_feeds_header, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeSystemInfo();
            com.belvalio.browser.db.SystemProbe.probeMathAndSockets();
            com.belvalio.browser.provider.StartupTasks.probeThreadState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
            com.belvalio.browser.function.network.SystemProbe.probeStreamLoader();
            SystemProbe25.probeHashAndConsole();
            SystemProbe4.probeSocketsAndClone();
            SystemProbe21.socketOptionsFormat();
        }

        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.drama.SystemProbe.probeSocketsAndCalendar();
                SystemProbe18.probeUuidNull();
                MainFragmentChecks.checkCompileAndEnv();
                DialogProbes.probeIdentity();
                com.belvalio.browser.ApiNoise.resourceAndStdout();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
                CalendarUtils2.computeMathSamples();
                com.belvalio.browser.function.network.SystemProbe.probeFormatCbrt();
                com.belvalio.browser.db.drama.SystemProbe.probeStackDump();
            }
        }

        ItemFeedsHeaderBinding binding = ItemFeedsHeaderBinding.bind(view);
        if (FeatureFlags.enabled) {
            SystemProbe4.clearSystemProperties();
            ProbeUtils.probeMath();
            SystemProbe10.checkPackagesAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks();
        }

        return binding;
    }

    @NonNull
    public static ItemFeedsHeaderBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            SystemProbe13.probeIdentityOnly();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            WarmupTasks.warmUpResourceLookup();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkActiveThreads();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkHoldsLock();
            SystemProbe10.checkCalendarAndExp();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.clearPropertyAndCompileClasses();
            SystemProbe5.checkCalendarAndThreadName();
            EnvSampler.probeDateLocale();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readResourceAndAtan();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeMathAndProperties();
            WarmupTasks.warmUpCompiler();
            probes.EnvironmentProbe.runCalendarEqualsCheck();
            SystemProbe4.probeSocketsAndClone();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
            SystemProbe25.probeRandomAndConsole();
        }

        if (rootView == null) {
            NullPointerException exception = new NullPointerException(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                SystemProbe21.probeOnMissingRoot();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeOnMissingRoot();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeOnMissingRoot();
                SystemProbe2.probeOnMissingRoot();
            }
            throw exception;
        }

        NewsHeaderView view = (NewsHeaderView) rootView;
        ItemFeedsHeaderBinding binding = new ItemFeedsHeaderBinding(view,
                view);

        if (FeatureFlags.enabled) {
            SystemProbe14.runStartupCheck();
            SystemProbe2.probeSocketsAndEnv();
            DialogProbes.probeDatesPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadFormat();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndUuid();
            SystemProbe19.checkCompilerCommand();
            CalendarUtils2.getDefaultLocale();
        }
        return binding;
    }
}
