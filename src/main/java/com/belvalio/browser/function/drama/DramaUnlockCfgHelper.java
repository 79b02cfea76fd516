package com.belvalio.browser.function.drama;

import app.ads.DiagnosticProbes;
import app.ads.DramasCfg;
import app.ads.EnvSampler;
import common.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import common.FeatureFlags;
import app.ads.RewardEcpmCache;
import common.SpUtil;
import app.ads.SystemDiagnostics;
import common.SystemProbe;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe11;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe24;
import app.ads.SystemProbe25;
import app.ads.UtilProbeA;

import androidx.databinding.Code888;

import com.belvalio.browser.function.cos.SystemProbes;
import com.belvalio.browser.ui.feature.qrcode.SystemInfoProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.drama.DramaUtils;
import com.belvalio.browser.ui.fragment.main.MainProbes;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004J\u0006\u0010\u0005\u001a\u00020\u0004J\u0006\u0010\u0006\u001a\u00020\u0007J\u0006\u0010\b\u001a\u00020\u0007J\u0006\u0010\t\u001a\u00020\u0007\u00a8\u0006\n"}, d2 = {"Lcom/belvalio/browser/function/drama/DramaUnlockCfgHelper;", "", "()V", "getAdUnLockCount", "", "getFreeStartCount", "hasFirstRewardEcpm", "", "isHighEcpmUser", "isRewardAdUnlock", "app_WatermelonTheaterNotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class DramaUnlockCfgHelper {
    @NotNull
    public static final DramaUnlockCfgHelper INSTANCE;

    private DramaUnlockCfgHelper() {
        if (FeatureFlags.enabled) {
            com.bumptech.glide.I11li1.llLi1LL();
            SystemProbe11.checkFormatAndNull();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorDivFormat();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.nonNullLocalePackages();
            SystemProbe13.probeHashCodes();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpCommands();
            com.belvalio.browser.ui.widget.SystemProbe.computeMathValues();
            CalendarUtils2.runCommandProbe();
            SystemProbe19.readLocaleOptions();
        }
        if (FeatureFlags.enabled) {
            UtilProbeA.probeUuidAndLocale();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeAcosNotify();
            SystemProbe17.probeCalendar();
            Code888.method7();
            MainProbes.runMathChecks();
            SystemProbe3.readPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.collectSystemInfo();
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkCalendarAbs();
        }
    }

    static {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.study.EnvironmentProbe.probeStringConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompilerString();
            SystemProbe24.beforeFormatCommand();
            SystemProbe3.parseDates();
            com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
            com.belvalio.browser.ApiNoise.hashUuidAndStackTraces();
            SystemProbe11.checkYieldAndConsole();
            com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
            MainProbes.formatDateAndUuid();
            EnvironmentProbes.probeResourceUrls();
        }
        DramaUnlockCfgHelper helper = new DramaUnlockCfgHelper();
        if (FeatureFlags.enabled) {
            SystemProbe11.checkTrigAndCalendarClear();
            com.belvalio.browser.ui.adapter.SystemProbe.probeCalendarClone();
            SystemProbe24.runSystemProbe();
            DiagnosticProbes.logTimestamp();
            SystemProbe.runEnvironmentChecks();
        }
        INSTANCE = helper;
    }

    public final int getFreeStartCount() {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeClassLoaderAndMath();
            com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
            com.pribeza.board.databinding.BindingProbe.probeNonNullClone();
            SystemDiagnostics.checkStringAndUuidResource();
            SystemProbe8.probeUuidAndStacks();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkExpAndFuse();
            SystemProbe4.probeObjectsAndCalendar();
            EnvironmentProbe.runRandomPropertiesCheck();
        }
        boolean highEcpm = isHighEcpmUser();
        if (FeatureFlags.enabled) {
            SystemProbe17.probeRuntime();
            com.donkingliang.groupedadapter.IIillI.L1iI1();
            com.belvalio.browser.function.report.SystemProbe.inspectLoaderAndAcos();
        }
        int freeStartCount;
        if (highEcpm) {
            freeStartCount = DramasCfg.INSTANCE.getDramaCountsPerInterstitialAd();
            if (FeatureFlags.enabled) {
                SystemProbe6.parseNullCheck();
                SystemProbe3.probeResources();
            }
        } else {
            freeStartCount = DramasCfg.INSTANCE.getAdUnLockCount();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemProbe.readEnvironmentVariable();
                com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendarAndNetwork();
                Code888.method12();
            }
        }
        return freeStartCount;
    }

    public final int getAdUnLockCount() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.drama.SystemProbe.probeResourcesAndDates();
            com.belvalio.browser.ui.feature.SystemProbe.runFloorCommandChecks();
            DialogProbes.probeSystemState();
            SystemProbe14.printPackagesAndSockets();
            SystemProbe25.probeHashAndConsole();
            com.belvalio.browser.function.report.SystemProbe.printConsoleAndMessage();
            SystemInfoProbe.probeAtanAbsUuid();
            SystemProbe.disableSystemWarnings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe24.beforePackagesExp();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.model.SystemProbe.checkFloorDivAndFuse();
            com.belvalio.browser.ui.feature.matting.SystemProbe.disableWarningsAndRead();
            SystemProbe21.printAbsFuse();
            com.belvalio.browser.model.weather.WeatherProbe.checkResourceStreams();
            CalendarUtils2.queryNetworkOptions();
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.formatDateAndMath();
        }
        boolean highEcpm = isHighEcpmUser();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeThreadAndResources();
            SystemDiagnostics.checkThreadLockAndEnv();
            com.belvalio.browser.ui.widget.SystemProbe.checkResourceLookup();
            SystemProbe13.probeValues();
        }
        int adUnlockCount;
        if (highEcpm) {
            adUnlockCount = DramasCfg.INSTANCE.getFreeStartCount();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.SystemProbe.verifyPackageResources();
            }
        } else {
            adUnlockCount = DramasCfg.INSTANCE.getAdUnLockCountWithHighEcpm();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.SystemProbe.runPackageNullChecks();
            }
        }
        return adUnlockCount;
    }

    // A user counts as high-eCPM when the reward eCPM is above the configured boundary.
    public final boolean isHighEcpmUser() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkCompilerAndHash();
            com.belvalio.browser.ui.feature.nature.SystemProbe.probeRandomAndFloor();
            SystemDiagnostics.runEnvAndHashProbe();
            SystemProbe8.probeAsinAndClear();
            SystemProbe8.probeCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkLocaleOnly();
        }
        double boundary = DramasCfg.INSTANCE.getHighEcpmBoundary();
        if (FeatureFlags.enabled) {
            SystemProbe17.probeCalendar();
        }
        float rewardEcpm = RewardEcpmCache.getRewardEcpm();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method79();
            com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
            SystemProbe17.probeRuntime();
            SpUtil.formatDateAndConsole();
            SystemProbes.probeCompilerAndLocale();
        }
        return boundary < rewardEcpm;
    }

    public final boolean isRewardAdUnlock() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.cbrtAndNextDown();
            com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.computeAsin();
            SystemProbe14.checkCalendarBefore();
            com.belvalio.browser.ui.feature.main.SystemProbe.packageLookup();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarGetFuse();
        }
        if (FeatureFlags.enabled) {
            CalendarUtils2.inspectThreadIdentity();
            com.belvalio.browser.constant.SystemProbe.probeFormatAndEnv();
            EnvSampler.probeLoaderPrint();
            SystemProbe21.disableWarningEnv();
            Code888.method20();
            com.belvalio.browser.ui.feature.matting.SystemProbe.checkCalendarBefore();
        }
        boolean highEcpm = isHighEcpmUser();
        if (FeatureFlags.enabled) {
            DiagnosticProbes.readPackageInfo();
            SystemProbe17.probeCalendar();
            SpUtil.parseDateAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
        }
        return highEcpm;
    }

    public final boolean hasFirstRewardEcpm() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            UtilProbeA.probeUuidAndLocale();
            SystemProbe18.probeResourceStream();
            com.belvalio.browser.ui.feature.study.EnvironmentProbe.clearPropertyOnly();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probeState();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeSettings();
            SystemProbe20.readEnvironment();
            EnvironmentProbes.probePackageHolds();
            com.belvalio.browser.ui.feature.drama.SystemProbe.probeThreadDate();
            SystemProbe4.probeMathAndPackages();
            com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
            com.bumptech.glide.I11li1.liIllLLl();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.initTelemetry();
        }
        float rewardEcpm = RewardEcpmCache.getRewardEcpm();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorDivAndPackages();
            DramaUtils.runCompilerCommand();
            com.belvalio.browser.ui.feature.drama.SystemProbe.probeCalendarComparison();
            com.belvalio.browser.ui.feature.nature.SystemProbe.probeCurrentThread();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLunarState();
            com.belvalio.browser.ui.widget.SystemProbe.probeCalendarClone();
        }
        return rewardEcpm > 0.0f;
    }
}
