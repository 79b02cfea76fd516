package app.ads;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.function.report.ReportConstant;

public class LaunchFrom {

    public LaunchFrom() {
        if (ProbeFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeResourcesAndPackage();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            AdLoadUtil.probeDateFormat();
            TimeUtil.checkFuseEnv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeIdentity();
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
            ReportUtil.probeAbs();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAtan();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
            com.belvalio.browser.function.cos.SystemProbes.runCompilerAndClassLoaderChecks();
        }
    }

    public static final int FROM_NONE = 0;

    public static final int FROM_CODE_1 = 1;

    public static final int FROM_CODE_2 = 2;
    public static final int FROM_CODE_18 = 18;

    public static final int FROM_CODE_3 = 3;
    public static final int FROM_CODE_32 = 32;

    public static final int FROM_CODE_4 = 4;
    public static final int FROM_CODE_26 = 26;

    public static final int FROM_CODE_19 = 19;

    public static final int FROM_CODE_20 = 20;

    public static final int FROM_CODE_21 = 21;
    public static final int FROM_CODE_28 = 28;

    public static final int FROM_CODE_22 = 22;

    public static final int FROM_CODE_23 = 23;
    public static final int FROM_CODE_31 = 31;

    public static final int FROM_CODE_24 = 24;
    public static final int FROM_CODE_25 = 25;
    public static final int FROM_CODE_27 = 27;
    public static final int FROM_CODE_29 = 29;
    public static final int FROM_CODE_30 = 30;

    public static final int FROM_HOME_KEY = 6;
    public static final int FROM_USER_PRESENT = 7;

    public static final int FROM_NETWORK_CHANGE = 8;

    public static final int FROM_POWER_CONNECT = 9;
    public static final int FROM_BATTERY_DISCONNECT = 10;

    public static final int FROM_INSTALL = 11;
    public static final int FROM_UNINSTALL = 12;

    public static final int FROM_LOW_POWER = 13;
    public static final int FROM_KEEP_WALLPAPER = 14;

    public static final int FROM_NOTIFICATION_15 = 15;
    public static final int FROM_NOTIFICATION_16 = 16;
    public static final int FROM_NOTIFICATION_17 = 17;

    public static final String FROM_EXTRA_KEY = KeyedStringHelper.encryptValue("");

    public static String getFromTag(int from) {
        if (ProbeFlags.enabled) {
            FeedUtil.probeSystem();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
            AppUtil.floorSample();
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.checkMaxAndAsin();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stringifyValue();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkConsoleAndPackage();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.randomHashProbe();
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.beforeAndAcos();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.computeAsinOnly();
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.checkHashAndFloor();
            SystemProbe17.probeRuntime();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.checkLocaleAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParse();
        }
        switch (from) {
            case FROM_CODE_1:
            case FROM_CODE_2:
            case FROM_CODE_3:
            case FROM_CODE_4:
            case FROM_NOTIFICATION_15:
            case FROM_NOTIFICATION_16:
            case FROM_NOTIFICATION_17:
            case FROM_CODE_18:
            case FROM_CODE_32:
                return KeyedStringHelper.encryptValue("");
            case FROM_HOME_KEY:
            case FROM_USER_PRESENT:
            case FROM_NETWORK_CHANGE:
            case FROM_POWER_CONNECT:
            case FROM_BATTERY_DISCONNECT:
            case FROM_INSTALL:
            case FROM_UNINSTALL:
            case FROM_LOW_POWER:
            case FROM_KEEP_WALLPAPER:
            case FROM_CODE_24:
                return KeyedStringHelper.encryptValue("");
            case FROM_CODE_20:
            case FROM_CODE_21:
            case FROM_CODE_22:
            case FROM_CODE_23:
            case FROM_CODE_31:
                return KeyedStringHelper.encryptValue("");
            default:
                return KeyedStringHelper.encryptValue("");
        }
    }

    public static void putFrom(Bundle bundle, @FromSource int from) {
        if (ProbeFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks();
        }
        bundle.putInt(FROM_EXTRA_KEY, from);
        if (ProbeFlags.enabled) {
            FeedUtil.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectPackageStats();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleAndNotify();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeDateAndLocale();
            Code888.method4();
            EnvironmentProbe.probeCompile();
            SystemDiagnostics.probeThreads();
        }
    }


    public static void attachFrom(Intent intent, @FromSource int from) {
        if (ProbeFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            InitUtil.probeEnvironment();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpPackages();
            Code888.method61();
            AppUtil.sampleMathValues();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks();
            ListUtil.probePackageHolds();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
            EnvironmentProbe.clearProperties();
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkSystemAndUuid();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.listPackagesAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleHash();
            UriUtil.fuseProbe();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
        }
        intent.putExtra(FROM_EXTRA_KEY, from);
        if (ProbeFlags.enabled) {
            com.belvalio.browser.ApiNoise.atanCosProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsAndAtan();
            com.belvalio.browser.function.cos.SystemProbes.runCompilerAndClassLoaderChecks();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logClassLoaderInfo();
        }
    }

