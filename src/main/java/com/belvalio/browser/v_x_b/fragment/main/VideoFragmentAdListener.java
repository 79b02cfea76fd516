/*
 * Turns each ad event the DP SDK reports into one log entry. Each handler builds a message from a
 * keyed prefix followed by the text of the event's parameter map, and passes it with a keyed tag
 * to LogUtils.log. All ten handlers share one order: tag, one-slot argument array, builder,
 * prefix, map text, message, log. So a message reads prefix then map, never the reverse. Blocks
 * guarded by FeatureFlags.enabled are placed between those steps, and their return values are
 * discarded. Handlers keep no state between calls; the only field is the fragment passed in at
 * construction.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import androidx.databinding.Code888;

import com.bytedance.sdk.dp.IDPAdListener;
import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import java.util.Map;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/* Logs every ad callback of the DP SDK together with its parameters. */
class VideoFragmentAdListener extends IDPAdListener {
{
        // Java runs this instance initializer right after the superclass constructor returns and
        // before the rest of the constructor body. So these guarded calls come before the
        // constructor's own guarded block and before owner is assigned. When FeatureFlags.enabled
        // is false, nothing here runs. An exception from any of these calls is not caught, so it
        // aborts construction.
        if (FeatureFlags.enabled) ApiNoise.listPackagesAndProps();
        if (FeatureFlags.enabled) {
            Code888.method14();
            WxApiHelper.warmUp();
            SystemProbes.probeCalendarHash();
            CalendarUtils2.checkLocaleAndFuse();
        }
    }
    /**
     * Fragment this listener was created for. Being final, it is assigned exactly once, at the end
     * of the constructor. The handlers below do not read it, so what they log depends only on the
     * map each one receives.
     */
    final VideoFragment owner;
    /**
     * Takes the owning fragment with no null check, so a null owner is stored as given.
     */
    VideoFragmentAdListener(VideoFragment owner) {
        // The superclass constructor must run first; the instance initializer above runs directly
        // after it and before the guarded block below.
        super();
        if (FeatureFlags.enabled) {
            SystemProbe9.checkPackageCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.resourceStreamProbe();
            EnvironmentProbe.checkCompilerAndDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAsin();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method17();
            IIillI.q();
            SearchHelper.checkQueryState();
            CalendarProbe.printSystemProperties();
        }
        // Assigned last, after every guarded call in the initializer and the constructor. If one
        // of them throws, construction fails and no listener is produced.
        this.owner = owner;
    }
    /**
     * Click handler; the same skeleton recurs in every handler below. Guarded blocks wrap the
     * fixed steps that build and log the message, and skipping them leaves those steps and their
     * order unchanged.
     */
    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        // Each guarded block is skipped as a whole when FeatureFlags.enabled is false. No
        // exception is caught anywhere in this handler, so a throw from any call before
        // LogUtils.log ends the handler and the click goes unlogged.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsLarge();
            SystemInfoProbe.propertiesAndSockets();
            SearchHelper.clearSystemProperties();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runEnvProbe();
            SearchHelper.checkThreadStacks();
            SystemInfoProbe.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsAsin();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleAndResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.fetchUuidInfo();
            EnvironmentProbe.checkCompilerAndHash();
            com.belvalio.browser.v_x_b.widget.SystemProbe.getDefaultLocale();
            EnvironmentProbes.probePackages();
        }
        // The tag is recomputed on every callback from KeyedStringHelper.encryptValue with an
        // empty-string argument rather than cached. Every handler computes it the same way, so all
        // ad events share one tag as long as that helper returns the same result for the same
        // input.
        String tag = KeyedStringHelper.encryptValue("");
        // Single-slot array that becomes LogUtils.log's argument list. The slot stays null until
        // the finished message is stored in it just before logging.
        Object[] args = new Object[1];
        // Local builder that only this handler touches. It is never passed to a guarded call, so
        // nothing outside this method can append to it.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeThreadsAndCompiler();
            SearchHelper.collectDeviceInfo();
            EnvironmentProbes.compileClassesOnly();
            androidx.databinding.library.baseAdapters.Code888.method78();
            androidx.databinding.library.baseAdapters.Code888.method64();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.clearStringProbe();
            WarmUpHelper.probeMathAndEnv();
        }
        // The prefix is appended first, while the builder is still empty. Appending it after the
        // map text would put the map first in the logged message.
        builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkLocaleAndFormat();
            CalendarProbe.checkLayoutHash();
            DecoyCalls.probeStreams();
            Code888.method1();
            ApiNoise.readLocaleTags();
            EnvironmentProbe.checkPropsAndHash();
            SystemProbe9.checkLocaleStreams();
            CalendarUtils2.checkTimeZoneOffset();
            SearchHelper.checkHistorySize();
        }
        // If the SDK passes a null map, this line throws NullPointerException and nothing is
        // logged. For a map such as HashMap the text has the form {key=value, ...}. An empty map
        // gives {}, and one entry with key "id" and value 7 gives {id=7}.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            SystemProbe9.checkHashFormat();
            DecoyCalls.probeLocale();
        }
        // The map text follows the prefix. With a prefix P and the map above, the builder now
        // holds P{id=7}.
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSignumValues();
            EnvironmentProbe.checkThreadsAndHash();
            MainChecks.checkTabState();
            SystemInfoProbe.stackAndLocaleChecks();
            SystemProbe9.checkClassNames();
        }
        // Freezes the message as prefix plus map text. The calls that follow are not given the
        // builder, so they cannot change what is logged.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            SystemProbe9.checkThreadPriority();
            CalendarProbe.checkTextSize();
            CalendarUtils2.checkLeapYear();
            SystemInfoProbe.hashAndFormatChecks();
            SearchHelper.checkSockets();
            WeatherTasks.checkForecastState();
            WeatherTasks.checkThreadDump();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.dateCompareProbe();
            SystemProbes.probeLunarTable();
        }
        // The message fills the only slot of args, so LogUtils.log gets the tag and a one-element
        // argument array.
        args[0] = message;
        LogUtils.log(tag, args);
        // Runs only after logging has returned. An exception here surfaces after the click has
        // already been written to the log.
        if (FeatureFlags.enabled) CalendarProbe.checkScrollState();
    }
    /**
     * Fill-failure handler. It keeps the click handler's sequence: two guarded blocks, then tag,
     * args and builder, then prefix and map text, with guarded blocks between each step.
     */
    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.toStringExpProbe();
            WeatherTasks.clearSystemProperty();
            DecoyCalls.probeSocketsAndConsole();
            SearchHelper.listPackagesAndLocale();
        }
        if (FeatureFlags.enabled) {
            MainChecks.checkCompileAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCurrentDate();
            WeatherTasks.checkClassLoaderState();
        }
        // Same empty-string key as in the other handlers, so a fill failure logs under the same
        // tag as a click or a show.
        String tag = KeyedStringHelper.encryptValue("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCalendarClearAndTopApp();
            SystemProbe9.checkCompilerCommand();
            SystemProbe10.checkDateFormatAndResource();
            EnvironmentProbe.formatValueOnly();
            SystemProbe10.checkAtanAndThreads();
        }
        // The prefix must be appended before the map text for the message to start with it. The
        // empty builder from the line above guarantees nothing comes ahead of it.
        builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            IIillI.llll();
            CalendarUtils2.sampleDateAndUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.uuidHashProbe();
            SystemInfoProbe.uuidAndDateChecks();
            SystemInfoProbe.calendarAndMathChecks();
        }
        // The failure details reach the log only through this map text. A null map throws here,
        // before anything is written.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            IIillI.IlIi();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.calendarFieldProbe();
            RuntimeChecks.runCalendarChecks();
            RuntimeChecks.runHashChecks();
            SystemProbe9.checkDateParse();
            EnvironmentProbes.probeLoaderState();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            SystemProbe14.logTable();
            IIillI.LIll();
            IIillI.g();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAcos();
            IIillI.v();
            DecoyCalls.probeFormat();
            CalendarUtils2.checkWeekFields();
            androidx.databinding.library.baseAdapters.Code888.method86();
        }
        // Message text is complete at this point; the guarded block that follows runs before the
        // message is handed to the logger.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            ApiNoise.packagesAndAbs();
            IIillI.iI();
            CalendarProbe.checkPaintState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkHourlyState();
            DialogProbes.probeWindowState();
            SystemProbes.probeSolarTerms();
            SystemProbe9.checkHashFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            SystemProbe14.powTable();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTitleHash();
        }
        args[0] = message;
        // Writes one log entry per fill failure. The block after it runs only if this call returns
        // normally.
        LogUtils.log(tag, args);
        // SystemProbes.probeSolarTerms and WxApiHelper.warmUp are also called earlier in this
        // handler. With the flag on, each of them runs twice per fill failure.
        if (FeatureFlags.enabled) {
            MainChecks.checkPageIndex();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeNameProbe();
            SystemInfoProbe.threadAndClassChecks();
            SystemProbe10.checkTimeZone();
            SystemProbes.probeYearRange();
            WxApiHelper.warmUp();
            MainChecks.checkLocaleHash();
            SystemProbes.probeSolarTerms();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedSize();
            WarmUpHelper.probeLocaleAndDate();
        }
    }
    /**
     * Playback-complete handler. The message is built the same way as in the other handlers, with
     * more guarded calls around the map step.
     */
    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.notifyCalendarAndPackages();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspectResourcesAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeClassLoaderAsin();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.hashNewObject();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock();
            Code888.method14();
            CalendarUtils2.inspectClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndAddExact();
            WeatherTasks.checkMiscState();
            CalendarUtils2.runCommandProbe();
            CalendarUtils2.disableCompilerAndFormat();
        }
        // The tag is derived afresh on this callback, just as on every other one; no value is
        // carried between events.
        String tag = KeyedStringHelper.encryptValue("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            ApiNoise.localeAndProperties();
            Code888.method21();
            WarmUpHelper.probeSystemState();
            RuntimeChecks.runHyperbolicChecks();
            androidx.databinding.library.baseAdapters.Code888.method34();
            WxApiHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            WeatherTasks.checkEnvState();
        }
        builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runHashProbe();
            SystemProbes.probeMonthDays();
            EnvironmentProbes.probeThreadNames();
            EnvironmentProbes.probeCalendarSockets();
            com.belvalio.browser.adapter.SystemProbe.probeItemCount();
            SystemInfoProbe.localeAndStringChecks();
            IIillI.f();
        }
        // A null map throws NullPointerException here, so neither the message nor the log entry is
        // produced for that event.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.collectSystemInfo();
            WeatherTasks.checkNetworkState();
            SystemProbe9.checkAbsValues();
            androidx.databinding.library.baseAdapters.Code888.method76();
            DialogProbes.probeLocaleState();
            SearchHelper.checkLocaleState();
            SystemProbes.probeLeapMonth();
            SystemProbes.probeDayNames();
        }
        builder.append(mapText);
        // A single guarded call sits between appending the map text and reading the message. It
        // never sees the builder, so the message is unaffected.
        if (FeatureFlags.enabled) SystemProbe9.checkSocketOptions();
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runFormatProbe();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.maskAndAlphaChecks();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.edgeAndBlurChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAtan2();
        }
        args[0] = message;
        // Logs prefix plus map text, for example P{} when the SDK reports playback completion with
        // an empty map.
        LogUtils.log(tag, args);
        // Post-log guarded calls; Code888.method21 also ran earlier in this handler, so it runs
        // twice per completion when the flag is on.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.bitmapSizeChecks();
            SystemProbe14.hashStackTrace();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLogValues();
            SystemProbe14.tanValues();
            Code888.method21();
            Code888.method16();
        }
    }
    /**
     * Playback-resume handler. It starts with a one-statement guarded call and a two-call block,
     * then follows the shared tag, args and builder sequence.
     */
    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearLock();
        if (FeatureFlags.enabled) {
            MainChecks.runCalendarStreams();
            EnvironmentProbes.probeCalendarSockets();
        }
        // Computed before the builder exists, so the tag never depends on the map contents.
        String tag = KeyedStringHelper.encryptValue("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe9.checkMathObjects();
            CalendarUtils2.disableCompilerAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityFloor();
        }
        builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatAndHashChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSqrtValues();
            DialogProbes.probeThreadState();
            CalendarProbe.checkPickerState();
        }
        // Map text for the resume event; null here throws and skips logging.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            ApiNoise.threadCountProbe();
            WarmUpHelper.probeEnvironmentAndPackages();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runEnvProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runThreadProbe();
            DialogProbes.probeHashState();
            SearchHelper.checkSuggestState();
            WxApiHelper.warmUp();
            SystemProbe9.checkRandomSeed();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        // With the flag off, the handler runs just these steps in order: tag, args, builder,
        // prefix, map text, message, log.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            SearchHelper.checkEngineList();
            WarmUpHelper.probeMathAndEnv();
            EnvironmentProbes.probeCompilerState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.colorAndHashChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeRint();
            SystemInfoProbe.randomAndMathChecks();
        }
        args[0] = message;
        // One log entry per resume; the argument array holds only the message.
        LogUtils.log(tag, args);
        // Runs only after a successful log call, so a failure here does not drop the entry.
        if (FeatureFlags.enabled) CalendarUtils2.sampleDateAndUuid();
    }
    /**
     * Pause handler, built like the others. Several guarded calls appear more than once in it.
     */
    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            Code888.method28();
            CalendarUtils2.checkLocaleAndFuse();
        }
        // SearchHelper.collectDeviceInfo is called twice in this block, so with the flag on it
        // runs twice per pause. The magnifier prepareEnvironment call here is repeated in the
        // block after the prefix.
        if (FeatureFlags.enabled) {
            SearchHelper.checkQueryState();
            com.belvalio.browser.adapter.SystemProbe.probeClearProperty();
            SearchHelper.collectDeviceInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            SearchHelper.collectDeviceInfo();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeCbrtProbe();
            WxApiHelper.warmUp();
            RuntimeChecks.runThreadMathChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceCosh();
        }
        // Same keyed tag as the other callbacks, computed on each pause.
        String tag = KeyedStringHelper.encryptValue("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuid();
            WxApiHelper.warmUp();
            SystemInfoProbe.floorDivAndPackages();
            SystemProbe9.checkObjectsAndCalendar();
        }
        // Prefix appended while the builder is empty, giving it the leading position in the
        // message.
        builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeHypot();
            IIillI.s();
            DialogProbes.probeThreadState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsLarge();
            SystemProbe9.checkEnvironmentKeys();
            SystemProbe9.checkPropertyNames();
            DialogProbes.probeWindowState();
            ApiNoise.uuidHashProbe();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.scaleAndRotateChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
        }
        // A null map throws here, after the prefix is appended but before anything is logged; the
        // partly built message is discarded with the local builder.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            RuntimeChecks.runStringChecks();
            SearchHelper.checkInputState();
            WarmUpHelper.printAndTraceThreads();
        }
        // DecoyCalls.probeUuid runs twice in the guarded block that follows.
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            DecoyCalls.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSignumValues();
            DecoyCalls.probeUuid();
            CalendarUtils2.checkEraNames();
            SystemProbe14.hashStackTrace();
        }
        // Message is final here; it contains only the prefix and the map text.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            Code888.method20();
            DialogProbes.probeFormatState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runMathProbe();
            ApiNoise.floorModProbe();
            WarmUpHelper.probeCalendarAndNetwork();
        }
        args[0] = message;
        // Logs the pause event; the two guarded calls after it cannot affect the entry already
        // written.
        LogUtils.log(tag, args);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCompilerAndLocale();
            WeatherTasks.checkCityList();
        }
    }
    /**
     * Playback-start handler, the same message-building sequence with its own set of guarded
     * calls.
     */
    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTrigStack();
            androidx.databinding.library.baseAdapters.Code888.method56();
            SystemProbe9.checkPropsPackages();
            EnvironmentProbe.checkThreadsAndEnvironment();
        }
        if (FeatureFlags.enabled) {
            MainChecks.checkMathAndToString();
            WeatherTasks.checkMathState();
        }
        // One tag computation per start event.
        String tag = KeyedStringHelper.encryptValue("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupEnvAndPackage();
            EnvironmentProbe.checkMaxAndPackages();
            SystemInfoProbe.queryLocaleAndProps();
            SystemProbe9.checkUuidRandom();
        }
        // The prefix goes in before the map text, as in every handler, so all entries under this
        // tag share the same leading text.
        builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runLocaleProbe();
            SearchHelper.checkKeywordHash();
            CalendarUtils2.runCommandProbe();
        }
        // A null map throws here and stops the handler before logging.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeChannelList();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeImageCount();
            IIillI.llliiI1();
            MainChecks.checkThreadCount();
            CalendarProbe.checkTextSize();
            SearchHelper.checkResultCount();
            WxApiHelper.warmUp();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeViewTypes();
            androidx.databinding.library.baseAdapters.Code888.method11();
            EnvironmentProbe.checkMinAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeLog10();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.cropAndOffsetChecks();
            Code888.method8();
            SystemInfoProbe.dateAndStackChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCategoryHash();
        }
        // The builder now holds prefix followed by map text, for example P{id=7} for a one-entry
        // map.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRefreshState();
            EnvironmentProbes.probeFormatLocale();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.threadNameProbe();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sqrtProbe();
            EnvironmentProbes.probeStreamHash();
        }
        args[0] = message;
        // Logs once per start; the guarded block after it runs only when this returns normally.
        LogUtils.log(tag, args);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeHolderState();
            DecoyCalls.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeExpm1();
            SystemProbe10.yieldThread();
            ApiNoise.classNameProbe();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.layerCountChecks();
            SystemProbe10.checkSqrtValues();
            SystemProbe14.checkStringPool();
        }
    }
    /**
     * Ad-request handler; it logs the request's parameter map in the same prefix-then-map form as
     * the other events.
     */
    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            WxApiHelper.warmUp();
            ApiNoise.packageCbrtProbe();
            CalendarUtils2.queryNetworkOptions();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateResource();
            EnvironmentProbes.probeLocaleUuid();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cbrtAndNextDown();
            SystemProbe14.expOnly();
            CalendarUtils2.collectStackTraces();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringValue();
            SystemProbe14.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.checkUuidFloor();
            com.belvalio.browser.adapter.SystemProbe.probeDateToString();
            com.belvalio.browser.adapter.SystemProbe.probeThreadStacks();
        }
        // Tag for the request entry, computed the same way as every other handler's.
        String tag = KeyedStringHelper.encryptValue("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe14.checkDateAfter();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.floorDivProbe();
            IIillI.liIllLLl();
        }
        // The prefix is appended first; the request's map text follows it after the next guarded
        // block.
        builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderHash();
            DialogProbes.probeCalendarState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.disableYieldProbe();
        }
        // The request parameters appear in the log only as this map text; a null map throws and
        // nothing is logged.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            DecoyCalls.probeCalendar();
            Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method75();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityStreams();
            SystemProbe14.exponentAndDateStamp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsOnly();
            ApiNoise.packagesAndAbs();
            SystemProbes.probeZodiac();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTabState();
            IIillI.I11li1();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeHashAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeScale();
            DialogProbes.probeMathState();
            SystemInfoProbe.stringAndUuidChecks();
            MainChecks.checkUuidState();
            WeatherTasks.checkUnitFormat();
        }
        // Message text is fixed before the last guarded block, which never receives the builder.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            DialogProbes.probeThreadState();
            DialogProbes.probeCalendarState();
            IIillI.z();
        }
        // Places the message in the argument array's only slot.
        args[0] = message;
        LogUtils.log(tag, args);
        // Post-log calls; WxApiHelper.warmUp and CalendarUtils2.disableCompilerAndFormat also run
        // in other handlers, so with the flag on they run on many ad events.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatNumberProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsNonNull();
            SystemProbe10.checkUuidFormat();
            SearchHelper.checkInputState();
            CalendarUtils2.disableCompilerAndFormat();
            WxApiHelper.warmUp();
            CalendarProbe.checkScrollState();
            DialogProbes.probeLocaleState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.brushSizeChecks();
            SystemProbe10.checkLocaleCount();
        }
    }
    /**
     * Request-failure handler. It receives code and msg besides the map, but only the map is
     * turned into text and appended. So code and msg appear in the log only if the map also holds
     * them.
     */
    @Override
    public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            MainChecks.checkPackagesAndUuid();
            WarmUpHelper.probeEnvironmentAndPackages();
            DecoyCalls.probeTrig();
            SystemProbe14.printDiagnostics();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackPackageProbe();
            androidx.databinding.library.baseAdapters.Code888.method66();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsFormat();
            MainChecks.checkConsole();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkConsoleAndFloorDiv();
        }
        // Tag for the failure entry, identical in derivation to the success and request tags.
        String tag = KeyedStringHelper.encryptValue("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            WarmUpHelper.printAndTraceThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            // WeatherTasks.checkThreadDump is called twice in this block, so with the flag on it
            // runs twice per failed request.
            WeatherTasks.checkThreadDump();
            CalendarUtils2.checkTimeZoneOffset();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.absPackageDisable();
            WeatherTasks.checkThreadDump();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCommandAndProps();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidParseAndYield();
        }
        // Prefix appended to the empty builder, keeping the prefix-then-map order.
        builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SearchHelper.reportThreadAndCommand();
            WeatherTasks.checkMathState();
            Code888.method29();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printAndConsole();
            SystemInfoProbe.checkCompilerAndLocale();
            SearchHelper.checkSockets();
            WarmUpHelper.primeMathTables();
            WxApiHelper.warmUp();
            MainChecks.checkAtanAndClear();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableCompilerAndTopApp();
        }
        // A null map throws NullPointerException here; an error code alone is not enough to
        // produce a log entry.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCalendarProbe();
            SystemProbes.probeFestivals();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeBounds();
            com.belvalio.browser.v_x_b.widget.SystemProbe.getDefaultLocale();
            RuntimeChecks.runUuidChecks();
            IIillI.IL1Iii();
        }
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkWindState();
            WarmUpHelper.probeSystemState();
            com.belvalio.browser.adapter.SystemProbe.probeSpanCount();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeListOffset();
            WxApiHelper.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method85();
            IIillI.iI();
            MainChecks.checkFormatState();
        }
        // Message holds the prefix and map text only; with an empty map and prefix P it is P{}.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            DialogProbes.probeLocaleState();
            CalendarProbe.checkItemCount();
            WeatherTasks.checkAlertState();
            WeatherTasks.checkForecastState();
            androidx.databinding.library.baseAdapters.Code888.method27();
            RuntimeChecks.runFormatChecks();
            SystemProbe10.checkAtanAndThreads();
            DialogProbes.probeMathState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeSignum();
        }
        args[0] = message;
        // One entry per failed request; guarded calls after it cannot stop it being written.
        LogUtils.log(tag, args);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probePayloadHash();
            EnvironmentProbe.checkUuidAndDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeScale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runStringProbe();
            Code888.method2();
        }
    }
    /**
     * Request-success handler. It opens with a single-statement guarded call, then the usual
     * guarded block and message sequence.
     */
    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorModCosh();
            WxApiHelper.warmUp();
            SystemProbe9.checkCommandResource();
            SystemProbe9.checkUuidRandom();
            EnvironmentProbes.probeIdentityUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readSystemProperties();
        }
        // Tag computed per success event, as in every handler.
        String tag = KeyedStringHelper.encryptValue("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            WeatherTasks.checkNetworkState();
            CalendarUtils2.sampleDateAndUuid();
            MainChecks.checkCompileAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method1();
            EnvironmentProbe.checkAtan();
            IIillI.iIlLLL1();
        }
        // Prefix first, so entries for successful and failed requests share the same leading text.
        builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            RuntimeChecks.runNetworkEnvChecks();
            WarmUpHelper.probeThreadsAndCompiler();
            CalendarProbe.hashLookup();
        }
        // Map text for the successful request; null throws before logging.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            RuntimeChecks.runMathLocaleChecks();
            com.belvalio.browser.adapter.SystemProbe.probeCompileCbrt();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsNonNull();
            SystemInfoProbe.mixedMathChecks();
        }
        // Appended after the prefix, completing the message content.
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeMathRound();
            SystemProbe10.checkFloorValues();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.belvalio.browser.adapter.SystemProbe.probeDiffState();
            SystemProbe14.checkLocaleDisplay();
            SystemProbe14.sinhValues();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePageIndex();
            SystemProbe9.checkCosineTable();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        // Final message text; the guarded block that follows never receives the builder.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            DecoyCalls.probeSocketsAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method58();
            SystemProbes.probeHolidays();
            RuntimeChecks.runPackageChecks();
            SystemProbe14.checkMinMax();
        }
        args[0] = message;
        // Logs the success event; a throw from the guarded calls that follow arrives after the
        // entry is written.
        LogUtils.log(tag, args);
        if (FeatureFlags.enabled) {
            IIillI.b();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkAirQuality();
            DecoyCalls.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTanValues();
            SearchHelper.checkCacheState();
        }
    }
    /**
     * Ad-show handler, the last of the ten, built in the same order as the others.
     */
    @Override
    public void onDPAdShow(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.threadsAndExpChecks();
            EnvironmentProbes.probeTrigStack();
            Code888.method28();
            EnvironmentProbe.checkStreamsAndProps();
            DecoyCalls.probeTrig();
            IIillI.r();
            WarmUpHelper.probeCalendarAndNetwork();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.listPackagesAndStacks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCloneUuid();
            EnvironmentProbes.probeCalendarSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateCbrt();
            com.belvalio.browser.adapter.SystemProbe.probeNonNullAdd();
        }
        // Same tag derivation as the other callbacks.
        String tag = KeyedStringHelper.encryptValue("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            MainChecks.checkMathAndToString();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runStackProbe();
            RuntimeChecks.runLocaleClassLoaderChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackagesList();
        }
        // Prefix added to the empty builder ahead of the map text.
        builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtEnvironment();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileClassesAndAbs();
            IIillI.llL();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            MainChecks.checkYieldAndProps();
            SystemProbe10.yieldThread();
            com.belvalio.browser.adapter.SystemProbe.probeDateToString();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
        }
        // A null map throws here; for a HashMap with keys a and b the text is {a=..., b=...}, in
        // the map's own iteration order.
        String mapText = map.toString();
        // One guarded call between reading the map text and appending it; the text was already
        // captured, so this call cannot change what is appended.
        if (FeatureFlags.enabled) SystemProbe9.checkResourceAsync();
        builder.append(mapText);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.classAndHashChecks();
            IIillI.llI();
            EnvironmentProbes.probeResourceFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSourceName();
            SystemProbe9.checkStackDepth();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkSunriseState();
            SearchHelper.checkThreadStacks();
            CalendarUtils2.checkMonthNames();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSinValues();
        }
        // The message is the prefix plus the map text captured above.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommentCount();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeScale();
            SystemProbe10.checkSqrtValues();
            SystemProbes.probeStemBranch();
        }
        args[0] = message;
        // Writes the show entry; nothing after it in this handler touches the message.
        LogUtils.log(tag, args);
        // Post-log guarded calls. The matting lookupEnvAndPackage call also runs in the start
        // handler, and the widget getDefaultLocale call in the click and request-failure handlers.
        if (FeatureFlags.enabled) {
            RuntimeChecks.runStringChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashValues();
            CalendarProbe.checkPickerState();
            CalendarProbe.checkMeasureSpec();
            com.belvalio.browser.v_x_b.widget.SystemProbe.getDefaultLocale();
            SystemProbe10.checkClassHash();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.undoStackChecks();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.toStringExpProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runRandomProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupEnvAndPackage();
        }
    }
}
