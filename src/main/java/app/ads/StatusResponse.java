/*
 * Parses a JSON status object into four public fields: a success flag, a type, a level and a
 * count. parse builds a fresh instance and reads four integer keys whose names come from
 * KeyedStringHelper.encryptValue. It returns the instance even when the text is not valid JSON,
 * with the fields left at their defaults. isValid then reports whether count equals 1. Each method
 * also runs static calls guarded by FeatureFlags.enabled before or between its real steps.
 */
package app.ads;

import androidx.databinding.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.cos.SystemProbes;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.feature.FeatureChecks;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import org.json.JSONException;
import org.json.JSONObject;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class StatusResponse {
    /**
     * These public, mutable fields start as false and 0. parse leaves them at those values when a
     * key is missing or the JSON cannot be parsed.
     */
    public boolean success;
    public int type;
    public int level;
    public int count;

    /**
     * Assigns no fields, so a fresh instance reports success false and isValid false.
     */
    public StatusResponse() {
        if (FeatureFlags.enabled) {
            WidgetProbe.checkCalendarEnv();
            SystemProbe17.probeRuntime();
            CalendarDataProbe.probeFloorModOnly();
            SystemProbe10.checkSocketsAndStreams();
            SystemProbes.probeResourceStreams();
            EnvironmentChecks.probeEnvironment();
            MagnifierProbe.scanPackages();
            CalendarProbe.runSystemChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.warmUpFuse();
        }
    }

    /**
     * Returns an instance even for malformed JSON, because the JSONException is caught inside.
     * Keys that are missing or not numeric read as 0.
     */
    public static StatusResponse parse(String jsonStr) {
        if (FeatureFlags.enabled) {
            StartupTasks.probeRuntimeState();
            SystemProbes.probeMathAndCalendar();
            com.donkingliang.groupedadapter.IIillI.i1();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.checkStringsAndCalendar();
            SystemInfoProbe.collectSystemInfo();
            SystemProbe5.probeSystemMetrics();
            SystemProbe14.stringAndCalendar();
        }
        // Created before the try block so that a parse failure still has an object to return.
        StatusResponse statusResponse = new StatusResponse();
        if (FeatureFlags.enabled) {
            CalendarUtils2.runCommandProbe();
            NetworkProbe.probeThreadTop();
            SystemProbe17.probeMath();
            AdapterProbe.probeHashCode();
            SystemProbe23.verifyResources();
            SystemInfoProbe.probeSocketsAndDates();
            WxApiHelper.registerApp();
            WarmupTasks.warmUpFormatting();
            SystemProbe9.checkSystemResources();
        }
        try {
            // Malformed text throws JSONException here, before any field is assigned, and the
            // empty catch below then returns the all-default instance.
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (FeatureFlags.enabled) {
                SystemProbes.checkMathFunctions();
                CalendarProbe.checkConsoleAndSockets();
                ExitProbe.probeCompileFuse();
                EnvironmentChecks.probeEnvironment();
                MattingProbe.stringifyValue();
            }
            // optInt yields 0 when the key is absent or cannot be read as a number. Success is
            // true only for exactly 1, so 0 or 2 both mean failure.
            int jsonResult = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                SystemProbe23.scanProcessState();
                StartupTasks.printDiagnostics();
                SystemProbe9.checkConsolePackage();
                WidgetProbe.printExpValues();
            }
            statusResponse.success = jsonResult == 1;
            // Copied into type unchanged; a missing key gives 0.
            int jsonType = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                WxApiHelper.registerApp();
                SystemProbe10.checkLocaleAndFormat();
                CalendarProbe.dumpStackTraces();
                NewsProbe.probeRandomResource();
            }
            statusResponse.type = jsonType;
            // Copied into level unchanged, with 0 when the key is missing.
            int jsonLevel = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeCalendarSockets();
                ExitProbe.probeLoaderFloorMod();
                SystemProbe10.checkAtanAndThreads();
                Code888.method31();
                SystemProbe9.checkCompilerState();
                SystemProbe18.probeThreadAndCompiler();
                ApiNoise.resourceAndHolds();
                NetworkProbe.probeDateClear();
            }
            statusResponse.level = jsonLevel;
            // Becomes count, the only field isValid consults, so a missing key here makes isValid
            // false.
            int jsonCont = jsonObject.optInt(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                NetworkProbe.probeFormatToString();
                FormatProbes.hideWarningsAndProbe();
            }
            statusResponse.count = jsonCont;
        } catch (JSONException e) {
        }
        return statusResponse;
    }

    /**
     * Depends on count alone and ignores success, type and level. For example, a count of 0 from a
     * missing key gives false, while 1 gives true.
     */
    public boolean isValid() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemProbes.probeRuntimeState();
            CalendarDataProbe.probeClassLoaderPrint();
            SystemProbe9.checkCompilerThreads();
            SystemProbe14.hashAndThreadCount();
            EnvironmentChecks.probeMath();
            SystemProbe25.probeExpAndFuse();
            SystemProbe25.probeIdentityAndCbrt();
            SystemProbe15.probeFloorFormat();
            Code888.method17();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeSocketsThread();
            SystemProbe15.probeMaxFormat();
            WidgetProbe.computeMathValues();
            SystemProbe5.computeAbs();
            SystemProbes.probeCompilerClassLoader();
            WeatherFragmentProbe.listPackagesAndTimestamp();
            WarmupTasks.warmUpPrint();
            SystemProbe23.checkRuntimeStatus();
            FeatureChecks.runLocaleClassLoaderChecks();
        }
        return 1 == count;
    }
}
