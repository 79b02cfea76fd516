/*
 * Holds one money task: its id, icon resource, gold reward, title, button background resource,
 * button text and finished flag, and lets it travel through an Android Parcel. writeToParcel and
 * the Parcel constructor must handle the seven fields in the same order: taskId, iconRes, title,
 * actionBgRes, actionText, finished, gold. CREATOR reaches that constructor through
 * createFromParcel and then createTask, and builds arrays through newArray and then
 * createTaskArray. copy and toString read the same fields. Every method, constructor, static block
 * and the CREATOR initializer also runs groups of argument-free calls, but only while
 * FeatureFlags.enabled is true.
 */
package com.belvalio.browser.model.money;

import app.ads.AdLoadUtil;
import app.ads.AppUtil;
import app.ads.CacheUtil;
import app.ads.ConfigUtil;
import app.ads.EnvSampler;
import app.ads.FeatureFlags;
import app.ads.FeedUtil;
import app.ads.ListUtil;
import app.ads.NetworkUtil;
import app.ads.PermissionUtil;
import app.ads.ReportUtil;
import app.ads.SpUtil;
import app.ads.StatsUtil;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe8;
import app.ads.TimeUtil;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;

/**
 * The fields are public and mutable, so any holder can change a task after it is built or
 * unparcelled. None of them is checked, so title and actionText may be null and gold may be zero
 * or negative.
 */
public class MoneyTask implements Parcelable {
    public int iconRes;//任务icon资源
    public int gold;//任务奖励的金币数量
    public String title;//任务的名称
    public int actionBgRes;// button背景id
    public String actionText;//button 文字
    public boolean finished;//任务是否完成
    /**
     * taskId is the only field the one-argument constructor sets, and it comes first both when the
     * task is written to a Parcel and when it is read back.
     */
    public int taskId;

