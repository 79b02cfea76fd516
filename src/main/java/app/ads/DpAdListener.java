/*
 * Receives ad lifecycle callbacks through the IDPAdListener base class and, for each of the ten
 * overridden events, turns the event's parameter map into one log line passed to
 * LogUtils.logFormatted together with a tag. Every callback takes the same steps in the same
 * order: fetch the tag, create a one-element argument array, start a StringBuilder with a prefix,
 * append map.toString(), convert to a String, store it in the array and log. Blocks guarded by
 * FeatureFlags.enabled sit between those steps; each is a list of static calls whose results are
 * discarded, so none of them feeds the log line. Only the click callback does more: after logging
 * it posts a new BootStageTwoTask, built with this listener, to a Handler on the calling thread
 * with a three second delay. The NewsHost given at construction is kept in a final field.
 */
package app.ads;

import android.os.Handler;

import androidx.databinding.Code888;

import com.bytedance.sdk.dp.IDPAdListener;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.ui.activity.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;

import java.util.Map;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Logs every ad callback together with its parameter map; a click also
 * schedules {@link BootStageTwoTask} three seconds later.
 */
class DpAdListener extends IDPAdListener {

    /**
     * Written once by the constructor and final, so a listener stays bound to the same host for
     * its whole life; a second assignment anywhere would not compile.
     */
    final NewsHost host;

