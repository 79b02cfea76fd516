/*
 * Builds analytics events for pages, clicks, element exposure and content, a flag signal, wake
 * signals and drama watching, and hands each one to the SensorsTracker singleton. Every report
 * method follows the same path. It creates a fresh JSONObject, fills it inside a try block with
 * values stored under keys returned by KeyedStringHelper.encryptValue, then fetches the tracker
 * and calls trackEvent with an event name from the same helper, whether or not a JSONException
 * occurred. Page titles come from ReportConstant.getPageTitle, and reportPage reaches the tracker
 * through reportPageFrom. The class keeps no fields, so no state is carried from one report to the
 * next.
 */
package com.belvalio.browser.function.report;

import probe.CalendarSampler;
import probe.ClockProbe;
import probe.DeviceInfoProbe;
import app.ads.EnvSampler;
import probe.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import probe.HashProbe;
import probe.LockProbe;
import probe.MathSampler;
import probe.ObjectProbe;
import app.ads.ProbeUtils;
import probe.ResourceProbe;
import probe.ResourceSampler;
import probe.RuntimeProbe;
import probe.StreamProbe;
import app.ads.SystemDiagnostics;
import probe.SystemProbe;
import probe.ThreadProbe;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.lib.sensors.SensorsTracker;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no fields. All reporting goes through static methods, so callers never need an instance.
 */
public class ReportHelper {

