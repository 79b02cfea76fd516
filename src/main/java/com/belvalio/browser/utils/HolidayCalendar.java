/*
 * Supplies two fixed lists of 2021 dates as CalendarDay values, built from literal year, month and
 * day numbers. buildFirstDayList and buildSecondDayList are static and share no state. Each
 * allocates a fresh ArrayList, constructs its CalendarDay entries in ascending date order, appends
 * each one right after building it, and returns the list. Between those steps sit blocks of
 * argument-free static calls that run only when FeatureFlags.enabled is true. Those calls never
 * receive the list or any CalendarDay, so the dates returned are the same whether the flag is on
 * or off. Neither method depends on the other or on a HolidayCalendar instance, so they may be
 * called in any order and any number of times.
 */
package com.belvalio.browser.utils;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.ui.fragment.main.MainProbes;

import java.util.ArrayList;
import java.util.List;

/**
 * 2021 年的日期表（月份从 1 开始）。
 * FeatureFlags.enabled 为 true 时才会执行各处的附加调用。
 */
public class HolidayCalendar {

    /**
     * Sets no fields, and HolidayCalendar declares none, so an instance carries no data; every
     * date builder is static and needs no instance. Constructing one only has an effect when
     * FeatureFlags.enabled is true, in which case the three gated blocks below run one after
     * another.
     */
    public HolidayCalendar() {
        // Each of the three checks reads FeatureFlags.enabled again rather than caching it. If
        // another part of the program changes the flag while this constructor runs, only the
        // blocks reached after the change follow the new value.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.readSystemProperties();
            com.belvalio.browser.ui.activity.matting.SystemProbe.runCalendarChecks();
            com.belvalio.browser.ui.widget.SystemProbe.collectStats();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCompileAcos();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeHashCompiler();
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        // Second gated block; it runs only if the flag is still true when this line is reached,
        // regardless of whether the first block ran.
        if (FeatureFlags.enabled) {
            IIillI.lll1l();
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeToStringThreads();
            SystemProbe10.checkLocaleAndFormat();
            MainProbes.clearCalendar();
            WarmUpHelper.probeLocaleAndTopApp();
        }
        // Last gated block. After it the constructor returns with nothing stored, so leaving the
        // flag false makes construction a no-op.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.fuseAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
            SystemProbe14.envAndStackTraces();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.parseAndBefore();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeFloorModCosh();
            com.belvalio.browser.ui.activity.SystemProbe.runCalendarChecks();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeIntegerMathAndUuid();
            SystemProbe.probeSystemResources();
            WarmUpHelper.probeThreadsAndCompiler();
            com.belvalio.browser.ui.fragment.news.SystemProbe.packageCloneProbe();
        }
    }

    /**
     * 第一组日期
     */
    public static List<CalendarDay> buildFirstDayList() {
        // Runs before the list exists. Like every gated block in this method, its calls take no
        // arguments, so they cannot reach the local list or any CalendarDay. The result therefore
        // stays independent of FeatureFlags.enabled, as long as those calls return normally.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.primeDefaults();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeDefaults();
        }
        // A new ArrayList is built on each call, so a caller that adds, removes or edits entries
        // changes only its own copy. The next call rebuilds all seven entries from the literals
        // below, and no list is cached between calls.
        List<CalendarDay> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
            com.belvalio.browser.ui.fragment.news.SystemProbe.formatConsoleProbe();
            DialogProbes.probeResources();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
            SystemProbe6.divideValues();
            com.belvalio.browser.ui.activity.matting.SystemProbe.logPackageState();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCompilerAndRounding();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.computeAsinOnly();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeClockAndResources();
        }
        // CalendarDay stores month 2 and day 7 exactly as given. Nothing here or in the
        // constructor checks the day against the month's length, so a literal such as day 30 for
        // month 2 would be kept unchanged. Editing a date means changing only these three numbers.
        CalendarDay day1 = new CalendarDay(2021, 2, 7);
        if (FeatureFlags.enabled) {
            WarmUpHelper.generateIdentifiers();
            MainProbes.checkPackagesAndFloor();
        }
        // First add, so this entry sits at index 0. ArrayList keeps insertion order, and the seven
        // adds in this method fix indexes 0 to 6 in ascending date order.
        list.add(day1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCompileFuse();
            com.belvalio.browser.ui.widget.SystemProbe.computeNextDown();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.cbrtAndNextDown();
            SystemProbe10.checkLocaleAndFormat();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runSystemProbe();
            SystemProbe14.printPackagesAndSockets();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkObjectsAndFloors();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
            IIillI.ill1LI1l();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkCompilerAndLocale();
        }
        // Same month as day1 but a later day, which keeps the list ascending: 2021-02-07 at index
        // 0, then 2021-02-20 at index 1. Callers that assume sorted order rely on each new literal
        // being later than the one before.
        CalendarDay day2 = new CalendarDay(2021, 2, 20);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemState();
            SystemProbe9.checkMathConsole();
            DialogProbes.probeEnvironment();
            IIillI.ILil();
            SystemProbe14.clearPropertyAndHold();
            com.belvalio.browser.ApiNoise.checkResourcesAndFuse();
            SystemProbe6.probeRuntimeInfo();
        }
        // Index 1. Each dayN is added in the same order it is constructed, so N minus one gives
        // its index; day2 here lands at position 1.
        list.add(day2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method72();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages();
            SystemProbe10.checkPackagesAndCalendar();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSocketOptions();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeSocketsAndDates();
            WarmUpHelper.probeEnvironmentAndPackages();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.equalsAndAbs();
        }
        // Month 4 comes straight after month 2, so this list has no entry for month 3, and April
        // 25 is the only April date here.
        CalendarDay day3 = new CalendarDay(2021, 4, 25);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeIsNullNextDown();
            com.belvalio.browser.provider.StartupTasks.probeResources();
            SystemProbe14.listSystemProps();
            Code888.method26();
            SystemProbe14.commandAndUuid();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.notifyAndPrintUuid();
            com.belvalio.browser.ui.adapter.SystemProbe.probeClearProperty();
            EnvironmentProbes.probeCalendarSockets();
        }
        // Index 2, holding year 2021, month 4, day 25.
        list.add(day3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.runLocaleClassLoaderChecks();
        }
        // May 8, the only month-5 date in this list, placed after April 25 to keep ascending
        // order.
        CalendarDay day4 = new CalendarDay(2021, 5, 8);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.hashNullProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates();
            com.belvalio.browser.ui.widget.SystemProbe.checkCosineMath();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeMathAndProperties();
            com.belvalio.browser.ui.widget.SystemProbe.checkCosAndCalendar();
        }
        // Index 3. The list now holds four entries spanning February to May.
        list.add(day4);
        if (FeatureFlags.enabled) {
            DialogProbes.parseDates();
            com.belvalio.browser.ui.activity.SystemProbe.runPropertyMathChecks();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
            androidx.databinding.library.baseAdapters.Code888.method57();
        }
        // September 18 follows May 8 directly, so months 6 to 8 have no entry in this list.
        CalendarDay day5 = new CalendarDay(2021, 9, 18);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.hashUuidAndStackTraces();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
            SystemProbe.probeSystemResources();
            com.belvalio.browser.ui.activity.SystemProbe.runDefaultChecks();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runIdleProbe();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.readDefaults();
            com.belvalio.browser.ui.activity.matting.SystemProbe.logDefaults();
        }
        // Index 4, the first of two September entries.
        list.add(day5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.logIdleState();
            SystemProbe9.checkClassLoaderUuid();
            WarmUpHelper.warmDefaults();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleDefaults();
            MainProbes.checkDefaults();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleIdleState();
        }
        // September 26 shares day5's month with a later day, so the ascending order still holds:
        // index 4 is the 18th and index 5 is the 26th.
        CalendarDay day6 = new CalendarDay(2021, 9, 26);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.checkDefaults();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkDefaults();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkDefaults();
        }
        // Index 5.
        list.add(day6);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.defaultsProbe();
            com.belvalio.browser.ApiNoise.warmProbe();
            SystemProbe10.checkDefaults();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.touchState();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleDefaults();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.readIdleState();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkDefaults();
        }
        // October 9, the last and latest date in this list. A new date later than this should be
        // added after day7 to keep the order.
        CalendarDay day7 = new CalendarDay(2021, 10, 9);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkIdleState();
        }
        // Index 6, the final add, which brings the size to 7.
        list.add(day7);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDefaults();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
            WarmUpHelper.probeSystemState();
            DialogProbes.probeDefaults();
            DialogProbes.probeUuidHash();
            SystemProbe9.checkDefaults();
            SystemProbe.probeSystemState();
            com.belvalio.browser.ApiNoise.idleProbe();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkIdleState();
        }
        // Returns seven entries. For example, get(0) has year 2021, month 2, day 7, and get(6) has
        // year 2021, month 10, day 9. No date is derived from the current clock, so a call made in
        // any year returns these 2021 values. None of the seven dates appears in
        // buildSecondDayList's result. With the flag true, building this list also runs
        // CalendarDay's gated constructor blocks seven times.
        return list;
    }

    /**
     * 第二组日期
     */
    public static List<CalendarDay> buildSecondDayList() {
        // Runs before the list exists. As in buildFirstDayList, every gated call in this method
        // takes no arguments and cannot touch the local list or the CalendarDay variables. The 31
        // dates returned are therefore fixed by the literals alone.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.parseDateAndCount();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourceAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.formatOnly();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeEqualsOnly();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkAsin();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeUuidDateLocale();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorDivAndPackages();
            com.belvalio.browser.ui.activity.matting.SystemProbe.compileLocale();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.nextDownAndParseDate();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeClearProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
        }
        // A fresh ArrayList per call; this method adds 31 entries to it. Callers get their own
        // copy and may change it without affecting later calls.
        List<CalendarDay> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeConsoleOutput();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSocketOptions();
            DialogProbes.formatStrings();
            com.belvalio.browser.ui.adapter.SystemProbe.probeRandomUuid();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
            com.belvalio.browser.ui.adapter.SystemProbe.probeFuseFloor();
            SystemProbe.probeSystemState();
            EnvironmentProbes.probeLocaleUuid();
            Code888.method28();
        }
        // January 1, the earliest date of either list; buildFirstDayList starts later, on February
        // 7.
        CalendarDay day1 = new CalendarDay(2021, 1, 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.floorAndPackages();
            SystemProbe.probeSystemState();
            SystemProbe9.checkHoldsLockExp();
            WarmUpHelper.probeMathAndEnv();
            com.belvalio.browser.ui.fragment.news.SystemProbe.formatEnvAndDisable();
            com.belvalio.browser.ui.adapter.SystemProbe.probeThreadStacks();
            WarmUpHelper.generateIdentifiers();
            SystemProbe14.checkCalendarBefore();
        }
        // Index 0.
        list.add(day1);
        if (FeatureFlags.enabled) {
            SystemProbe14.trigAndParseUuid();
            SystemProbe6.formatDateOnly();
            EnvironmentProbes.clearCalendar();
        }
        // January 1 to 3 form a run of consecutive days, and each day is built as its own
        // CalendarDay; the list stores no ranges.
        CalendarDay day2 = new CalendarDay(2021, 1, 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties();
            SystemProbe6.dumpNextDown();
            DialogProbes.parseDates();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runMathAndCompile();
            com.belvalio.browser.ui.widget.SystemProbe.queryPackageInfo();
        }
        // Index 1, holding 2021-01-02.
        list.add(day2);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemResources();
            DialogProbes.probeSystemState();
            SystemProbe.probeSystemState();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
            EnvironmentProbes.probePackages();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan();
            SystemProbe9.checkResourceAsync();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
        }
        CalendarDay day3 = new CalendarDay(2021, 1, 3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironment();
        }
        // Index 2, the end of the January run.
        list.add(day3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
            SystemProbe.probeProcessInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness();
            com.belvalio.browser.ui.widget.SystemProbe.checkCalendarClear();
            WarmUpHelper.probeSystemState();
            Code888.method33();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
        }
        // February 11 starts a run of seven consecutive days, 11 to 17, which fill indexes 3 to 9.
        CalendarDay day4 = new CalendarDay(2021, 2, 11);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMathSamples();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
            com.belvalio.browser.ui.fragment.news.SystemProbe.fuseStreamProbe();
        }
        // Index 3.
        list.add(day4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeYieldLock();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.holdsLockAndRandomUuid();
            IIillI.Il();
            com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
        }
        CalendarDay day5 = new CalendarDay(2021, 2, 12);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarLocaleEnv();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkStickerState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.disableCompilerAndFormat();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeConsoleDate();
            DialogProbes.probeUuidHash();
            WarmUpHelper.probeMathAndEnv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.compareCalendarAndMath();
        }
        // Index 4, holding 2021-02-12.
        list.add(day5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.collectSystemInfo();
            com.belvalio.browser.ui.activity.news.SystemProbe.probePackageTrig();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps();
            com.belvalio.browser.ui.activity.SystemProbe.runEnvHashChecks();
            com.belvalio.browser.ui.activity.SystemProbe.runPropertyChecks();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.collectStackTraces();
        }
        CalendarDay day6 = new CalendarDay(2021, 2, 13);
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
            EnvironmentProbes.probeFormatFuse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
            com.belvalio.browser.provider.StartupTasks.probeCompilerState();
            com.belvalio.browser.ui.fragment.news.SystemProbe.expAddExactProbe();
        }
        // Index 5, holding 2021-02-13.
        list.add(day6);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.localeCbrtProbe();
        }
        CalendarDay day7 = new CalendarDay(2021, 2, 14);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeResourceOnly();
            WarmUpHelper.probeLocaleAndTopApp();
            com.belvalio.browser.ui.fragment.news.SystemProbe.adjustCalendarMath();
            com.belvalio.browser.ui.widget.SystemProbe.runCompilerProbe();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.provider.StartupTasks.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
            com.belvalio.browser.ui.adapter.SystemProbe.probeFormatCommand();
        }
        // Index 6, holding 2021-02-14.
        list.add(day7);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeFuseLocale();
            SystemProbe10.disableHiddenWarnings();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeUuidYield();
            com.belvalio.browser.provider.StartupTasks.probeCompilerState();
            SystemProbe14.stringAndCalendar();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.atanAndFormat();
            SystemProbe6.addWithCompiler();
            androidx.databinding.library.baseAdapters.Code888.method82();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
        }
        CalendarDay day8 = new CalendarDay(2021, 2, 15);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
            com.belvalio.browser.provider.StartupTasks.probeLocaleState();
            com.belvalio.browser.ui.widget.SystemProbe.checkCalendarClear();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
            SystemProbe10.checkLocaleAndIdentity();
            WarmUpHelper.probeSystemState();
            WarmUpHelper.probeEnvironmentAndPackages();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkPackagesAndTopApp();
            com.belvalio.browser.ui.widget.SystemProbe.runFullProbe();
        }
        // Index 7, holding 2021-02-15.
        list.add(day8);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
            com.belvalio.browser.provider.StartupTasks.probeDateFormat();
            com.belvalio.browser.ui.adapter.SystemProbe.probeYieldConsole();
            SystemProbe14.printThreadAndSocketInfo();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.readResourceAndAtan();
        }
        CalendarDay day9 = new CalendarDay(2021, 2, 16);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
            MainProbes.checkResources();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
            com.belvalio.browser.ui.activity.SystemProbe.runThreadMathChecks();
        }
        // Index 8, holding 2021-02-16.
        list.add(day9);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.checkTopAppFuse();
            IIillI.ill1LI1l();
        }
        CalendarDay day10 = new CalendarDay(2021, 2, 17);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeThreadStacks();
            DialogProbes.getDefaultLocale();
            SystemProbe10.checkDateFormatAndResource();
            com.belvalio.browser.ui.adapter.SystemProbe.probeNextDown();
            com.belvalio.browser.ui.adapter.SystemProbe.probeClassLoaderAsin();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.clearPropertyAndPackages();
        }
        // Index 9, the last day of the February run.
        list.add(day10);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.formatAndProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute();
            WarmUpHelper.probeCalendarAndNetwork();
            SystemProbe14.checkCalendarBefore();
            com.belvalio.browser.ui.widget.SystemProbe.runSystemCheck();
            SystemProbe9.checkEnvAndDates();
        }
        // April 3 to 5 fill indexes 10 to 12. No date in month 3 appears in either list.
        CalendarDay day11 = new CalendarDay(2021, 4, 3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHashing();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
            EnvironmentProbes.probeUuidCalendarYield();
        }
        // Index 10.
        list.add(day11);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo();
            SystemProbe9.checkMathConsole();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.queryNetworkOptions();
            SystemProbe14.notifyCalendarCompile();
            SystemProbe6.runCompilerCommand();
            com.belvalio.browser.ui.activity.matting.SystemProbe.formatStackInfo();
            IIillI.n();
            com.belvalio.browser.ui.activity.SystemProbe.runCalendarThreadChecks();
            com.belvalio.browser.ui.widget.SystemProbe.checkTopAppFuse();
        }
        CalendarDay day12 = new CalendarDay(2021, 4, 4);
        if (FeatureFlags.enabled) {
            IIillI.LIlllll();
            com.belvalio.browser.ui.adapter.SystemProbe.probeClearProperty();
            WarmUpHelper.probeEnvironmentAndPackages();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.listPackagesAndFormat();
            com.belvalio.browser.ui.widget.SystemProbe.runCompilerProbe();
            com.belvalio.browser.ui.activity.matting.SystemProbe.disableWarningsAndDivide();
        }
        // Index 11.
        list.add(day12);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeLocaleState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
            SystemProbe6.addExactExp();
        }
        CalendarDay day13 = new CalendarDay(2021, 4, 5);
        if (FeatureFlags.enabled) {
            DialogProbes.probeCalendarClear();
            IIillI.Ll1l();
            DialogProbes.probeIdentity();
            com.belvalio.browser.ui.activity.SystemProbe.runResourceChecks();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.holdsLockAndDisable();
            EnvironmentProbes.probeFuseMath();
            MainProbes.runCompilerChecks();
            com.belvalio.browser.ui.adapter.SystemProbe.probeCalendarClear();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.holdsLockAndDisable();
        }
        // Index 12, the end of the April run.
        list.add(day13);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.traceStackTraces();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkObjectNullsAndPackages();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.listPackages();
            WarmUpHelper.generateIdentifiers();
            SystemProbe6.parseIdentifiers();
            IIillI.I11L();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeLocaleHash();
        }
        // May 1 to 5 form a five-day run at indexes 13 to 17.
        CalendarDay day14 = new CalendarDay(2021, 5, 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeLocaleHash();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.nextDownAndParseDate();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.nextDownAndParseDate();
            SystemProbe6.logHashes();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.clearPropertiesAndDisable();
        }
        // Index 13.
        list.add(day14);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
            com.belvalio.browser.ui.activity.news.SystemProbe.checkResourceCalendar();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeIdentityFloor();
            SystemProbe14.lookupPackage();
        }
        CalendarDay day15 = new CalendarDay(2021, 5, 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
            DialogProbes.probeIdentity();
        }
        // Index 14.
        list.add(day15);
        if (FeatureFlags.enabled) {
            MainProbes.checkFormatAndProps();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.yieldAndAddExact();
        }
        CalendarDay day16 = new CalendarDay(2021, 5, 3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.floorModEnvProbe();
            com.belvalio.browser.ui.activity.SystemProbe.runPackageNullChecks();
            SystemProbe14.randomUuidAndMath();
            SystemProbe6.packageNotify();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndSockets();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTrig();
            IIillI.I11li1();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
        }
        // Index 15.
        list.add(day16);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
        }
        CalendarDay day17 = new CalendarDay(2021, 5, 4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.runThreadMathChecks();
            MainProbes.checkConsole();
        }
        // Index 16.
        list.add(day17);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMathSamples();
            SystemProbe10.checkFloorDivAndLock();
        }
        CalendarDay day18 = new CalendarDay(2021, 5, 5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.compileClassesProbe();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.inspectSystemResources();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkMaxAndCalendarNotify();
            com.belvalio.browser.ui.activity.matting.SystemProbe.listResourcePackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
            com.belvalio.browser.ApiNoise.probeRuntimeInfo();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkCalendarAndTimers();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute();
            com.belvalio.browser.ui.widget.SystemProbe.runCompilerProbe();
        }
        // Index 17, the end of the May run.
        list.add(day18);
        if (FeatureFlags.enabled) {
            SystemProbe6.cloneCalendarState();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkAbsAndTopApp();
            DialogProbes.probeDefaults();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndSockets();
        }
        // June 12 to 14 fill indexes 18 to 20. Month 6 appears only in this list.
        CalendarDay day19 = new CalendarDay(2021, 6, 12);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.propertiesAndCbrt();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
            SystemProbe14.expOnly();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeExpClear();
        }
        // Index 18.
        list.add(day19);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.readEnvironmentFlags();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateResource();
            MainProbes.cloneCalendar();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.activeThreadMath();
            com.belvalio.browser.ui.activity.SystemProbe.runUuidPackageChecks();
            SystemProbe14.checkThreadYield();
        }
        CalendarDay day20 = new CalendarDay(2021, 6, 13);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runSystemProbe();
            EnvironmentProbes.probeDisable();
            SystemProbe14.hashAndThreadCount();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.listPackagesAndTimestamp();
            com.belvalio.browser.ui.activity.SystemProbe.runLocaleClassLoaderChecks();
        }
        // Index 19.
        list.add(day20);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.checkSocketOptions();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeLockPackages();
            com.belvalio.browser.ui.widget.SystemProbe.printSocketProps();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
            WarmUpHelper.probeLocaleAndTopApp();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnvironment();
            SystemProbe10.checkLocaleAndIdentity();
        }
        CalendarDay day21 = new CalendarDay(2021, 6, 14);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar();
            com.belvalio.browser.ui.widget.SystemProbe.checkSocketState();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNotifyParse();
            androidx.databinding.library.baseAdapters.Code888.method52();
            SystemProbe14.disableCompilerAndList();
            SystemProbe9.checkCommandResource();
            com.belvalio.browser.ApiNoise.resourceAndStdout();
            com.belvalio.browser.provider.StartupTasks.probeResources();
        }
        // Index 20, the end of the June run.
        list.add(day21);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
            SystemProbe9.checkClassLoaderUuid();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.atanAndFormat();
            MainProbes.probeRuntimeInfo();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeUuidParse();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidAndThread();
            com.belvalio.browser.ui.widget.SystemProbe.checkFormattedDates();
            androidx.databinding.library.baseAdapters.Code888.method54();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
        }
        // September 19 to 21 fill indexes 21 to 23. They fall between buildFirstDayList's
        // September 18 and 26, and neither of those two dates is repeated here.
        CalendarDay day22 = new CalendarDay(2021, 9, 19);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
            com.belvalio.browser.ApiNoise.calendarHashProbe();
            com.belvalio.browser.provider.StartupTasks.printDiagnostics();
            IIillI.iiIIil11();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
        }
        // Index 21.
        list.add(day22);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeJvmState();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.calendarBeforeAndMax();
            androidx.databinding.library.baseAdapters.Code888.method53();
            DialogProbes.probeSystemProps();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.printPropertiesAndHolds();
        }
        CalendarDay day23 = new CalendarDay(2021, 9, 20);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.checkResourceNotify();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
            com.belvalio.browser.ui.widget.SystemProbe.checkWidgetState();
            com.belvalio.browser.ui.activity.matting.SystemProbe.checkMattingState();
            com.belvalio.browser.ui.activity.news.SystemProbe.cosPackagesProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.clearPropertiesAndDisable();
            com.belvalio.browser.ui.activity.SystemProbe.runResourceLocaleChecks();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeAbsLarge();
        }
        // Index 22.
        list.add(day23);
        if (FeatureFlags.enabled) {
            IIillI.m();
            IIillI.I11li1();
            com.belvalio.browser.ui.activity.exit.SystemProbe.formatNullArgs();
            WarmUpHelper.probeMathAndEnv();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectClassLoader();
            SystemProbe6.asinThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
            com.belvalio.browser.ApiNoise.dateParseOnly();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
        }
        CalendarDay day24 = new CalendarDay(2021, 9, 21);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.computeTrigAndDisable();
            DialogProbes.formatStrings();
        }
        // Index 23, the end of the September run.
        list.add(day24);
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
            com.belvalio.browser.provider.StartupTasks.probeResources();
            com.belvalio.browser.ApiNoise.checkPackageCalendar();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.atanAndFormatOnly();
            IIillI.LllLLL();
            WarmUpHelper.probeThreadsAndCompiler();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.formatDateTimestamp();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeMathAndProperties();
            Code888.method3();
        }
        // October 1 to 7, the last run, fill indexes 24 to 30. buildFirstDayList's October 9 falls
        // just after it and is not repeated here.
        CalendarDay day25 = new CalendarDay(2021, 10, 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResourceStreams();
            MainProbes.checkCompileAndEnv();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeEnvironment();
            Code888.method27();
        }
        // Index 24.
        list.add(day25);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.checkResourceLookup();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probePackageHash();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
        }
        CalendarDay day26 = new CalendarDay(2021, 10, 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
            SystemProbe6.generateRandomIds();
            SystemProbe10.checkFloorDivAndLock();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.threadCloneCalendar();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkSocketOptionsOnly();
            com.belvalio.browser.ui.activity.SystemProbe.runCalendarChecks();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.disableCompilerAndTopApp();
            SystemProbe9.checkCommandProperty();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
            com.belvalio.browser.ui.fragment.news.SystemProbe.holdsSupportedProbe();
        }
        // Index 25.
        list.add(day26);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackageAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
            com.belvalio.browser.provider.StartupTasks.probeCompilerState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleSocketsAndFloors();
            com.belvalio.browser.ApiNoise.expProbe();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
            EnvironmentProbes.probeAsinAndFuse();
        }
        CalendarDay day27 = new CalendarDay(2021, 10, 3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.identityHash();
            SystemProbe9.checkCalendarCompile();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
        }
        // Index 26.
        list.add(day27);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.collectSystemInfo();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourceAndCalendar();
        }
        CalendarDay day28 = new CalendarDay(2021, 10, 4);
        if (FeatureFlags.enabled) {
            SystemProbe.probeProcessInfo();
            com.belvalio.browser.ui.activity.matting.SystemProbe.checkSupportedOptions();
            com.belvalio.browser.ui.fragment.news.SystemProbe.stackCosProbe();
            com.belvalio.browser.utils.svg.EnvironmentProbe.listPackages();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFloorMod();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeAbsAcos();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
            SystemProbe6.lookupSystemResource();
            SystemProbe10.checkAtanAndThreads();
        }
        // Index 27.
        list.add(day28);
        if (FeatureFlags.enabled) {
            MainProbes.checkStackResources();
            com.belvalio.browser.ui.widget.SystemProbe.probeCommandEnv();
            WarmUpHelper.probeClassLoaderThreads();
            IIillI.j();
            SystemProbe6.formatMaxValues();
            SystemProbe10.checkObjectsAndExp();
            SystemProbe.probeSystemState();
        }
        CalendarDay day29 = new CalendarDay(2021, 10, 5);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
            Code888.method18();
            EnvironmentProbes.probeDatesAndProps();
            com.belvalio.browser.ui.adapter.SystemProbe.probeLocaleExp();
            WarmUpHelper.probeSystemState();
            com.belvalio.browser.ApiNoise.formatDateAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
        }
        // Index 28.
        list.add(day29);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates();
            com.belvalio.browser.ui.activity.matting.SystemProbe.lookupPackageAndUuid();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
            com.belvalio.browser.ui.activity.SystemProbe.runPackageNullChecks();
            DialogProbes.probeCalendarCommand();
            WarmUpHelper.generateIdentifiers();
            SystemProbe10.checkAtanAndThreads();
        }
        CalendarDay day30 = new CalendarDay(2021, 10, 6);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.inspectPackageRoots();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
            com.belvalio.browser.provider.StartupTasks.probeThreadState();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatDateAndLocale();
            SystemProbe10.disableHiddenWarnings();
            EnvironmentProbes.probeFuseAndDate();
            com.belvalio.browser.ui.fragment.news.SystemProbe.notifyFloorProbe();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMathSamples();
            com.belvalio.browser.ApiNoise.packagesAndAbs();
        }
        // Index 29.
        list.add(day30);
        if (FeatureFlags.enabled) {
            SystemProbe10.checkObjectsAndExp();
            MainProbes.runEnvironmentChecks();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probePackagesCosh();
            com.belvalio.browser.ui.widget.SystemProbe.fetchUuidInfo();
            com.belvalio.browser.ui.adapter.SystemProbe.probeSocketOptions();
        }
        CalendarDay day31 = new CalendarDay(2021, 10, 7);
        if (FeatureFlags.enabled) {
            DialogProbes.probeCalendarState();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndFormat();
            SystemProbe9.checkCompilerCommand();
            WarmUpHelper.probeSystemState();
        }
        // Index 30, the final add, which brings the size to 31.
        list.add(day31);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkStringsFuse();
        }
        // Returns 31 entries in ascending order: 3 in January, 7 in February, 3 in April, 5 in
        // May, 3 in June, 3 in September and 7 in October. For example, get(30) holds 2021-10-07.
        // With FeatureFlags.enabled true, building this list runs CalendarDay's gated constructor
        // blocks 31 times.
        return list;
    }

    /**
     * Holds one date in public, mutable int fields. It overrides neither equals nor hashCode, so
     * two instances with the same numbers are unequal under equals. For example, list.contains(new
     * CalendarDay(2021, 2, 7)) returns false even though buildFirstDayList's result holds that
     * date; compare the three fields instead.
     */
    public static class CalendarDay {
        /**
         * Stored exactly as passed. Both builders in this class always pass 2021.
         */
        public int year;
        /**
         * Accepts any int with no range check, so a value such as 0 or 13 would be stored as is.
         */
        public int month;
        /**
         * Also unchecked, so it is not validated against the month or the year.
         */
        public int day;

        /**
         * Runs its three gated blocks first and assigns the fields last. With the flag false, the
         * constructor only copies its three arguments.
         */
        public CalendarDay(int year, int month, int day) {
            // Each of the three checks reads FeatureFlags.enabled again, just as the other methods
            // in this class do.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ApiNoise.atanCosProbe();
            }
            if (FeatureFlags.enabled) {
                SystemProbe10.checkAtanAndThreads();
                EnvironmentProbes.probeCompilerAndLocks();
                com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkLocaleAndEnvironment();
                com.belvalio.browser.ui.activity.SystemProbe.runMixedChecksB();
                EnvironmentProbes.probeSockets();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method60();
                SystemProbe9.checkCommandProperty();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printPropertiesAndHolds();
                WarmUpHelper.probeThreadsAndCompiler();
                IIillI.IlL();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearPropertyUuid();
                com.belvalio.browser.ui.fragment.news.SystemProbe.clearStringProbe();
                com.belvalio.browser.ui.fragment.news.SystemProbe.checkNewsState();
            }
            // Assignments come after every gated block, so the object holds its values only once
            // those calls have returned. If any of them ends abruptly, the constructor does not
            // finish and no CalendarDay reaches the caller.
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }
}
