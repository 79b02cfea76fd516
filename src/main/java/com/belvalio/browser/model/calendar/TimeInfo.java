package com.belvalio.browser.model.calendar;

import app.ads.AdLoadUtil;
import app.ads.AppUtil;
import app.ads.CacheUtil;
import app.ads.ConfigUtil;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.NetworkUtil;
import app.ads.PermissionUtil;
import app.ads.SpUtil;
import app.ads.StatsUtil;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbes;
import app.ads.TimeUtil;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeInfo {
    static {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
            StartupTasks.probeIdentity();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
            CacheUtil.computeFloors();
            NetworkUtil.checkRandomUuid();
        }
    }
    public String timeDesc1;
    public String timeDesc2;
    public String luckyDesc;
    public boolean isCurTime;
    static {
        if (FeatureFlags.enabled) {
            NetworkUtil.checkCalendarAndExp();
            WarmupTasks.warmUpLocale();
            com.belvalio.browser.constant.SystemProbe.probeSystemState();
            CacheUtil.hashCodes();
            StatsUtil.probeFloorMath();
            StartupTasks.probePackages();
            SystemProbe.readSystemProperties();
        }
    }
    public final static String[] TIME = {KeyedStringHelper.encryptValue("hs6o"), KeyedStringHelper.encryptValue("h9up"), KeyedStringHelper.encryptValue("hsy9"), KeyedStringHelper.encryptValue("hu6X"), KeyedStringHelper.encryptValue("i92I"), KeyedStringHelper.encryptValue("htSL"), KeyedStringHelper.encryptValue("hu6w"), KeyedStringHelper.encryptValue("hf+S"), KeyedStringHelper.encryptValue("hPeL"), KeyedStringHelper.encryptValue("iuax"), KeyedStringHelper.encryptValue("heu0"), KeyedStringHelper.encryptValue("h9md")};
    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean isCurTime) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.calendarBeforeAndMax();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleMathAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeMath();
            com.belvalio.browser.function.report.SystemProbe.inspectClassLoaderAndFloor();
            CalendarUtils2.clearPropertiesAndDisable();
            SystemProbe.printCurrentTimestamp();
            EnvironmentProbe.runExpBeforeCheck();
            PermissionUtil.probeLocaleAtan();
            SystemDiagnostics.checkLocaleAndFormat();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method59();
            SystemProbe4.probeRandomAndFuse();
            EnvironmentProbe.runCbrtNextDownCheck();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackPackageProbe();
        }
        this.timeDesc1 = timeDesc1;
        this.timeDesc2 = timeDesc2;
        this.luckyDesc = luckyDesc;
        this.isCurTime = false;
        if (isCurTime) {
            String currentTime = getCurTimeDesc();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.llLLlI1();
                SystemInfoProbe.notifyCalendarAndPackages();
                TimeUtil.checkCompileConsole();
                AdLoadUtil.probeThreadAndCompiler();
                SystemProbe4.probeLocaleAndHash();
                com.belvalio.browser.similar_pic.EnvironmentProbe.readCalendarAndPackages();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.fuseAndPackages();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.probeThreadsAndMath();
                SystemProbe2.probeLocaleAndResources();
                StartupTasks.probeResources();
                PermissionUtil.probeHashAbs();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.checkFormattedDates();
                EnvironmentProbe.runCloneOnlyCheck();
                com.belvalio.browser.function.report.SystemProbe.clearPropertyAndFloorDiv();
            }
            this.isCurTime = currentTime.equals(timeDesc2);
        }
    }
    private String getCurTimeDesc() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.resourceAndHolds();
            NetworkUtil.checkLocaleAndFormat();
            com.belvalio.browser.ApiNoise.fuseAndThreads();
            com.belvalio.browser.ApiNoise.maxAndFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectPackageStats();
            Code888.probeCompilerClasses();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.clearPropertiesAndMath();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemMathChecks();
            SpUtil.checkConsoleFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAcos();
            TimeUtil.checkCalendarEquals();
            AdLoadUtil.probePackageLookupCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringOnly();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupPackageAndUuid();
        }
        String format = KeyedStringHelper.encryptValue("Kys=");
        Date now = new Date();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatDateAndMath();
            com.donkingliang.groupedadapter.IIillI.illll();
            EnvironmentProbe.readSystemProperties();
            SpUtil.compileObject();
            SystemDiagnostics.runHashThreadAndClassCompile();
            TimeUtil.checkResourceAsync();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.collectNetworkInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks();
        }
        int i = getDate(format, now);
        if (FeatureFlags.enabled) {
            TimeUtil.checkResourceAsync();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
            MainFragmentProbe.runCompilerAndClassLoaderChecks();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.beforeAndFuse();
            CacheUtil.disableFloorDiv();
            com.belvalio.browser.constant.SystemProbe.probeMathRanges();
            DialogProbes.getDefaultLocale();
        }
        return i >= 1 && i < 3 ? TIME[1] :
                i >= 3 && i < 5 ? TIME[2] :
                i >= 5 && i < 7 ? TIME[3] :
                i >= 7 && i < 9 ? TIME[4] :
                i >= 9 && i < 11 ? TIME[5] :
                i >= 11 && i < 13 ? TIME[6] :
                i >= 13 && i < 15 ? TIME[7] :
                i >= 15 && i < 17 ? TIME[8] :
                i >= 17 && i < 19 ? TIME[9] :
                i >= 19 && i < 21 ? TIME[10] :
                i >= 21 && i < 23 ? TIME[11] : TIME[0];
    }

    static int getDate(String dateFormat, Date date) {
        if (FeatureFlags.enabled) {
            StartupTasks.probeDateFormat();
            studio.drama.tomato.theater.wxapi.SystemProbe.initApi();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.readEnvironmentFlags();
            StatsUtil.probeCalendarAndThreads();
            SystemProbe17.probeCalendar();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
        }
        SimpleDateFormat format = new SimpleDateFormat(dateFormat);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkAbsAndEnv();
            com.donkingliang.groupedadapter.IIillI.j();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsUuid();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cbrtAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield();
            com.belvalio.browser.model.matting.EnvironmentProbe.mathFloorChecks();
        }
        String nowDate = format.format(date);
        if (FeatureFlags.enabled) {
            StartupTasks.probeRuntimeState();
            WarmupTasks.warmUpFuse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAtan();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
            com.belvalio.browser.function.cos.SystemProbes.probeExp();
        }
        int parsed = Integer.parseInt(nowDate);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.disableWarningAndThread();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackagesCosh();
            DialogProbes.probeDatesPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo();
            com.donkingliang.groupedadapter.IIillI.d();
            ConfigUtil.logRuntimeStats();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.adjustCalendarMath();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
            AppUtil.collectDebugInfo();
        }
        return parsed;
    }
}