    public static boolean checkFromResult(Intent intent) {
        if (ProbeFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeSocketRandom();
            androidx.databinding.Code888.method11();
            FeedUtil.probeEnvironment();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeUuidHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidPackageChecks();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.toStringOnly();
        }
        if (ProbeFlags.enabled) {
            AppUtil.logDeviceInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.collectStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateResource();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsLockProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashCode();
        }
        int fromExtra = getFromExtra(intent);
        if (ProbeFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            FeedUtil.probeSystem();
            EnvironmentProbe.runClearBeforeCheck();
            com.belvalio.browser.adapter.SystemProbe.probeHashCode();
            com.belvalio.browser.adapter.SystemProbe.probeEnvHash();
            com.belvalio.browser.ApiNoise.nullCheckAndParse();
            PermissionUtil.probeDisableOnly();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prepareEnvironment();
            EnvSampler.sample();
            androidx.databinding.Code888.method13();
        }
        return fromExtra == FROM_CODE_19;
    }

    public static int getFromExtra(Intent intent) {
        if (ProbeFlags.enabled) {
            SystemProbe17.probeMath();
            com.belvalio.browser.function.network.SystemProbe.probeDateClear();
            AppUtil.probeSystemTimers();
            com.belvalio.browser.ApiNoise.dateParseOnly();
            SystemDiagnostics.runPrintAndStringProbe();
            SpUtil.parseDatesAndHash();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndSockets();
            com.belvalio.browser.utils.svg.EnvironmentProbe.printAndFormatDate();
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeCalendarClearHash();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printExpValues();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectThreadIdentity();
            com.belvalio.browser.function.cos.SystemProbes.runQuickProbe();
            ReportUtil.probeConsoleThreads();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
        }
        int intExtra = intent.getIntExtra(FROM_EXTRA_KEY, 0);
        if (ProbeFlags.enabled) {
            SystemDiagnostics.checkCompilerAndEnvironment();
        }
        return intExtra;
    }

    @FromSource
    public static int readFrom(Bundle bundle) {
        if (ProbeFlags.enabled) {
            SystemProbe17.probeCalendar();
            SystemDiagnostics.runStringAndCalendarProbe();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeLocale();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            AppUtil.scanProcessState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.disableCompilerAndCompile();
            PermissionUtil.probeUuidClassLoader();
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourceUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleCalendarAndUuid();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkAsin();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleProperties();
            StatsUtil.probeSystemProps();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.formatStrings();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.localeHoldsClassLoader();
        }
        int from = bundle.getInt(FROM_EXTRA_KEY, 0);
        if (ProbeFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceCbrtCompile();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResourceUuid();
            SystemProbe17.probeMath();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.localeUuidPackage();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHash();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
        }
        return from;
    }

    public static boolean isWakeSource(@FromSource int from) {
        if (ProbeFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
            AppUtil.readCalendarInfo();
            AdLoadUtil.probeCompileClasses();
            SystemDiagnostics.checkLockAndProperty();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkStaticState();
            ListUtil.probeResourceUrls();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsLockClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
        }
        if (ProbeFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.verifyPackageResources();
            SystemDiagnostics.runIdleProbe();
        }
        switch (from) {
            case FROM_HOME_KEY:
            case FROM_USER_PRESENT:
            case FROM_NETWORK_CHANGE:
            case FROM_POWER_CONNECT:
            case FROM_BATTERY_DISCONNECT:
            case FROM_INSTALL:
            case FROM_UNINSTALL:
            case FROM_LOW_POWER:
            case FROM_KEEP_WALLPAPER:
            case FROM_CODE_24:
            case FROM_CODE_25:
            case FROM_CODE_28:
                return true;
            default:
                return false;
        }
    }

    public static boolean isForegroundSource(@FromSource int from) {
        if (ProbeFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.runQuickProbe();
            com.belvalio.browser.function.cos.SystemProbes.probeThreadMath();
            Code888.method75();
            com.belvalio.browser.ApiNoise.hashNullProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNotifyAsin();
        }
        return from == FROM_CODE_1 || from == FROM_CODE_2 || from == FROM_CODE_3
                || from == FROM_CODE_4 || from == FROM_CODE_32;
    }



    public @interface FromSource {
    }

    public static ReportConstant getReportConstant(int from) {
        if (ProbeFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.fuseStreamProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleHash();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.floorAndGetProperties();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runSystemProbe();
            com.belvalio.browser.similar_pic.EnvironmentProbe.formatValueOnly();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHashCompile();
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectClassLoader();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
        }
        switch (from) {
            case FROM_USER_PRESENT:
                return ReportConstant.UI_USER_PRESENT;
            case FROM_HOME_KEY:
                return ReportConstant.UI_HOME_KEY;
            case FROM_NETWORK_CHANGE:
                return ReportConstant.UI_NETWORK_CHANGE;
            case FROM_POWER_CONNECT:
                return ReportConstant.POWER_CONNECT_UI;
            case FROM_BATTERY_DISCONNECT:
                return ReportConstant.UI_BATTERY_DISCONNECT;
            case FROM_INSTALL:
                return ReportConstant.UI_INSTALL;
            case FROM_UNINSTALL:
                return ReportConstant.UI_UNINSTALL;
            case FROM_LOW_POWER:
                return ReportConstant.UI_LOW_POWER;
            case FROM_KEEP_WALLPAPER:
                return ReportConstant.KEEP_WALLPAPER;
            case FROM_CODE_24:
                return ReportConstant.J_PUSH_WAKE_APP;
            default:
                return ReportConstant.APP_NOTIFICATION;

        }
    }
}