    /**
     * Builds no state. The body consists only of calls guarded by FeatureFlags.enabled, each
     * taking no arguments, so with the flag false construction does nothing beyond the implicit
     * Object constructor.
     */
    public ReportHelper() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleThreadChecks();
        if (FeatureFlags.enabled) CalendarProbe.printPackageInfo();
        if (FeatureFlags.enabled) SearchHelper.checkThreadStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeCloneNonNull();
        if (FeatureFlags.enabled) EnvSampler.probePrintFormat();
        if (FeatureFlags.enabled) RuntimeProbe.probeFuseProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDisable();
        if (FeatureFlags.enabled) ResourceProbe.compileAndUuidCleanup();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) MainFragmentProbes.runMainProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndCollectStacks();
        if (FeatureFlags.enabled) WarmupTasks.warmUpCommands();
        if (FeatureFlags.enabled) CalendarUtils.readSystemInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashNano();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsAcos();
        if (FeatureFlags.enabled) EnvSampler.probeCompileMisc();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.maxFuseProbe();
        if (FeatureFlags.enabled) ObjectProbe.checkMathObjects();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityStreams();
        if (FeatureFlags.enabled) DeviceInfoProbe.logDeviceInfo();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (FeatureFlags.enabled) ProbeUtils.probeMath();
        if (FeatureFlags.enabled) ThreadProbe.probeThreadsAndIds();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatClear();
        if (FeatureFlags.enabled) ResourceSampler.probeCalendarResources();
    }

    /** A click on an element of the page, with no click type. */
    public static void reportClick(ReportConstant appSaPage, String element) {
        // Delegates with a null click type. org.json drops a key whose value is put as null, so
        // the resulting event carries only the page-title and element puts.
        reportClick(appSaPage, element, null);
    }

    /**
     * Sends one click event with up to three fields: the page title of appSaPage, the element name
     * and clickType. A null appSaPage makes getPageTitle throw NullPointerException, which the
     * JSONException handler does not catch, so no event is sent in that case.
     */
    public static void reportClick(ReportConstant appSaPage, String element, String clickType) {
        // This guarded call runs only while FeatureFlags.enabled is true, like every later line of
        // the same form in this class. None of these calls receives eventData or the method's
        // parameters, so they cannot change which fields are reported. An unchecked exception from
        // any of them is not caught here and would stop the method before trackEvent.
        if (FeatureFlags.enabled) SystemProbe.pauseBriefly();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.loadResourceAndAddExact();
        if (FeatureFlags.enabled) ThreadProbe.probeEnvSockets();
        if (FeatureFlags.enabled) ResourceProbe.hashCalendarCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
        if (FeatureFlags.enabled) ProbeUtils.probeSystem();
        if (FeatureFlags.enabled) DialogProbes.probeUuidHash();
        if (FeatureFlags.enabled) SystemDiagnostics.checkLocaleAndFormat();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) RuntimeProbe.probeFormatFloorMod();
        if (FeatureFlags.enabled) ProbeUtils.probeEnvironment();
        if (FeatureFlags.enabled) WarmUpHelper.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.identityHash();
        if (FeatureFlags.enabled) DecoyCalls.probeClassLoaderThreads();
        if (FeatureFlags.enabled) RuntimeProbe.probeSocketsAndDates();

        // The payload is created before the try so that it is still in scope for trackEvent when a
        // put fails. Any fields added before a JSONException stay in the event that is sent.
        JSONObject eventData = new JSONObject();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomResource();
        if (FeatureFlags.enabled) WeatherTasks.checkMathState();
        if (FeatureFlags.enabled) ResourceProbe.readSystemResourceStream();
        if (FeatureFlags.enabled) SystemInfoProbe.readSocketOptions();
        try {
            // The key and title are fetched first and stored only after the guarded calls below.
            // If the title is null, org.json removes the key rather than storing a JSON null.
            String pageKey = KeyedStringHelper.encryptValue("");
            String pageTitle = appSaPage.getPageTitle();
            if (FeatureFlags.enabled) SystemDiagnostics.runCalendarConsoleProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeFloorCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logPackageState();
            if (FeatureFlags.enabled) WarmUpHelper.generateIdentifiers();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeThreadMath();
            eventData.put(pageKey, pageTitle);
            if (FeatureFlags.enabled) Code888.method6();
            if (FeatureFlags.enabled) WeatherTasks.checkCompilerState();
            // The element name goes under a key requested from encryptValue at this point. A null
            // element leaves this field out.
            eventData.put(KeyedStringHelper.encryptValue(""), element);
            if (FeatureFlags.enabled) ApiNoise.checkResourcesAndFuse();
            if (FeatureFlags.enabled) MainFragmentProbes.clearCalendarAndParse();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarOnly();
            if (FeatureFlags.enabled) CalendarUtils.collectStackTraces();
            if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkObjectNullsAndPackages();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeDeviceState();
            if (FeatureFlags.enabled) CalendarProbe.runCalendarChecks();
            if (FeatureFlags.enabled) DialogProbes.probeLocaleAndPackages();
            if (FeatureFlags.enabled) WeatherTasks.checkPackageState();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeDateFormat();
            // clickType is the last field. When the two-argument overload is used it is null, so
            // this put removes the key instead of adding one.
            eventData.put(KeyedStringHelper.encryptValue(""), clickType);
            if (FeatureFlags.enabled) EnvironmentProbes.probeCompilerState();
            if (FeatureFlags.enabled) EnvironmentProbe.runTimeZoneCheck();
            if (FeatureFlags.enabled) EnvironmentProbe.runWarningCheck();
            if (FeatureFlags.enabled) CalendarProbe.checkCalendarClone();
            if (FeatureFlags.enabled) CalendarSampler.probeMath();
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateLookup();
            if (FeatureFlags.enabled) DialogProbes.probeUuidHash();
        } catch (JSONException e) {
            // A JSONException from any put ends the filling early. Its trace is printed and
            // execution falls through to the tracker, so the click is still reported with whatever
            // fields were added before the failure, possibly none.
            e.printStackTrace();
            if (FeatureFlags.enabled) EnvironmentProbe.runLocaleFormatCheck();
            if (FeatureFlags.enabled) WeatherTasks.checkCompilerState();
            if (FeatureFlags.enabled) SystemEnvironmentProbe.calendarPackageSocketCheck();
            if (FeatureFlags.enabled) EnvironmentProbes.probeJvmState();
            if (FeatureFlags.enabled) EnvironmentProbe.runPackageLookupCheck();
            if (FeatureFlags.enabled) HashProbe.logHashes();
        }
        // The tracker is fetched after the try, so it is reached on both the normal path and the
        // JSONException path.
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) WxApiHelper.ensureInitialized();
        // The JSONObject is a local built for this call alone and is not touched again here after
        // being handed over.
        tracker.trackEvent(KeyedStringHelper.encryptValue(""), eventData);
        if (FeatureFlags.enabled) WxApiHelper.ensureInitialized();
        if (FeatureFlags.enabled) ClockProbe.checkNonNull();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateInfo();
        if (FeatureFlags.enabled) SearchHelper.collectNetworkInfo();
        if (FeatureFlags.enabled) DialogProbes.probeDialogState();
        if (FeatureFlags.enabled) WeatherTasks.checkTimerState();
        if (FeatureFlags.enabled) MathSampler.sampleTrig();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatMax();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableCompilerAndTopApp();
    }

    /**
     * Sends a page-view event whose only field is the page title of appSaPage. Unlike
     * reportPageFrom, this stores the title once, under one key, and records no source page.
     */
    public static void reportPageView(ReportConstant appSaPage) {
        if (FeatureFlags.enabled) RuntimeProbe.probeConsoleLocale();
        if (FeatureFlags.enabled) WarmUpHelper.probeClassLoaderThreads();
        if (FeatureFlags.enabled) ResourceProbe.exponentAndDateStamp();
        if (FeatureFlags.enabled) EnvironmentProbes.probeFuseMath();
        if (FeatureFlags.enabled) ApiNoise.packageCbrtProbe();
        if (FeatureFlags.enabled) ClockProbe.computeHyperbolicFloors();
        // A new payload is made on every call, so two reports running at once never share one
        // object.
        JSONObject eventData = new JSONObject();
        if (FeatureFlags.enabled) SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.enabled) RuntimeProbe.probeIdentityAndClock();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.cloneCalendar();
        if (FeatureFlags.enabled) CalendarSampler.probeCalendar();
        if (FeatureFlags.enabled) HashProbe.coshWithPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeDateParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeMathValues();
        if (FeatureFlags.enabled) ClockProbe.checkPackagesAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeCompilerDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.checkMathFunctions();
        try {
            String pageKey = KeyedStringHelper.encryptValue("");
            String pageTitle = appSaPage.getPageTitle();
            if (FeatureFlags.enabled) ApiNoise.floorAndPackages();
            if (FeatureFlags.enabled) LockProbe.checkFloorDivAndLock();
            if (FeatureFlags.enabled) LockProbe.checkDateFormatAndResource();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStackTracesAtan();
            if (FeatureFlags.enabled) RuntimeProbe.probeMathFloor();
            // If getPageTitle returned null, this put removes the key and the event goes out with
            // an empty payload.
            eventData.put(pageKey, pageTitle);
            if (FeatureFlags.enabled) ObjectProbe.checkCompilerThreads();
            if (FeatureFlags.enabled) ThreadProbe.probeFormatDisable();
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseAbs();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.checkNonNullResource();
            if (FeatureFlags.enabled) SystemEnvironmentProbe.resourceCbrtCompile();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.logConsoleInfo();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) Code888.method84();
            if (FeatureFlags.enabled) SystemDiagnostics.runPrintAndStringProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleThreadsAndMax();
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) CalendarProbe.runSystemChecks();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llLLlI1();
        if (FeatureFlags.enabled) SearchHelper.checkCalendarState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
        if (FeatureFlags.enabled) ResourceProbe.clearPropertyAndHold();
        if (FeatureFlags.enabled) ObjectProbe.checkStackTraces();
        if (FeatureFlags.enabled) EnvironmentProbe.runHashPackageCheck();
        // Reached even when the put above failed; the payload is then empty.
        tracker.trackEvent(KeyedStringHelper.encryptValue(""), eventData);
        if (FeatureFlags.enabled) ClockProbe.formatCurrentTime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readPropsAndUuid();
        if (FeatureFlags.enabled) StreamProbe.probeResourceStream();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarClone();
        if (FeatureFlags.enabled) WarmUpHelper.probeMathAndEnv();
        if (FeatureFlags.enabled) LockProbe.checkConsoleAndFuse();
        if (FeatureFlags.enabled) WxApiHelper.ensureInitialized();
        if (FeatureFlags.enabled) StreamProbe.probeCalendarYield();
    }

    /**
     * Sends a page event with the title of appSaPage put under two keys and, when from is not
     * null, the title of from put under a third. Each key is requested from encryptValue just
     * before its put. Example: reportPageFrom(home, search) makes three puts, two with the title
     * of home and one with the title of search; reportPageFrom(home, null) makes only the first
     * two.
     */
    public static void reportPageFrom(ReportConstant appSaPage, ReportConstant from) {
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkCalendarAndClear();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackagesParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nullFuseProbe();
        if (FeatureFlags.enabled) SearchHelper.probeSearchState();
        if (FeatureFlags.enabled) ApiNoise.probeApiLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nextDownFromProbe();
        if (FeatureFlags.enabled) EnvironmentProbes.probePackages();
        if (FeatureFlags.enabled) StreamProbe.probeFloorAndUuid();
        if (FeatureFlags.enabled) WarmUpHelper.generateIdentifiers();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) MainFragmentProbes.checkCbrtAndConsole();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.calendarDisableClear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.yieldAndSampleLocale();
        JSONObject eventData = new JSONObject();
        if (FeatureFlags.enabled) EnvironmentProbes.probeCompilerAndLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.nameUuidAndClearProperty();
        if (FeatureFlags.enabled) SystemProbe.readSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
        if (FeatureFlags.enabled) SystemEnvironmentProbe.maxAndIdentityCheck();
        try {
            String pageKey = KeyedStringHelper.encryptValue("");
            String pageTitle = appSaPage.getPageTitle();
            if (FeatureFlags.enabled) WarmUpHelper.probeSystemState();
            if (FeatureFlags.enabled) ApiNoise.sampleUuidAndThreads();
            if (FeatureFlags.enabled) ResourceProbe.commandAndStreamCheck();
            if (FeatureFlags.enabled) SearchHelper.computeCosh();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            if (FeatureFlags.enabled) DeviceInfoProbe.readCalendarInfo();
            if (FeatureFlags.enabled) SystemProbe.printCurrentTimestamp();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runConsoleAndCommands();
            if (FeatureFlags.enabled) SystemEnvironmentProbe.checkLocaleAndAsin();
            // First of the two puts of the title of appSaPage.
            eventData.put(pageKey, pageTitle);
            if (FeatureFlags.enabled) LockProbe.checkFloorDivAndLock();
            if (FeatureFlags.enabled) ObjectProbe.checkSystemResources();
            if (FeatureFlags.enabled) EnvSampler.probeStackAbs();
            // The title is read again rather than reusing pageTitle, so getPageTitle runs twice
            // for appSaPage. The put below stores this second reading under the key from this
            // encryptValue call.
            String secondKey = KeyedStringHelper.encryptValue("");
            String secondTitle = appSaPage.getPageTitle();
            if (FeatureFlags.enabled) HashProbe.coshDisable();
            if (FeatureFlags.enabled) ObjectProbe.checkFuseAndSockets();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityClear();
            if (FeatureFlags.enabled) StartupTasks.warmUpSystem();
            if (FeatureFlags.enabled) LockProbe.checkSocketsAndStreams();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeNullChecks();
            eventData.put(secondKey, secondTitle);
            if (FeatureFlags.enabled) DeviceInfoProbe.disableCompiler();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeResourceUuid();
            // The source page is optional. reportPage always passes null here, which skips both
            // the lookup of the title of from and its put.
            if (from != null) {
                String fromKey = KeyedStringHelper.encryptValue("");
                String fromTitle = from.getPageTitle();
                if (FeatureFlags.enabled) DeviceInfoProbe.collectDebugInfo();
                if (FeatureFlags.enabled) ProbeUtils.probeSystem();
                if (FeatureFlags.enabled) SystemEnvironmentProbe.probeDefaultLocale();
                if (FeatureFlags.enabled) StartupTasks.probeLocaleState();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                if (FeatureFlags.enabled) LockProbe.checkSocketsAndStreams();
                if (FeatureFlags.enabled) WxApiHelper.ensureInitialized();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.parseDatesCheck();
                // A null title from from removes this key instead of storing it.
                eventData.put(fromKey, fromTitle);
                if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleNames();
                if (FeatureFlags.enabled) LockProbe.checkConsoleAndFuse();
                if (FeatureFlags.enabled) LockProbe.checkThreadsAndProperties();
                if (FeatureFlags.enabled) MainFragmentProbes.runLocaleChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringHash();
                if (FeatureFlags.enabled) ResourceProbe.readEnvAndResources();
                if (FeatureFlags.enabled) WxApiHelper.ensureInitialized();
                if (FeatureFlags.enabled) EnvironmentProbe.runFloorDivYieldCheck();
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.listPackages();
            }
        } catch (JSONException e) {
            // A JSONException skips every remaining put, including the source-page field, yet the
            // event is still sent below with the fields already added.
            e.printStackTrace();
            if (FeatureFlags.enabled) SystemEnvironmentProbe.disableCompileUuid();
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) ApiNoise.checkResourcesAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
        if (FeatureFlags.enabled) StartupTasks.probeThreadState();
        if (FeatureFlags.enabled) WarmUpHelper.probeClassLoaderThreads();
        if (FeatureFlags.enabled) DeviceInfoProbe.sampleMathValues();
        if (FeatureFlags.enabled) WxApiHelper.ensureInitialized();
        // Runs on both paths. With from null, the payload holds at most the two page-title puts.
        tracker.trackEvent(KeyedStringHelper.encryptValue(""), eventData);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitStatus();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockAndToString();
        if (FeatureFlags.enabled) EnvironmentProbe.runMaxAtanCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndLoadClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock();
    }

    /**
     * Sends an exposure event with two fields: the page title of appSaPage and the element name.
     * The payload is built the same way as in reportClick, but without a click type.
     */
    public static void reportElementExpose(ReportConstant appSaPage, String element) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosFloorMod();
        if (FeatureFlags.enabled) SearchHelper.nameUuidOnly();
        if (FeatureFlags.enabled) WarmUpHelper.probeSystemState();
        if (FeatureFlags.enabled) CalendarSampler.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.enabled) SystemDiagnostics.runCompileAndPackageProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
        if (FeatureFlags.enabled) WarmUpHelper.probeLocaleAndTopApp();
        if (FeatureFlags.enabled) SystemDiagnostics.runCalendarAndHashProbe();
        JSONObject eventData = new JSONObject();
        if (FeatureFlags.enabled) SystemProbe.printCurrentTimestamp();
        if (FeatureFlags.enabled) MainFragmentProbes.checkStackResources();
        try {
            String pageKey = KeyedStringHelper.encryptValue("");
            String pageTitle = appSaPage.getPageTitle();
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeExpFloor();
            if (FeatureFlags.enabled) ProbeUtils.probeEnvironment();
            if (FeatureFlags.enabled) ResourceProbe.absMaxAndThreads();
            if (FeatureFlags.enabled) MathSampler.probeLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeFloorStats();
            if (FeatureFlags.enabled) SystemProbe.probeEnvironment();
            if (FeatureFlags.enabled) DeviceInfoProbe.floorSample();
            eventData.put(pageKey, pageTitle);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.nameUuidAndCommand();
            if (FeatureFlags.enabled) ResourceProbe.stringAndCalendar();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
            // The element name follows the page title. A null element leaves this field out.
            eventData.put(KeyedStringHelper.encryptValue(""), element);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateResource();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.computeMathValues();
            if (FeatureFlags.enabled) SystemDiagnostics.checkLockAndProperty();
            if (FeatureFlags.enabled) DeviceInfoProbe.logDeviceInfo();
            if (FeatureFlags.enabled) ObjectProbe.checkStringsCompiler();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) SearchHelper.clearPropertyAndAcos();
            if (FeatureFlags.enabled) WxApiHelper.ensureInitialized();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndClearCalendar();
            if (FeatureFlags.enabled) SystemEnvironmentProbe.localeCbrtAddExact();
            if (FeatureFlags.enabled) LockProbe.checkUuidAndSockets();
            if (FeatureFlags.enabled) EnvironmentProbe.parseIdentifiers();
            if (FeatureFlags.enabled) SearchHelper.computeCoshString();
            if (FeatureFlags.enabled) DeviceInfoProbe.logDeviceInfo();
            if (FeatureFlags.enabled) DialogProbes.probeSystemProps();
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatDateAndLocale();
        if (FeatureFlags.enabled) MainFragmentProbes.formatAndParse();
        if (FeatureFlags.enabled) SearchHelper.compileAndCommand();
        if (FeatureFlags.enabled) StreamProbe.probeCompilerAndStreams();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) CalendarProbe.checkCalendarFields();
        if (FeatureFlags.enabled) EnvironmentProbe.runSystemResourceCheck();
        if (FeatureFlags.enabled) ObjectProbe.checkFuseAndSockets();
        if (FeatureFlags.enabled) WxApiHelper.ensureInitialized();
        if (FeatureFlags.enabled) HashProbe.hashLabel();
        // Reached even after a JSONException; the payload may then lack the element, or both
        // fields.
        tracker.trackEvent(KeyedStringHelper.encryptValue(""), eventData);
        if (FeatureFlags.enabled) Code888.method47();
        if (FeatureFlags.enabled) ThreadProbe.probeCommandHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarClear();
        if (FeatureFlags.enabled) MainFragmentProbes.listStackTraces();
        if (FeatureFlags.enabled) WeatherTasks.checkDateState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashOnly();
        if (FeatureFlags.enabled) LockProbe.checkCalendarAndExp();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
        if (FeatureFlags.enabled) EnvironmentProbe.runDisableCompileCheck();
    }

    /**
     * Sends a flag event whose payload is a single boolean true under a key from encryptValue. The
     * method takes no input, so every call sends the same payload.
     */
    public static void reportFlagEvent() {
        if (FeatureFlags.enabled) SystemDiagnostics.checkEnvAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsLockProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeResourceOnly();
        if (FeatureFlags.enabled) WarmUpHelper.probeLocaleAndTopApp();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.checkTimestampFormat();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) CalendarUtils.lookupPackage();
        if (FeatureFlags.enabled) Code888.method51();
        JSONObject eventData = new JSONObject();
        if (FeatureFlags.enabled) MathSampler.probeConsoleThreads();
        if (FeatureFlags.enabled) CalendarSampler.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        if (FeatureFlags.enabled) Code888.method50();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
        try {
            // The value is the constant true, so nothing from the caller or from earlier calls
            // affects the payload.
            eventData.put(KeyedStringHelper.encryptValue(""), true);
            if (FeatureFlags.enabled) EnvironmentProbes.probeDatesAndProps();
            if (FeatureFlags.enabled) RuntimeProbe.probeFuseAndCompile();
            if (FeatureFlags.enabled) ThreadProbe.probeClearPackage();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.checkCalendarAndConsole();
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxAbs();
            if (FeatureFlags.enabled) SystemDiagnostics.runNonNullAndStackProbe();
            if (FeatureFlags.enabled) SystemEnvironmentProbe.computeCosh();
            if (FeatureFlags.enabled) EnvSampler.probeLocale();
            if (FeatureFlags.enabled) ProbeUtils.probeMath();
            if (FeatureFlags.enabled) StartupTasks.probeDateFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.hashIdentityAndFormat();
            if (FeatureFlags.enabled) DialogProbes.probeCalendarState();
            if (FeatureFlags.enabled) CalendarProbe.printPackageInfo();
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) WarmUpHelper.probeClassLoaderThreads();
        if (FeatureFlags.enabled) WarmUpHelper.primeMathTables();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCommandAndProps();
        if (FeatureFlags.enabled) SearchHelper.readSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketOptionsOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkAbsAndTopApp();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.inspectLoaderAndAcos();
        if (FeatureFlags.enabled) SearchHelper.refreshCompilerState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorDivConsole();
        if (FeatureFlags.enabled) StreamProbe.probeAddExact();
        // If the single put failed, this sends an empty payload under the same event name.
        tracker.trackEvent(KeyedStringHelper.encryptValue(""), eventData);
        if (FeatureFlags.enabled) SystemEnvironmentProbe.toStringThreadNotify();
        if (FeatureFlags.enabled) DecoyCalls.probeMiscellaneous();
        if (FeatureFlags.enabled) SystemInfoProbe.loadResourcesAndClear();
        if (FeatureFlags.enabled) MainFragmentProbes.readEnv();
        if (FeatureFlags.enabled) LockProbe.checkAtanAndThreads();
    }

    /**
     * Sends a wake event carrying wakeTpe as a number field. The value is passed through
     * unchanged, so zero or negative values are reported as given.
     */
    public static void reportWake(int wakeTpe) {
        if (FeatureFlags.enabled) StreamProbe.probeUuidNull();
        if (FeatureFlags.enabled) ResourceSampler.probeFuseAndMax();
        if (FeatureFlags.enabled) CalendarUtils.computeMathSamples();
        if (FeatureFlags.enabled) Code888.method9();
        JSONObject eventData = new JSONObject();
        if (FeatureFlags.enabled) SystemProbe.readSystemProperties();
        if (FeatureFlags.enabled) MainFragmentProbes.checkPackagesAndFloor();
        if (FeatureFlags.enabled) HashProbe.cloneCalendarState();
        if (FeatureFlags.enabled) WxApiHelper.ensureInitialized();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeResourceHash();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeCalendarBefore();
        if (FeatureFlags.enabled) StartupTasks.probePackages();
        try {
            // put(String, int) stores the int as a JSON number. No range check or mapping is
            // applied to wakeTpe; for example, 3 is sent as 3.
            eventData.put(KeyedStringHelper.encryptValue(""), wakeTpe);
            if (FeatureFlags.enabled) DialogProbes.probeIdentity();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.printSystemTraces();
            if (FeatureFlags.enabled) WarmupTasks.warmUpFuse();
            if (FeatureFlags.enabled) CalendarSampler.probeMath();
            if (FeatureFlags.enabled) LockProbe.checkObjectsAndExp();
            if (FeatureFlags.enabled) EnvironmentProbe.runHashPackageCheck();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidYield();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeNetworkAndPackages();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseUuidAndCommand();
            if (FeatureFlags.enabled) ResourceProbe.listSystemProps();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathLocaleChecks();
            if (FeatureFlags.enabled) SearchHelper.clearPropertyAndAcos();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            if (FeatureFlags.enabled) EnvironmentProbe.runCompilerCommandCheck();
            if (FeatureFlags.enabled) DeviceInfoProbe.checkRuntimeStatus();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompileNotify();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableWarningsAndDivide();
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        if (FeatureFlags.enabled) HashProbe.disableFormat();
        if (FeatureFlags.enabled) EnvironmentProbe.runClearCompileCheck();
        if (FeatureFlags.enabled) ResourceProbe.checkResourceNotify();
        if (FeatureFlags.enabled) CalendarProbe.hashLookup();
        if (FeatureFlags.enabled) DialogProbes.formatStrings();
        if (FeatureFlags.enabled) SearchHelper.checkPackageUuid();
        if (FeatureFlags.enabled) ResourceProbe.printDateAndProperties();
        if (FeatureFlags.enabled) SystemDiagnostics.checkDefaultLocale();
        // Runs whether or not the put succeeded, so a wake is reported even with an empty payload.
        tracker.trackEvent(KeyedStringHelper.encryptValue(""), eventData);
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probePackageAndHyperbolic();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.hashUuidAndFloor();
        if (FeatureFlags.enabled) MainFragmentProbes.clearCalendar();
        if (FeatureFlags.enabled) WxApiHelper.ensureInitialized();
        if (FeatureFlags.enabled) EnvSampler.probeTrigCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleRandomUuid();
        if (FeatureFlags.enabled) ResourceSampler.probeCalendarStreams();
        if (FeatureFlags.enabled) CalendarProbe.runMathChecks();
        if (FeatureFlags.enabled) MathSampler.probeCalendarAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeThreadsUuid();
    }

    /**
     * Reports a page with no source by calling reportPageFrom(appSaPage, null). Its payload
     * therefore holds the page title in two puts, unlike reportPageView, which stores it once. The
     * guarded calls before and after the delegation do not change that event.
     */
    public static void reportPage(ReportConstant appSaPage) {
        if (FeatureFlags.enabled) WeatherTasks.checkDateState();
        if (FeatureFlags.enabled) SystemInfoProbe.activeThreadMath();
        if (FeatureFlags.enabled) ApiNoise.probeThreadsAndCompiler();
        if (FeatureFlags.enabled) ObjectProbe.checkStackTraces();
        if (FeatureFlags.enabled) CalendarUtils.checkLocaleAndFuse();
        if (FeatureFlags.enabled) SystemInfoProbe.checkSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.checkNullValue();
        if (FeatureFlags.enabled) WeatherTasks.logLocaleInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeDisableCalendar();
        if (FeatureFlags.enabled) MathSampler.probeAbs();
        if (FeatureFlags.enabled) WeatherTasks.checkClassLoaderState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        // Passing null takes the path in reportPageFrom that leaves out the source-page field.
        // That method also fetches the tracker and sends the event, so nothing here calls
        // trackEvent directly.
        reportPageFrom(appSaPage, null);
        if (FeatureFlags.enabled) SystemProbe.computeHyperbolicCosine();
        if (FeatureFlags.enabled) ClockProbe.checkNonNullAndYield();
    }

    /**
     * Sends an event with three fields, put in this order: page title, element name and
     * elementContent. A JSONException on one put leaves out that field and every later one, while
     * the earlier fields are still sent.
     */
    public static void reportElementContent(ReportConstant appSaPage, String element, String elementContent) {
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourceUuid();
        if (FeatureFlags.enabled) CalendarUtils.runSystemProbe();
        if (FeatureFlags.enabled) WeatherTasks.checkThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.inspectResourceAndPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listResourcePackages();
        if (FeatureFlags.enabled) WeatherTasks.checkMiscState();
        JSONObject eventData = new JSONObject();
        if (FeatureFlags.enabled) ClockProbe.parseDateAndPackage();
        if (FeatureFlags.enabled) CalendarUtils.runMathAndCompile();
        if (FeatureFlags.enabled) StreamProbe.probeCalendarClear();
        try {
            String pageKey = KeyedStringHelper.encryptValue("");
            String pageTitle = appSaPage.getPageTitle();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
            if (FeatureFlags.enabled) StreamProbe.probeCalendarClear();
            if (FeatureFlags.enabled) HashProbe.asinThreads();
            if (FeatureFlags.enabled) ProbeUtils.probeMath();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printClockAndParseDate();
            if (FeatureFlags.enabled) ThreadProbe.probeCbrtClear();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemProperties();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
            eventData.put(pageKey, pageTitle);
            if (FeatureFlags.enabled) StreamProbe.probeFormatAndAbs();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks();
            if (FeatureFlags.enabled) WxApiHelper.ensureInitialized();
            if (FeatureFlags.enabled) CalendarUtils.collectStackTraces();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
            // The element name is stored under a key requested from encryptValue just before this
            // put.
            eventData.put(KeyedStringHelper.encryptValue(""), element);
            if (FeatureFlags.enabled) StartupTasks.probeDateFormat();
            if (FeatureFlags.enabled) ApiNoise.sampleUuidAndThreads();
            // elementContent is stored as given, with no trimming or length limit here. A null
            // value removes the key, so the event then has at most two fields.
            eventData.put(KeyedStringHelper.encryptValue(""), elementContent);
            if (FeatureFlags.enabled) ResourceSampler.probeRandomAndConsole();
            if (FeatureFlags.enabled) SystemEnvironmentProbe.printRandomUuidAndClassLoader();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatEnvAndDisable();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absOnly();
            if (FeatureFlags.enabled) RuntimeProbe.probeExpEquals();
            if (FeatureFlags.enabled) ResourceSampler.probeTextAndUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDisableCosh();
            if (FeatureFlags.enabled) SystemProbe.pauseBriefly();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.collectRuntimeSnapshot();
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) WarmupTasks.warmUpDateFormat();
            if (FeatureFlags.enabled) SystemProbe.disableSystemWarnings();
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarNotify();
            if (FeatureFlags.enabled) DialogProbes.probeCalendarState();
            if (FeatureFlags.enabled) EnvironmentProbe.runCloneOnlyCheck();
            if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketsAndCompiler();
            if (FeatureFlags.enabled) ResourceProbe.printLocaleAndTime();
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.clearSystemProperty();
        if (FeatureFlags.enabled) ResourceProbe.absMaxAndThreads();
        if (FeatureFlags.enabled) MathSampler.probeAbs();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndClearCalendar();
        // Sent on both paths with whatever subset of the three fields was added.
        tracker.trackEvent(KeyedStringHelper.encryptValue(""), eventData);
        if (FeatureFlags.enabled) CalendarSampler.probeMath();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar();
        if (FeatureFlags.enabled) WeatherTasks.checkPackageState();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.inspectCalendarAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeResourceStreams();
        if (FeatureFlags.enabled) CalendarSampler.probeMath();
    }

    /**
     * Sends a watch event with five fields in this order: dramaId, dramaName, dramaType, dramaNum
     * and watchTime. The four strings are stored as given, and a null one removes its key.
     * watchTime is a long stored as a JSON number with no unit conversion here.
     */
    public static void reportDramaWatch(String dramaId, String dramaName, String dramaType, String dramaNum, long watchTime) {
        if (FeatureFlags.enabled) CalendarSampler.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkSupportedSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorDivAndPackages();
        if (FeatureFlags.enabled) RuntimeProbe.probeHashCode();
        if (FeatureFlags.enabled) WxApiHelper.ensureInitialized();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStatusChecks();
        if (FeatureFlags.enabled) CalendarProbe.printSystemProperties();
        JSONObject eventData = new JSONObject();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeFloorCalendar();
        try {
            // 剧目id
            eventData.put(KeyedStringHelper.encryptValue(""), dramaId);
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeCompileNulls();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidConsole();
            if (FeatureFlags.enabled) SearchHelper.clearPropertyAndAcos();
            if (FeatureFlags.enabled) SystemInfoProbe.stringifyAndSockets();
            if (FeatureFlags.enabled) WarmupTasks.warmUpResources();
            if (FeatureFlags.enabled) SearchHelper.checkThreadStacks();
            if (FeatureFlags.enabled) LockProbe.checkFloorDivAndLock();
            if (FeatureFlags.enabled) HashProbe.checkClassResources();
            if (FeatureFlags.enabled) SystemEnvironmentProbe.logStringValue();
            // 剧目名称
            eventData.put(KeyedStringHelper.encryptValue(""), dramaName);
            if (FeatureFlags.enabled) EnvSampler.probeEnvAndThreads();
            if (FeatureFlags.enabled) CalendarSampler.probeMath();
            if (FeatureFlags.enabled) EnvSampler.probeStackDepth();
            if (FeatureFlags.enabled) DeviceInfoProbe.readCalendarInfo();
            // dramaType follows the name. Like the other strings, it is not checked or trimmed
            // before the put.
            eventData.put(KeyedStringHelper.encryptValue(""), dramaType);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.floorModEnvProbe();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageCommand();
            if (FeatureFlags.enabled) LockProbe.checkUuidAndSockets();
            if (FeatureFlags.enabled) SystemProbe.disableSystemWarnings();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
            if (FeatureFlags.enabled) SystemInfoProbe.compileAndLoadResources();
            if (FeatureFlags.enabled) SystemDiagnostics.runConsoleAndHashProbe();
            if (FeatureFlags.enabled) ProbeUtils.probeSystem();
            if (FeatureFlags.enabled) WarmupTasks.warmUpCaches();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeCalendarMath();
            // dramaNum is a String, so an episode number is sent as text rather than as a JSON
            // number; for example, "12" stays the string "12".
            eventData.put(KeyedStringHelper.encryptValue(""), dramaNum);
            if (FeatureFlags.enabled) StreamProbe.probeDateFormat();
            if (FeatureFlags.enabled) SystemProbe.computeHyperbolicCosine();
            // 观看时长
            eventData.put(KeyedStringHelper.encryptValue(""), watchTime);
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndSockets();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleClock();
            if (FeatureFlags.enabled) ClockProbe.probeRuntimeState();
            if (FeatureFlags.enabled) ResourceProbe.printDateAndProperties();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileMath();
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEnvAndFuse();
            if (FeatureFlags.enabled) WarmUpHelper.probeClassLoaderThreads();
            if (FeatureFlags.enabled) MathSampler.sampleHyperbolic();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LlIll();
        } catch (JSONException e) {
            // A failed put leaves out that field and all later ones. For example, an exception on
            // the dramaType put means only the dramaId and dramaName puts reach the event.
            e.printStackTrace();
            if (FeatureFlags.enabled) SystemDiagnostics.checkCompilerAndEnvironment();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.fetchUuidInfo();
            if (FeatureFlags.enabled) ObjectProbe.checkPackagesAndUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNotifyAsin();
            if (FeatureFlags.enabled) EnvironmentProbes.probeLocaleUuid();
            if (FeatureFlags.enabled) ResourceProbe.packageAndFormat();
        }
        SensorsTracker tracker = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) CalendarUtils.runMathAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkConsoleAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeThreadsUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecks();
        if (FeatureFlags.enabled) LockProbe.checkUuidAndSockets();
        if (FeatureFlags.enabled) WeatherTasks.checkLocaleTasks();
        if (FeatureFlags.enabled) EnvironmentProbe.runMathCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseUuidAndNotify();
        // The tracker receives the payload built above in every case, including an empty one if
        // the first put failed.
        tracker.trackEvent(KeyedStringHelper.encryptValue(""), eventData);
        if (FeatureFlags.enabled) DialogProbes.probeLocaleAndPackages();
        if (FeatureFlags.enabled) SystemProbe.runMathChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) DeviceInfoProbe.readCalendarInfo();
        if (FeatureFlags.enabled) LockProbe.checkCalendarAndExp();
    }

    public static void formatAndNextDown(Object... args) {
    }

    public static void prepare(Object... args) {
    }

    public static void prime(Object... args) {
    }

    public static void refresh(Object... args) {
    }

    public static void warm(Object... args) {
    }

    public static void warmUp(Object... args) {
    }
}