    /**
     * Calls the base constructor, then assigns host between three flag-guarded blocks. Because
     * host is final, this must stay the constructor's only write to it. The blocks around it are
     * static calls, and none of them is passed this, so moving them before or after the assignment
     * does not change what the field holds. An exception thrown from any of them aborts
     * construction and no listener is created.
     */
    DpAdListener(NewsHost host) {
        super();
        // FeatureFlags.enabled is read again for each block, so the three blocks are decided one
        // by one; with the flag false, construction reduces to super() plus the host assignment.
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarPackages();
            SystemProbe9.checkClassLoaderUuid();
            EnvironmentProbe.runExpNotifyCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.probeCalendarEquals();
            CalendarViewProbe.checkUuidFloor();
            MainFragmentProbe.runEnvironmentChecks();
            ActivityProbe.runEnvironmentChecks();
            SystemProbes.probeLocale();
            SystemProbe17.probeMath();
            SystemProbe15.probeClearPackage();
        }
        this.host = host;
        if (FeatureFlags.enabled) {
            MainFragmentProbe.checkResourcesAndCalendar();
            SystemProbe25.probeAcosAndResources();
            ProbeUtils.probeEnvironment();
            SystemProbe15.probeFloorSockets();
            ApiNoise.compileAndFloor();
            Code888.method21();
            WarmUpHelper.primeMathTables();
            SimilarPicProbe.checkStackTracesAndSockets();
        }
    }

    /**
     * Logs the show event. The logged text consists only of the prefix followed by the map text;
     * the guarded blocks between the steps add calls but never read or change tag, builder, args
     * or the map.
     */
    @Override
    public void onDPAdShow(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            MainFragmentProbe.checkLocaleAndHash();
            WxApiHelper.init();
            WidgetProbe.queryPackageInfo();
            NewsProbe.probeNextDownDate();
            MagnifierProbe.scanPackages();
            SearchHelper.refreshCompilerState();
            WxApiHelper.init();
            com.donkingliang.groupedadapter.IIillI.LlLI1();
            UtilsProbe.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();
        }
        // The tag is obtained through KeyedStringHelper.encryptValue at the start of every call
        // rather than kept in a field, so each callback pairs its own freshly fetched tag with its
        // own message.
        String tag = KeyedStringHelper.encryptValue("");
        // The array is created empty and filled only at the very end, once the message string is
        // complete; until then args[0] is null and nothing reads it.
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            UtilsProbe.probeSystemState();
            NewsProbe.probeUuidParse();
            CalendarFragmentProbe.checkLocaleAndFuse();
            MattingProbe.checkBitmapConfig();
            SystemProbe9.checkAvailableProcessors();
        }
        // StringBuilder.append returns the same builder it was called on, so builder, prefixed and
        // withMap all name one object; the separate variables create no copies.
        StringBuilder prefixed = builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.computeMathSamples();
            ApiNoise.stringBuilderProbe();
            SystemProbe9.checkFreeMemory();
            AdapterProbe.probeBindState();
        }
        // map.toString() throws NullPointerException if a null map arrives, which ends the
        // callback before anything is logged. For the standard Map implementations an empty map
        // gives {} and a single entry id=7 gives {id=7}.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runPropertyCheck();
            WidgetProbe.sampleTouchSlop();
            BaiduWidgetProbe.probePackageLookup();
            WeatherTasks.checkPackageState();
            NewsFragmentProbe.refreshProbe();
            SvgProbe.probeStrokeWidth();
            StickerProbe.probeBounds();
        }
        // The map text is appended directly after the prefix with no separator: a prefix P and a
        // map {id=7} give P{id=7}.
        StringBuilder withMap = prefixed.append(mapText);
        if (FeatureFlags.enabled) {
            MoneyProbe.warmUpBalance();
            SystemProbe23.collectDebugInfo();
            SimilarPicProbe.checkImageHash();
            CalendarDataProbe.probeWeekdays();
            androidx.databinding.library.baseAdapters.Code888.method53();
        }
        String message = withMap.toString();
        if (FeatureFlags.enabled) {
            MagnifierProbe.initTelemetry();
            UtilsProbe.probeSystemState();
            MoneyProbe.warmUpRates();
            SystemProbe17.probeCalendar();
        }
        args[0] = message;
        // The message is the array's only element, so no other detail of the event reaches the log
        // beyond what the map's own toString contains.
        LogUtils.logFormatted(tag, args);
        if (FeatureFlags.enabled) {
            Code888.method15();
            NewsFragmentProbe.scrollProbe();
            CalendarViewProbe.checkFuse();
            WeatherFragmentProbe.forecastProbe();
        }
    }

    /**
     * Logs a successful ad request using the same steps as the show callback; the map is the only
     * event data and it is logged whole.
     */
    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.initTelemetry();
            MoneyProbe.warmUpStatus();
            CosProbe.probeChecksums();
            MainFragmentProbe.formatAndParse();
            com.donkingliang.groupedadapter.IIillI.llll();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.probeActiveThreads();
            MoneyProbe.warmUpTopApp();
            SystemProbe25.probeYieldAndNull();
            WidgetProbe.logConsoleInfo();
        }
        String tag = KeyedStringHelper.encryptValue("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            FormatProbe.formatDecimals();
            SvgProbe.probeViewBox();
            WidgetProbe.sampleInsets();
            UtilsProbe.probeProcessInfo();
            CalendarFragmentProbe.inspectThreadIdentity();
        }
        StringBuilder prefixed = builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            WidgetProbe.sampleOrientation();
            CosProbe.probeChecksums();
            ResultProbe.probePayload();
            FormatProbe.formatDurations();
            MetricsProbe.sampleHeapSize();
            ProbeUtils.probeMath();
            FormatProbe.formatOrdinals();
            SearchHelper.rankSuggestions();
            CalendarViewProbe.runSystemChecks();
            CalendarDataProbe.probeSolarTerms();
        }
        // The map is read once, here; because the entries are copied into an immutable String at
        // this point, later changes to the map by the caller do not alter the message.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            NewsProbe.probeCompareAndYield();
        }
        StringBuilder withMap = prefixed.append(mapText);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeDiffState();
            DialogProbes.probeSystemState();
            BaiduWidgetProbe.probeFuseCommand();
            ApiNoise.hashCodeProbe();
        }
        // toString takes a snapshot of the builder; the builder is not used after this and each
        // callback makes its own, so concurrent callbacks never share one.
        String message = withMap.toString();
        if (FeatureFlags.enabled) {
            SystemProbe18.probeFileSeparator();
            DialogProbes.probeDialogQueue();
            BaiduWidgetProbe.probeSearchBox();
            NewsFragmentProbe.channelProbe();
            StickerProbe.probeScale();
            SystemProbe5.holdsLockAndConsole();
            ExitProbe.probeExitDelay();
            Code888.method2();
            SimilarPicProbe.compileClassesAndNextDown();
            EnvironmentProbe.runArrayCheck();
        }
        args[0] = message;
        // Logging is the last step that uses the event data; the block after it runs only once the
        // line has been handed over.
        LogUtils.logFormatted(tag, args);
        if (FeatureFlags.enabled) {
            ActivityProbe.runThreadYield();
        }
    }

    /**
     * Logs a failed request. code and msg arrive as separate parameters, but the message is built
     * from map alone, so they appear in the log only if the map itself carries them.
     */
    @Override
    public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.l1IIi1l();
            MetricsProbe.sampleLoadAverage();
            WeatherTasks.checkResources();
            androidx.databinding.library.baseAdapters.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.atanCosProbe();
            CalendarViewProbe.runMathChecks();
            CalendarDataProbe.probeMaxPackages();
            MoneyProbe.warmUpIdentity();
            CalendarDataProbe.probeResourceBefore();
            SystemProbe5.threadCountAndNextDown();
            CosProbe.probeResourceStreams();
            WarmUpHelper.probeCalendarAndNetwork();
            MagnifierProbe.prepareEnvironment();
        }
        // The tag is fetched before the message is assembled, in the same place as in every other
        // callback, so tag and message are always produced in this order.
        String tag = KeyedStringHelper.encryptValue("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SvgProbe.checkLockAndToString();
            ProbeUtils.probeMath();
        }
        StringBuilder prefixed = builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runRandomCheck();
            EnvironmentProbes.probeUptime();
            MoneyProbe.warmUpRewards();
            MattingFragmentProbe.edgeProbe();
        }
        // A null map throws here whatever code and msg hold, and the callback then ends without a
        // log line.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            StickerProbe.probeRotation();
            StartupTasks.probeProperties();
            NewsFragmentProbe.feedSizeProbe();
            SystemProbe18.probeTotalMemory();
            CosProbe.probePartSize();
            StartupTasks.probeDateFormat();
            MetricsProbe.sampleGcCount();
            FormatProbe.formatHex();
        }
        StringBuilder withMap = prefixed.append(mapText);
        if (FeatureFlags.enabled) {
            SystemProbe18.probeLocaleCountry();
            CalendarDataProbe.probeLunarTable();
            NetworkProbe.probeTimeouts();
            MattingFragmentProbe.alphaProbe();
            WarmUpHelper.primeMathTables();
        }
        // With a map of {reason=timeout} the message becomes the prefix immediately followed by
        // {reason=timeout}; code and msg are not added.
        String message = withMap.toString();
        if (FeatureFlags.enabled) {
            DialogProbes.formatStrings();
            SvgProbe.probePathCache();
            SystemProbe15.probeSortOrder();
            androidx.databinding.library.baseAdapters.Code888.method74();
            UtilsProbe.probeProcessInfo();
            WarmUpHelper.primeMathTables();
        }
        args[0] = message;
        // Tag and the one-element array are the only arguments; the int code is never converted to
        // text anywhere in this method.
        LogUtils.logFormatted(tag, args);
        if (FeatureFlags.enabled) {
            SystemProbes.runSystemProbes();
            MattingFragmentProbe.hashAndSockets();
        }
    }

    /**
     * Logs a fill failure. Unlike the request-failure callback it receives only the map, with no
     * code or message.
     */
    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemProbe23.collectDebugInfo();
            StartupTasks.probeIdentity();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.floorSample();
            NewsProbe.probeNotifyEnv();
            ApiNoise.nextDownAndClassLoader();
            NetworkProbe.probeResourceCosh();
            ApiNoise.dateParseOnly();
            MainFragmentProbe.checkMaxAndAsin();
            SystemProbes.roundTripRandomUuid();
            ResultProbe.parseUuidAndDates();
            AdapterProbe.probeEnvHash();
            WeatherFragmentProbe.runCompilerCommand();
        }
        // Each callback builds its own tag, array and builder locally; no state is kept between
        // calls apart from the host field, which this method does not touch.
        String tag = KeyedStringHelper.encryptValue("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            StartupTasks.probeProperties();
            DialogProbes.probeDatesPackages();
            NewsFragmentProbe.resourceStreamProbe();
            WeatherTasks.checkClassLoaderState();
            MagnifierProbe.computeHash();
            StatusProbe.checkDebugFlag();
            DialogProbes.parseDates();
            MoneyProbe.warmUpResources();
            ActivityProbe.runMathThreadChecks();
            MattingFragmentProbe.formatCurrentDate();
        }
        StringBuilder prefixed = builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            FormatProbe.formatPercent();
            CalendarDataProbe.probeEnvAndFuse();
            CalendarFragmentProbe.runSystemProbe();
            com.donkingliang.groupedadapter.IIillI.LL1IL();
            MattingFragmentProbe.inspectSystemResources();
            WeatherTasks.checkDateState();
        }
        // As in the other callbacks, the map must be non-null here; an empty map is valid and
        // yields {} after the prefix.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeZone();
            MattingProbe.collectEnvAndPackages();
            SearchHelper.parseDates();
            ApiNoise.packageCbrtProbe();
            SystemProbe17.probeCalendar();
            SystemProbe18.probeTimeZoneIds();
            SystemProbe9.checkSecurityManager();
        }
        StringBuilder withMap = prefixed.append(mapText);
        if (FeatureFlags.enabled) {
            MoneyProbe.warmUpBalance();
            BaiduWidgetProbe.probeEnvAndCalendar();
            WeatherTasks.checkEnvironment();
            SvgProbe.listPackages();
            Code888.method10();
            CosProbe.probeCompilerAndYield();
            AdapterProbe.probeCalendarBefore();
        }
        String message = withMap.toString();
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.packageCalendarProbe();
            Code888.method16();
            NetworkProbe.probeUuidPrint();
            CalendarViewProbe.runEnvironmentChecks();
            SystemProbe18.probeNanoTime();
            CosProbe.probePackages();
        }
        // args[0] is set only after every earlier guarded block has run, so an exception from any
        // call before this point prevents the log line entirely.
        args[0] = message;
        LogUtils.logFormatted(tag, args);
        // The trailing block runs after logging, so a failure there cannot suppress the log line,
        // but it still propagates out of the callback to whoever invoked it.
        if (FeatureFlags.enabled) {
            SvgProbe.probeUuidAndClassLoader();
            DialogProbes.probeUuidHash();
            CalendarFragmentProbe.sampleDateAndUuid();
            StartupTasks.probeCompilerState();
            CalendarFragmentProbe.inspectClassLoader();
            AdapterProbe.probeItemCount();
        }
    }

    /**
     * Logs the start of playback. Its two leading blocks test the flag back to back, so with the
     * flag off both are skipped and with it on both run, one after the other.
     */
    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            UtilsProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            UtilsProbe.probeProcessInfo();
        }
        // The fixed order of tag, array, builder, prefix, map text, message and log is the same in
        // every callback, so every event's line has the same layout of prefix followed by map.
        String tag = KeyedStringHelper.encryptValue("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            ExitProbe.probePackageHash();
            androidx.databinding.library.baseAdapters.Code888.method36();
            AdapterProbe.probeEnvHash();
        }
        StringBuilder prefixed = builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            StatusProbe.checkSdkLevel();
            ExitProbe.probeNonNullParse();
            SystemProbe5.computeMaxAndNextDown();
            StickerProbe.checkObjectsNonNull();
            SystemProbes.probeOsName();
        }
        // The map's entry order in the text follows its own iteration order, so for a map without
        // a defined order two calls with the same entries may print them differently.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            ExitProbe.probeUuidDateLocale();
            WarmUpHelper.probeSystemState();
        }
        StringBuilder withMap = prefixed.append(mapText);
        if (FeatureFlags.enabled) {
            NetworkProbe.probeThreadSockets();
            androidx.databinding.library.baseAdapters.Code888.method46();
            CalendarFragmentProbe.computeMathSamples();
        }
        String message = withMap.toString();
        if (FeatureFlags.enabled) {
            WeatherTasks.checkPackageState();
            StickerProbe.probeStickerState();
            ExitProbe.probeEnvDateLocale();
            CosProbe.probeRegion();
            ExitProbe.probeEnvAsin();
            CosProbe.probeUploadQueue();
            SystemProbe9.checkThreadGroup();
            SvgProbe.probePathCache();
            WxApiHelper.init();
            NewsFragmentProbe.runStatusProbe();
        }
        args[0] = message;
        // The message passed here is fully built; nothing after this line changes args, so the
        // logged text is final once this call is made.
        LogUtils.logFormatted(tag, args);
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeThreadsAndCompiler();
            CalendarFragmentProbe.runSystemProbe();
            DialogProbes.formatStrings();
            EnvironmentProbe.runDateUuidCheck();
        }
    }

    /**
     * Logs a pause in playback with the same steps as the other callbacks; nothing here records
     * that playback is paused, so a later continue or complete callback cannot tell from this
     * listener that a pause happened.
     */
    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            NewsProbe.probeEqualsOnly();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.probeFuseCommand();
            SystemProbe9.checkHoldsLockExp();
            WeatherTasks.checkResources();
            SystemProbe17.probeCalendar();
            SystemProbe18.probeEnvLookup();
            SystemProbe15.probeBeforeEnv();
            ApiNoise.packageCbrtProbe();
            SystemProbe25.probeStringsAndProperties();
        }
        // The tag comes from the same helper call with the same argument in every callback, so the
        // callbacks share it and only the map text tells the events apart in the log.
        String tag = KeyedStringHelper.encryptValue("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SvgProbe.probeCalendarAndParse();
            SearchHelper.trimHistory();
            SystemProbe5.parseUuidAndYield();
            SystemProbe23.sampleMathValues();
            ProbeUtils.probeEnvironment();
            CalendarDataProbe.probeLeapYears();
        }
        StringBuilder prefixed = builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.formatCurrent();
            MagnifierProbe.collectSystemInfo();
            SystemProbe18.probeMaxMemory();
            MagnifierProbe.checkState();
            ProbeUtils.probeMath();
            MattingFragmentProbe.maskProbe();
            SystemProbes.probeTempDir();
        }
        // Taken after the prefix has been appended, so the prefix always comes first in the final
        // string, whatever the flag blocks in between do.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            ExitProbe.probeNotifyUuid();
            MagnifierProbe.prepareEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method63();
            androidx.databinding.library.baseAdapters.Code888.method77();
            WeatherFragmentProbe.holdsLockAndCommand();
            EnvironmentProbe.runCharsetCheck();
        }
        StringBuilder withMap = prefixed.append(mapText);
        if (FeatureFlags.enabled) {
            UtilsProbe.probeProcessInfo();
            SystemProbe17.probeCalendar();
            SystemProbe23.checkRuntimeStatus();
            MattingFragmentProbe.brushProbe();
            MoneyProbe.warmUpRates();
            Code888.method5();
            CalendarFragmentProbe.runSystemProbe();
            SvgProbe.probeAsinAndFuse();
            Code888.method17();
        }
        String message = withMap.toString();
        if (FeatureFlags.enabled) {
            CosProbe.probeBucketName();
            WeatherFragmentProbe.compileAndSampleExp();
            EnvironmentProbes.probeCharsets();
        }
        args[0] = message;
        // Called once per pause event; repeated pause callbacks each produce their own separate
        // line.
        LogUtils.logFormatted(tag, args);
        if (FeatureFlags.enabled) {
            MattingProbe.checkHoldAndFloor();
            ProbeUtils.probeMath();
        }
    }

    /**
     * Logs the click like the other callbacks and then schedules a BootStageTwoTask. The log line
     * is written before the Handler is created, so a failure while scheduling leaves the line
     * already logged.
     */
    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.maxAtanProbe();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.compileAndSampleExp();
            WeatherTasks.checkEnvState();
            WeatherTasks.checkPackageState();
            NetworkProbe.probeThreadToString();
            DialogProbes.probeFormatting();
            MetricsProbe.sampleHeapSize();
            ResultProbe.probeStatus();
            MattingFragmentProbe.sampleThreadsAndMax();
        }
        String tag = KeyedStringHelper.encryptValue("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            MainFragmentProbe.runEnvironmentChecks();
        }
        StringBuilder prefixed = builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            AdapterProbe.probeNextDown();
            MagnifierProbe.collectSystemInfo();
        }
        // A null map throws here, before both the logging and the scheduling, so a click with a
        // null map neither logs nor posts the task.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            UtilsProbe.probeSystemResources();
            com.donkingliang.groupedadapter.IIillI.l1IIi1l();
            MattingProbe.checkSupportedResource();
            MoneyProbe.warmUpMath();
            SystemProbes.probeTimeMillis();
            SimilarPicProbe.checkAbs();
            NewsProbe.probeResourceOnly();
            com.donkingliang.groupedadapter.IIillI.ILLlIi();
            WxApiHelper.init();
            StatusProbe.checkBuildTags();
        }
        StringBuilder withMap = prefixed.append(mapText);
        if (FeatureFlags.enabled) {
            SystemProbe17.probeRounding();
            EnvironmentProbe.runHashCheck();
            NewsProbe.probeEnvResources();
            WidgetProbe.sampleLocale();
            BaiduWidgetProbe.probeSystemProperties();
            AdapterProbe.probeCloneNonNull();
            MetricsProbe.sampleThreadCount();
            SystemProbe25.probeFloorMath();
            NewsProbe.probeNextDownUuid();
            SystemProbe25.probeHypot();
        }
        String message = withMap.toString();
        if (FeatureFlags.enabled) {
            SearchHelper.parseUuid();
            WeatherTasks.checkEnvironment();
        }
        args[0] = message;
        // Logging happens before the handler and task exist, so the logged line never depends on
        // whether scheduling later succeeds.
        LogUtils.logFormatted(tag, args);
        if (FeatureFlags.enabled) {
            CalendarViewProbe.dumpStackTraces();
            ResultProbe.probeResultCodes();
            WxApiHelper.init();
            EnvironmentProbe.runLocaleResourceCheck();
        }
        // new Handler() with no arguments binds to the Looper of the calling thread and throws
        // RuntimeException on a thread that has none, so this callback must arrive on a Looper
        // thread such as the main thread; the posted task later runs on that same thread.
        Handler handler = new Handler();
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.disableCompilerAndFormat();
            com.donkingliang.groupedadapter.IIillI.IIillI();
            SystemProbe18.probeActiveThreads();
            Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        // A new task is created for every click and handed this listener, so two clicks within
        // three seconds schedule two independent tasks, each running once. The handler is only a
        // local, so nothing in this class can remove the task before it runs; postDelayed counts
        // the 3000 ms in uptime, so time spent in deep sleep lengthens the real wait.
        BootStageTwoTask task = new BootStageTwoTask(this);
        if (FeatureFlags.enabled) {
            WxApiHelper.init();
            SystemProbe9.checkThreadGroup();
            CalendarFragmentProbe.disableCompilerAndFormat();
            Code888.method33();
            FormatProbe.formatNumbers();
        }
        // runs the follow-up task three seconds after the click
        handler.postDelayed(task, 3000L);
        // This block runs straight after posting and always before the task, because the task is
        // queued on this thread's Looper and cannot start until the callback returns.
        if (FeatureFlags.enabled) {
            SystemProbe25.probeExpAndFuse();
            StartupTasks.probeEnvironmentVars();
            MainFragmentProbe.checkCbrtAndConsole();
            WeatherFragmentProbe.atanAndCompile();
            WarmUpHelper.primeMathTables();
            SystemProbe25.probeFloorMath();
            SystemProbe17.probeMath();
            UtilsProbe.probeSystemState();
        }
    }

    /**
     * Logs completion of playback. Nothing is scheduled or stored, so each completion only adds
     * one log line.
     */
    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            StartupTasks.probeMathState();
            CalendarFragmentProbe.logSystemStatus();
            SvgProbe.disableCompilerAndExp();
            MagnifierProbe.prepareEnvironment();
            MoneyProbe.warmUpLedger();
            SystemProbe5.threadPriority();
            SystemProbe25.probeAcosAndResources();
            SimilarPicProbe.checkAsin();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkState();
            AdapterProbe.probeViewTypes();
            StickerProbe.probeStickerInfo();
            CosProbe.probeFloorDivAndProperty();
            SearchHelper.collectHistory();
            Code888.method1();
            AdapterProbe.probeSpanSize();
            MainFragmentProbe.checkTabState();
            EnvironmentProbe.runTimeCheck();
            StatusProbe.checkBootTime();
        }
        // Obtained before any map access, so even if the map turns out to be null, the tag has
        // already been fetched by the time the exception is thrown.
        String tag = KeyedStringHelper.encryptValue("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.checkLocaleAndFuse();
            ProbeUtils.probeMath();
            WeatherTasks.checkEnvActive();
            MagnifierProbe.initTelemetry();
            SystemProbes.probeCurrencies();
            androidx.databinding.library.baseAdapters.Code888.method26();
            WidgetProbe.computeAsin();
        }
        StringBuilder prefixed = builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.ILil();
            CalendarFragmentProbe.inspectClassLoader();
            MetricsProbe.sampleGcCount();
            CalendarDataProbe.probeCalendarHashCompile();
            SimilarPicProbe.checkSocketOptions();
            MetricsProbe.sampleCpuTime();
            SearchHelper.collectSuggestions();
            Code888.method11();
            EnvironmentProbes.probeLocaleList();
            androidx.databinding.library.baseAdapters.Code888.method71();
        }
        // The whole parameter map is printed, with no keys filtered, so every entry the map holds
        // ends up in the log text.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeWeatherStats();
            ExitProbe.probeAcosNotify();
            WeatherTasks.resetCalendar();
            AdapterProbe.probeHeaderCount();
            SystemProbe15.probeVmName();
            SystemProbes.roundTripRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method27();
            ExitProbe.probeFuseYield();
        }
        StringBuilder withMap = prefixed.append(mapText);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeFooterCount();
            SystemProbe23.sampleClockDrift();
            SystemProbe25.probeExpAndFuse();
            CalendarDataProbe.probeNotifyFloor();
            MagnifierProbe.computeOffset();
            NewsProbe.probeSocketsAsin();
            SvgProbe.probeMathAndProperties();
            FormatProbe.formatCurrency();
        }
        String message = withMap.toString();
        if (FeatureFlags.enabled) {
            MetricsProbe.sampleLoadAverage();
            SystemProbe17.probeRounding();
            EnvironmentProbes.probeSystemClock();
            SvgProbe.probeEnvAndCbrt();
            MainFragmentProbe.runEnvironmentChecks();
            BaiduWidgetProbe.probeAtan();
        }
        args[0] = message;
        // This is the only output of the callback; the block after it does not see or use the
        // message.
        LogUtils.logFormatted(tag, args);
        if (FeatureFlags.enabled) {
            UtilsProbe.probeSystemResources();
            ApiNoise.arraycopyProbe();
            SystemProbe18.probeStringIntern();
        }
    }

    /**
     * Logs resumed playback after a pause, with the same fixed steps; no pause state is kept here,
     * so this callback does not check that a pause came first.
     */
    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.fuseAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method39();
            MattingProbe.checkIdentityAsin();
        }
        if (FeatureFlags.enabled) {
            UtilsProbe.probeSystemState();
            EnvironmentProbe.runMemoryCheck();
            SystemProbe15.probeVmVersion();
            SvgProbe.checkLockAndToString();
            WidgetProbe.measureText();
        }
        String tag = KeyedStringHelper.encryptValue("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            Code888.method5();
            UtilsProbe.probeProcessInfo();
            SvgProbe.hashUuidAndFloor();
            MagnifierProbe.computeHash();
            CosProbe.inspectCalendarAndSockets();
            WeatherTasks.checkCityState();
            MattingFragmentProbe.compileClassesAndAbs();
        }
        StringBuilder prefixed = builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.probeFuseCommand();
            SystemProbe15.probeJavaVendor();
            SystemProbe23.floorSample();
            UtilsProbe.probeSystemState();
            EnvironmentProbes.probeCalendarPackages();
        }
        // Read between two flag blocks, like everywhere else; those blocks take no arguments, so
        // they cannot see or alter the map being logged.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            StickerProbe.probeMathAndCalendar();
            SystemProbe18.probeSystemIdentity();
            Code888.method3();
            EnvironmentProbe.runStackCheck();
            BaiduWidgetProbe.probeMathFunctions();
            StatusProbe.checkDebugFlag();
            WeatherTasks.checkAirQuality();
            WidgetProbe.measureLayout();
            DialogProbes.probeResources();
        }
        StringBuilder withMap = prefixed.append(mapText);
        if (FeatureFlags.enabled) {
            ExitProbe.probeLoaderFloorMod();
            SystemProbe15.probeArchitecture();
            UtilsProbe.probeProcessInfo();
        }
        String message = withMap.toString();
        if (FeatureFlags.enabled) {
            MattingProbe.probeFuseAndCalendar();
            AdapterProbe.probeStableIds();
            SystemProbes.probeLanguageTags();
            StartupTasks.probeProperties();
        }
        args[0] = message;
        // The message is complete at this point: prefix plus map text, with no event name added,
        // so which callback wrote the line shows only through the map contents.
        LogUtils.logFormatted(tag, args);
        if (FeatureFlags.enabled) {
            WeatherTasks.checkCityState();
            AdapterProbe.probePayloads();
            SearchHelper.cacheQuery();
            CalendarFragmentProbe.checkHolidays();
            ExitProbe.probeCoshPackages();
            com.donkingliang.groupedadapter.IIillI.m();
            SystemProbe25.probeSignum();
            ProbeUtils.probeMath();
            WxApiHelper.init();
        }
    }

    /**
     * Logs an ad request event. It follows the same sequence and has no link to the success or
     * failure callbacks, so nothing here pairs a request with its outcome.
     */
    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        if (FeatureFlags.enabled) {
            SystemProbe25.probeLogarithms();
            SystemProbe17.probeCalendar();
            StatusProbe.checkScreenState();
            BaiduWidgetProbe.probeAtan();
            SystemProbe15.probePathSeparator();
            ProbeUtils.probeMath();
            DialogProbes.probeClassLoaders();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkClassPath();
            CalendarFragmentProbe.checkMonthGrid();
        }
        String tag = KeyedStringHelper.encryptValue("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe5.holdsLockAndConsole();
            ResultProbe.probeResponseSize();
            MagnifierProbe.prepareEnvironment();
            EnvironmentProbe.runThreadCheck();
            CalendarViewProbe.checkUuidFloor();
            com.donkingliang.groupedadapter.IIillI.llL();
            EnvironmentProbes.probeDefaultEncoding();
        }
        // The prefix is fetched through the same helper as the tag and becomes the first part of
        // the message; the map text is appended right after it.
        StringBuilder prefixed = builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            FormatProbe.formatDates();
            SystemProbe5.threadNameLength();
            FormatProbe.formatDurations();
            WidgetProbe.sampleDensity();
            SearchHelper.normalizeQuery();
            MoneyProbe.warmUpTasks();
            NewsFragmentProbe.asinYieldProbe();
        }
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            SystemProbe9.checkLineSeparator();
            Code888.method32();
        }
        StringBuilder withMap = prefixed.append(mapText);
        if (FeatureFlags.enabled) {
            SystemProbe25.probeHypot();
        }
        // Converting once and storing the String keeps the array independent of the builder, which
        // is dropped when the method returns.
        String message = withMap.toString();
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.layerProbe();
            SystemProbe5.daemonCheck();
            CalendarViewProbe.dumpStackTraces();
        }
        args[0] = message;
        // After this call the only remaining work is the final guarded block; the callback returns
        // nothing and keeps no record of the event.
        LogUtils.logFormatted(tag, args);
        if (FeatureFlags.enabled) {
            MattingProbe.checkCanvasSize();
            EnvironmentProbe.runPropertyCheck();
        }
    }
}