    /**
     * Returns a new MoneyTask built from this object's seven field values through the full
     * constructor. The two String fields are shared by reference, which is harmless because Java
     * strings cannot change. Later writes to the public fields of either object do not affect the
     * other.
     */
    public MoneyTask copy() {
        // Each block guarded by FeatureFlags.enabled runs only while that static flag is true. Its
        // calls take no arguments and nothing they return is kept here. If one of them throws,
        // copy ends before the new object exists.
        if (FeatureFlags.enabled) {
            SystemProbe17.probeRuntime();
            EnvSampler.computeAbs();
            com.belvalio.browser.model.calendar.Code888.probeCalendarAndUuid();
            ConfigUtil.nextDownAndSockets();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarNotify();
            com.belvalio.browser.model.calendar.Code888.probeWarningAndCompiler();
            com.belvalio.browser.function.report.SystemProbe.clearPropertyAndParse();
            IIillI.lIilI();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsPropsParse();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeCalendarClear();
            SystemProbe4.probeResources();
        }
        // The arguments follow the constructor's parameter order (taskId, iconRes, title,
        // actionBgRes, actionText, finished, gold), not the order the fields are declared in.
        // iconRes and actionBgRes are both ints, so swapping them would still compile and would
        // silently mix up the two resource ids.
        MoneyTask copy = new MoneyTask(taskId, iconRes, title, actionBgRes, actionText, finished, gold);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFloorAndLog();
        }
        return copy;
    }

    @Override
    public String toString() {
        if (FeatureFlags.enabled) {
            app.ads.EnvironmentProbe.runCheckEnvironment();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            CacheUtil.cloneCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.disableSystemWarnings();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileAndSampleExp();
            com.belvalio.browser.function.report.SystemProbe.parseUuidAndEnvironment();
            SystemProbe.runMathChecks();
            EnvironmentProbe.probeDateFormatAndHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearProperties();
        }
        // A single builder collects every part, so the pieces and the guarded call groups between
        // them run strictly in the order written.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            CalendarUtils2.sampleDateAndUuid();
            com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
            com.belvalio.browser.model.ModelProbe.yieldAndNotifyCalendar();
            AdLoadUtil.prepareAdLoad();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
        }
        // This delimiter and each later one is whatever encryptValue returns for the same
        // argument; the text between them is assembled here only from the appended fields.
        sb.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks();
            NetworkUtil.checkFormatAndHash();
            SystemProbe8.probeAddAndDates();
            CacheUtil.runThreadDiagnostics();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpDateFormat();
            AdLoadUtil.formatCurrentTime();
            TimeUtil.checkStringsCompiler();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.disableWarningAndNotify();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorDivFormat();
        }
        // Ints are appended in decimal, so a taskId of 12 adds the two characters "12".
        sb.append(taskId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            CacheUtil.checkCurrentThreadMaxes();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileAndLoadResources();
            com.belvalio.browser.function.report.SystemProbe.disableWarningAndProperties();
        }
        sb.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpClock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            com.belvalio.browser.model.ModelProbe.checkCalendarAndConsole();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readSocketOptions();
            AppUtil.checkNetworkState();
            com.belvalio.browser.adapter.SystemProbe.probeCloneNonNull();
            SystemDiagnostics.getDefaultLocale();
            DialogProbes.probeClassLoaders();
        }
        // iconRes is appended as a raw resource number, not a resource name.
        sb.append(iconRes);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeCommandAndFormat();
            DialogProbes.probeCalendarClear();
            SystemProbe.runStringChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNextDownClear();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
        }
        sb.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsFormat();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
        }
        // StringBuilder.append(String) writes the four letters "null" when title is null, so
        // toString still succeeds for a task built with the one-argument constructor.
        sb.append(title);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeSystemState();
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            com.belvalio.browser.model.ModelProbe.parseDateAndFormatString();
            EnvSampler.probeAbs();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
            SystemProbe8.probeAcosAndClear();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.floorAndGetProperties();
        }
        // A single quote closes the title. Only quotes and the final brace are literal characters
        // in the result.
        sb.append('\'');
        if (FeatureFlags.enabled) {
            app.ads.EnvironmentProbe.runEnvCompileCheck();
        }
        sb.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            app.ads.EnvironmentProbe.runEnvActiveCheck();
            SystemProbe21.resourcePackageUuid();
            CalendarUtils2.computeMathSamples();
            IIillI.iI();
            SystemProbe.disableSystemWarnings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.hashNewObject();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarClear();
        }
        sb.append(actionBgRes);
        if (FeatureFlags.enabled) {
            SystemProbe4.compileAndNotify();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeBeforeIdentity();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpCalendarCache();
            MainProbe.checkLocaleAndHash();
        }
        sb.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemProbe2.probeSocketsAndDates();
            com.belvalio.browser.model.matting.EnvironmentProbe.initRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClockAndResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gatherThreadSnapshot();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
            FeedUtil.probeSystem();
            CalendarUtils2.runMathAndCompile();
        }
        // actionText follows the same rule as title: a null value is printed as "null".
        sb.append(actionText);
        if (FeatureFlags.enabled) {
            MainProbe.clearCalendarAndParse();
            ConfigUtil.checkUuidAndConsole();
            app.ads.EnvironmentProbe.runPropertiesCheck();
            ConfigUtil.checkStreamState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
            com.belvalio.browser.function.network.SystemProbe.probeDateParse();
            AdLoadUtil.probeThreadsAndUuid();
            SystemProbe8.probeClearFloor();
            StatsUtil.probeIdentityAndCbrt();
            ConfigUtil.floorAndUuid();
        }
        sb.append('\'');
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkClassLoaderAndDate();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runEnvProbe();
            DialogProbes.probeEnvironment();
        }
        sb.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.stackTracesAndCalendar();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpSockets();
        }
        // Appending a boolean adds the word "true" or "false". For example, a finished task with
        // taskId 3 and iconRes 7 shows 3, then 7, and ends with true followed by the closing
        // brace.
        sb.append(finished);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeCompiler();
            com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
        }
        sb.append('}');
        if (FeatureFlags.enabled) {
            MainProbe.runCalendarStreams();
            com.belvalio.browser.model.matting.EnvironmentProbe.loadResourceStreamOnly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.traceThreads();
            AdLoadUtil.probeHashAndNulls();
            ReportUtil.probeCalendarAndHash();
            SystemDiagnostics.getEnvironmentValue();
            com.belvalio.browser.model.ModelProbe.hashAndLocale();
            CalendarUtils2.lookupPackage();
            SystemProbe2.probeFormatFloorMod();
            CacheUtil.hashNameUuid();
        }
        // The string is fixed at this point. The calls after it cannot change what is returned.
        String result = sb.toString();
        if (FeatureFlags.enabled) {
            ReportUtil.probeConsoleThreads();
            StatsUtil.probeHashAndConsole();
            com.belvalio.browser.model.camera.SystemProbe.inspectRuntime();
            SystemDiagnostics.runUuidAndClassLoaderProbe();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.model.calendar.Code888.probeAsinAndConsole();
            SystemProbe21.floorDivLocale();
        }
        return result;
    }


    /**
     * Assigns all seven fields only after the three guarded call groups have run. An exception
     * from one of those calls therefore aborts construction before any field is set. The parameter
     * order (taskId first, gold last) is the order copy relies on.
     */
    public MoneyTask(int taskId, int iconRes, String title, int actionBgRes, String actionText, boolean finished, int gold) {
        if (FeatureFlags.enabled) {
            IIillI.ILlll();
            SystemProbe4.clearSystemProperty();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printPropertiesAndHolds();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkMaxAndCalendarNotify();
            CalendarUtils2.computeMathSamples();
            com.belvalio.browser.provider.StartupTasks.probeCompilerState();
            SystemProbe4.probeSocketsAndClone();
            Code888.method74();
        }
        if (FeatureFlags.enabled) {
            IIillI.c();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            CalendarUtils2.runSystemProbe();
            ListUtil.probeHashCommand();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarLibrary();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.identityHashAndResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.clearPropertiesAndMath();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpEnvironment();
            FeedUtil.probeMath();
        }
        this.taskId = taskId;
        this.iconRes = iconRes;
        this.title = title;
        this.actionBgRes = actionBgRes;
        this.actionText = actionText;
        this.finished = finished;
        this.gold = gold;
    }

    /**
     * Sets only taskId. iconRes, actionBgRes and gold stay 0, title and actionText stay null, and
     * finished stays false until a caller assigns the public fields.
     */
    public MoneyTask(int taskId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale();
            AppUtil.checkDeviceState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeLocaleState();
            MainProbe.checkLocaleAndStreams();
            Code888.method61();
            com.belvalio.browser.model.calendar.Code888.probeCalendarAndClock();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocaleAndClock();
            SpUtil.cbrtAndClock();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndLocale();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readClockAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gatherClockSnapshot();
            com.belvalio.browser.model.matting.EnvironmentProbe.readLocaleAndHash();
        }
        // This is the only assignment in the constructor. Every other field keeps its Java default
        // value.
        this.taskId = taskId;
    }

    /**
     * Reads the fields back in exactly the order writeToParcel wrote them, because a Parcel has no
     * field names, only a running position. Reading them in any other order would move every later
     * value into the wrong field, or read an int where a string was written. The constructor is
     * protected, and the Creator inside this class is the caller shown.
     */
    protected MoneyTask(Parcel in) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.fuseAndAcos();
            ConfigUtil.readEnvAndResources();
            CacheUtil.cubeRootResource();
            EnvSampler.probeLoaderCompile();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            SystemDiagnostics.runMathAndClassLoaderProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.getDefaultLocale();
            SystemProbe.disableSystemWarnings();
            com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            CacheUtil.resetCacheState();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.hashFloorCommand();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates();
            ListUtil.probePropsCompiler();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileClassesAndNextDown();
            DialogProbes.getDefaultLocale();
            SystemProbe17.probeCalendar();
            FeedUtil.probeMath();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeStreamProbe();
        }
        // taskId is the first int in the stream, matching the first dest.writeInt in
        // writeToParcel.
        taskId = in.readInt();
        if (FeatureFlags.enabled) {
            CacheUtil.generateConsoleId();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndFloor();
            com.belvalio.browser.model.calendar.Code888.probeCompilerDisable();
            com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
            SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
            SpUtil.cbrtCompileAndUuid();
        }

        iconRes = in.readInt();
        if (FeatureFlags.enabled) {
            ListUtil.probeCompileClasses();
            CacheUtil.generateConsoleId();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
            SystemProbe.runStringChecks();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadHoldsAndFuse();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        }

        // readString gives back null when writeString stored null, so a null title survives the
        // round trip.
        title = in.readString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
            SystemProbe21.threadsAndResource();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderFloorMod();
            EnvironmentProbe.probeFloorAndFormat();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarBefore();
            TimeUtil.checkCommandProperty();
            TimeUtil.checkCommandResource();
            PermissionUtil.checkPermissionGranted();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.randomUuidAndPackageHash();
        }
        // actionBgRes is read after title. This matches the write order, not the field declaration
        // order.
        actionBgRes = in.readInt();
        if (FeatureFlags.enabled) {
            SystemProbe.readSystemProperties();
            Code888.method88();
            EnvSampler.probeHoldPackages();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspectResourcesAndFuse();
            com.belvalio.browser.function.cos.SystemProbes.probeResourceClassLoader();
            NetworkUtil.checkSocketOptions();
            EnvSampler.probeNonNullPackages();
        }
        actionText = in.readString();
        if (FeatureFlags.enabled) {
            AdLoadUtil.probeNextDown();
            NetworkUtil.checkAtanAndParseDate();
        }
        // finished was stored as one byte, 1 for true and 0 for false. Any non-zero byte is read
        // as true.
        finished = in.readByte() != 0;
        // gold is the last value read. It comes immediately after the finished byte, with no
        // guarded calls between them, as in writeToParcel.
        gold = in.readInt();
        if (FeatureFlags.enabled) {
            SystemProbe21.classLoaderExpCalendar();
        }
    }

    @Override
    public int describeContents() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleDate();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertyAndPackage();
            com.belvalio.browser.function.report.SystemProbe.commandAndUuidParse();
            ReportUtil.probeAbs();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCbrtAndProperties();
            SystemProbe17.probeCalendar();
            DialogProbes.probeSystemProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableWarningsAndCommand();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
            CalendarUtils2.logSystemStatus();
            CacheUtil.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
        }
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.enabled) {
            ConfigUtil.clearPropertyAndHold();
            com.belvalio.browser.model.matting.EnvironmentProbe.computeFloorAndCalendar();
            com.belvalio.browser.model.ModelProbe.runSystemChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarCompile();
            CacheUtil.computeQuotients();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            DialogProbes.parseDates();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.acosResourceProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkSocketOptions();
            SystemProbe4.probeSystemInfo();
            AppUtil.checkNetworkState();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage();
            com.belvalio.browser.model.matting.EnvironmentProbe.readResourceAndUuid();
            com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
            FeedUtil.probeMath();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileAndSampleExp();
        }
        // The first value written. A reader positioned anywhere else would misread the whole
        // record.
        dest.writeInt(taskId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
            Code888.method23();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runConsoleChecks();
            SystemProbe8.probeExpAndAtan();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatConsoleProbe();
            com.belvalio.browser.function.network.SystemProbe.hashUuidBytes();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
            ConfigUtil.checkConfigStatus();
            PermissionUtil.probeProcessState();
        }
        dest.writeInt(iconRes);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeDateFormatAndHash();
            CacheUtil.packageNotify();
        }
        // writeString accepts null, so a task whose title is null can still be parcelled.
        dest.writeString(title);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            StatsUtil.probeCalendarAndProps();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        }
        dest.writeInt(actionBgRes);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleThreadState();
        }
        dest.writeString(actionText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
        }
        // A boolean becomes one byte, 1 or 0, because the constructor reads it back with readByte
        // and compares it with 0.
        dest.writeByte((byte) (finished ? 1 : 0));
        // gold is written last, directly after the finished byte, which mirrors the two final
        // reads in the Parcel constructor.
        dest.writeInt(gold);
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
            app.ads.EnvironmentProbe.runClassLoaderHashCheck();
            app.ads.EnvironmentProbe.runSocketOptionsCheck();
            MainProbe.checkThreadCount();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        }
    }

    static {
        // Static initializers run once, in the order they appear, when the class is first
        // initialized. This block therefore runs before CREATOR is assigned, and the block at the
        // end of the class runs after it.
        if (FeatureFlags.enabled) {
            ConfigUtil.checkLocaleAndClock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleAndDates();
            ConfigUtil.nextDownAndSockets();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleClock();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeLocaleAndFloor();
        }
        if (FeatureFlags.enabled) {
            EnvSampler.probeLoaderState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initClockState();
            IIillI.iIi1();
            Code888.method31();
        }
    }

    /**
     * Android requires a Parcelable to expose a public static CREATOR field, which the framework
     * uses to rebuild instances and typed arrays. The two methods that do the work here are
     * createFromParcel and newArray.
     */
    public static final Creator<MoneyTask> CREATOR = new Creator<MoneyTask>() {
        {
            // The anonymous class's instance initializer runs once, while CREATOR itself is being
            // created during class initialization.
            if (FeatureFlags.enabled) {
                ReportUtil.probeCalendarAndHash();
                Code888.method49();
                com.belvalio.browser.model.matting.EnvironmentProbe.computeClockAndLocale();
                AppUtil.checkDeviceState();
                MainProbe.checkClockAndStreams();
                com.belvalio.browser.function.network.SystemProbe.probeClockAndLocale();
            }
            if (FeatureFlags.enabled) {
                EnvSampler.sampleClockState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockAndFloor();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndClock();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeClockAndHash();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleClockAndLocale();
                SystemProbe21.floorDivAndClock();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cosAndLocaleProbe();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAndHash();
                TimeUtil.checkClockAndFormat();
            }
        }

        // A helper that is not part of the Creator interface. It is called only from
        // createFromParcel and delegates the actual reading to the Parcel constructor, so the
        // field order is defined there.
        public MoneyTask createTask(Parcel in) {
            if (FeatureFlags.enabled) {
                SystemProbe8.probeLoaderAndRounding();
                com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
                ConfigUtil.commandAndStreamCheck();
                MainProbe.stringAndCommand();
                com.belvalio.browser.ApiNoise.lookupSystemResource();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyParse();
                com.belvalio.browser.adapter.SystemProbe.probeThreadStacks();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cosClearProbe();
                CalendarUtils2.runSystemProbe();
                SystemProbe8.probeUuidAndStacks();
                CacheUtil.coshFloorDiv();
                com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
                com.belvalio.browser.adapter.SystemProbe.probeAtanClone();
                IIillI.l1Lll();
                NetworkUtil.checkThreadsAndProperties();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFormatCompile();
                SystemProbe8.checkSystemState();
            }
            // The Parcel's read position advances past all seven values inside this constructor
            // call.
            MoneyTask result = new MoneyTask(in);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndParse();
                ListUtil.probeEnvCompile();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage();
            }
            return result;
        }

        // Returns a new array of the given length with every slot null. A negative size raises
        // NegativeArraySizeException from the array creation.
        public MoneyTask[] createTaskArray(int size) {
            if (FeatureFlags.enabled) {
                SystemProbe2.probeObjectsAndCompiler();
                EnvironmentProbe.probeHashAndMath();
                com.belvalio.browser.model.ModelProbe.probeUuidAndAsin();
                NetworkUtil.checkAtanAndParseDate();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFuseAndCalendar();
                com.belvalio.browser.model.ModelProbe.parseDateAndFormatString();
                com.belvalio.browser.function.report.SystemProbe.parseUuidAndEnvironment();
                SystemProbe2.probeStacksAndLocale();
            }
            if (FeatureFlags.enabled) {
                StatsUtil.probeRandomAndLocale();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClockState();
                Code888.method77();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCompilerAndPackage();
                PermissionUtil.probeHoldsAndFloor();
            }
            return new MoneyTask[size];
        }

        @Override
        public MoneyTask createFromParcel(Parcel in) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.disableWarningAndClearCalendar();
                app.ads.EnvironmentProbe.runCloneParseCheck();
                CalendarUtils2.logSystemStatus();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
            }
            if (FeatureFlags.enabled) {
                PermissionUtil.probeFormatHolds();
            }
            // Whatever createTask returns is passed back unchanged after the trailing guarded
            // calls.
            MoneyTask result = createTask(in);
            if (FeatureFlags.enabled) {
                EnvSampler.sampleThreadsAndHashes();
                SystemProbe21.floorDivResourceParse();
                SystemProbe17.probeCalendar();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomSockets();
                SystemProbe2.probeCalendarCosh();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
            }
            return result;
        }

        @Override
        public MoneyTask[] newArray(int size) {
            if (FeatureFlags.enabled) {
                SystemProbe.computeHyperbolicCosine();
                FeedUtil.probeEnvironment();
                com.belvalio.browser.model.matting.EnvironmentProbe.loadResourceStream();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages();
                com.belvalio.browser.function.network.SystemProbe.probeFloatAndProperties();
                SystemProbe2.probeCoshLocale();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndFormat();
                AppUtil.checkNetworkState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorDivFormat();
                com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndProbe();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCosAcos();
            }
            // The array is created here and returned as-is. The guarded calls after it do not
            // touch it.
            MoneyTask[] result = createTaskArray(size);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
                SystemProbe17.probeCalendar();
                Code888.method47();
                FeedUtil.probeMath();
                ConfigUtil.hashAndThreadCount();
                TimeUtil.checkCommandProperty();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkCalendarAndClear();
                SystemProbe4.probeLocaleAndHash();
                DialogProbes.probeCalendarState();
            }
            return result;
        }


    };

    static {
        // Runs after CREATOR has been assigned, because it follows that field in the class body.
        // Any exception thrown during class initialization would leave the class unusable,
        // including CREATOR.
        if (FeatureFlags.enabled) {
            AdLoadUtil.checkCompilerAndEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
            com.belvalio.browser.function.cos.SystemProbes.probeEnvAndAbs();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.computeMaxAndParse();
        }
    }

}
