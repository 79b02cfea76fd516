/*
 * Divides one int by another with exact decimal arithmetic, cutting the quotient to one or two
 * decimal places toward zero, and can render that quotient as text. divideScaled1 and
 * divideScaled2 return the cut quotient as a BigDecimal. formatQuotient1 and formatQuotient2 call
 * them, convert the result to a float, and pass it through a format pattern obtained at runtime.
 * The class keeps no state. The only ordering is that each format method fetches its pattern,
 * divides, and then formats. Many static calls guarded by app.ads.FeatureFlags.enabled sit between
 * the real steps; they run only when that flag is true and feed no value into any result.
 */
package com.belvalio.browser.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Every method is static and works only on its arguments, so calls from any thread do not
 * interfere with each other through this class.
 */
public class MathFormatUtils {

    /**
     * Sets no fields. Building an instance only runs the flag-guarded calls below, when
     * app.ads.FeatureFlags.enabled is true, and no static method depends on an instance having
     * been built.
     */
    public MathFormatUtils() {
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.fuseAndPackages();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.TimeUtil.checkCalendarEquals();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.TimeUtil.checkMathConsole();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCoshPackages();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRuntime();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRuntime();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeRuntime();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.probeRuntime();
        }
if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lIllii();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.TimeUtil.checkRuntime();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeRuntime();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkRuntime();
        }
if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method48();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkRuntime();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.ConfigUtil.compileAndUuidCleanup();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkRuntime();
        }
if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeRuntime();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkDefaults();
        }
    }

    /**
     * Returns dividend / divisor, cut to exactly two decimal places toward zero. Examples: 7 and 3
     * give 2.33, 2 and 3 give 0.66 rather than 0.67, -7 and 3 give -2.33 rather than -2.34, and 10
     * and 4 give 2.50 with the trailing zero kept as scale 2. A divisor of 0 throws
     * ArithmeticException from BigDecimal.divide. Extreme inputs such as Integer.MIN_VALUE cannot
     * overflow, because the arithmetic is done in BigDecimal.
     */
    public static BigDecimal divideScaled2(int dividend, int divisor) {
if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.beforeAndFuse();
        }
if (app.ads.FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readSystemInfo();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEnvPrint();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.randomHashProbe();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.TimeUtil.checkMathObjects();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeFormatting();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.runMathChecks();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.lookupPackage();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.AppChecks.runDefaultChecks();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.compareCalendarClone();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.TimeUtil.checkCommandProperty();
        }
        // BigDecimal.valueOf widens the int to a long, giving an exact value with scale 0. No
        // rounding happens before the division.
        BigDecimal v = BigDecimal.valueOf(dividend);
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.stackTracesAndFormat();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.NetworkUtil.yieldThread();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.checkUuidAndEnv();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableCompilerAndTopApp();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.ListUtil.probeMathStrings();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stackTracesAndExp();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.NetworkUtil.checkUuidAndSockets();
        }
        // The divisor is converted in the same exact way. A zero is not rejected here; it only
        // fails at the divide call.
        BigDecimal f = BigDecimal.valueOf(divisor);
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.AppChecks.runMathLocaleChecks();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.ConfigUtil.commandAndStreamCheck();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsUuid();
        }
        // A fixed scale of 2 with RoundingMode.DOWN drops every digit after the second decimal
        // place instead of rounding it. This is why 1 and 3 give 0.33 and 2 and 3 also keep only
        // 0.66. RoundingMode.DOWN moves toward zero, not toward negative infinity, so negative
        // quotients lose magnitude the same way positive ones do.
        BigDecimal quotient = v.divide(f, 2, RoundingMode.DOWN);
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.checkMaxAndAsin();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.TimeUtil.checkCompilerState();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.lookupSystemResource();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.ConfigUtil.sampleCurrentThread();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeMathState();
        }
if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.NetworkUtil.checkPackagesAndCalendar();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.TimeUtil.checkNanAndUuid();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.ListUtil.probeSockets();
        }
        return quotient;
    }

    /**
     * Works like divideScaled2 but keeps one decimal place. Examples: 7 and 3 give 2.3, 2 and 3
     * give 0.6, 19 and 10 give 1.9, -5 and 2 give -2.5 (exact), and 4 and 2 give 2.0 with scale 1.
     * A zero divisor throws ArithmeticException.
     */
    public static BigDecimal divideScaled1(int dividend, int divisor) {
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkAsin();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeResources();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashNotify();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCloneUuid();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.NetworkUtil.checkConsoleAndFuse();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.TimeUtil.checkLocaleOnly();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runDiagnostics();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
        }
        BigDecimal v = BigDecimal.valueOf(dividend);
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileLocale();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeMathAndProperties();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.ListUtil.probePropsCompiler();
        }
        BigDecimal f = BigDecimal.valueOf(divisor);
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentity();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorDivAndPackages();
        }
        // Scale 1 with RoundingMode.DOWN cuts toward zero after the first decimal place. For
        // example, 29 and 3 give 9.666..., which becomes 9.6.
        BigDecimal quotient = v.divide(f, 1, RoundingMode.DOWN);
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.floorDivAndPackages();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.notifyFloorProbe();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDisable2();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.checkMaxAndAsin();
        }
        return quotient;
    }

    /**
     * Returns the one-decimal cut quotient rendered through the runtime format pattern. An
     * ArithmeticException from a zero divisor reaches the caller unchanged. The result also
     * depends on the pattern's conversions and on the default locale used by String.format.
     */
    public static String formatQuotient1(int dividend, int divisor) {
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackageAndFormat();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.ConfigUtil.printPackagesAndSockets();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.NetworkUtil.checkThreadsAndProperties();
        }
if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method61();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.ConfigUtil.compileAndUuidCleanup();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectClassLoader();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndFloor();
        }
        // the format pattern is resolved at runtime
        String format = com.pribeza.board.KeyedStringHelper.encryptValue("");
        // Cutting to one place happens here in exact decimal arithmetic, before any float
        // conversion. Any later rounding by the pattern therefore works on an already-cut value.
        BigDecimal quotient = divideScaled1(dividend, divisor);
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stackTracesAndExp();
        }
        // The float holds only about 24 bits of precision. A cut value like 2.3 is stored as the
        // nearest binary float, slightly below 2.3. Large quotients lose whole units: 16777217
        // divided by 1 becomes 16777216.0f.
        float i = quotient.floatValue();
if (app.ads.FeatureFlags.enabled) {
            ads.NetworkUtil.checkPackagesAndCalendar();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.logSystemStatus();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkSocketOptions();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.hashAndCheckNull();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndSockets();
        }
        // String.format without an explicit locale uses the default format locale, so separators
        // follow the device settings. The float is passed boxed as a Float. A pattern with a
        // conversion that does not accept a Float throws IllegalFormatConversionException, and a
        // pattern with no conversions ignores the argument.
        String result = String.format(format, i);
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
        }
if (app.ads.FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
        }
        return result;
    }

    /**
     * Same flow as formatQuotient1, but on the two-decimal cut quotient from divideScaled2. For
     * example, 1 and 3 give 0.33 before float conversion and formatting. A zero divisor throws
     * ArithmeticException.
     */
    public static String formatQuotient2(int dividend, int divisor) {
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarClear();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.logSystemStatus();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarResource();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarCommand();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeProperties();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourcesAndClearProperty();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.resetCalendarFields();
        }
if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.I11li1();
        }
        // the format pattern is resolved at runtime
        String format = com.pribeza.board.KeyedStringHelper.encryptValue("");
        // The two-place cut happens here, so 2 and 3 give 0.66 even if the pattern later shows
        // more digits or rounds differently.
        BigDecimal quotient = divideScaled2(dividend, divisor);
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorLocale();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkCompilerAndLocale();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleAndCommand();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
        }
if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.e();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeResources();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageTrig();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkThreadAndLocale();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.stringifyPackage();
        }
        // Converting to float can shift the value slightly. For example, 0.33 becomes the nearest
        // float, a little above 0.33, and quotients above 16777216 lose integer precision.
        float i = quotient.floatValue();
if (app.ads.FeatureFlags.enabled) {
            ads.TimeUtil.checkCommandResource();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.ListUtil.probeHashCommand();
        }
if (app.ads.FeatureFlags.enabled) {
            ads.NetworkUtil.checkCalendarAndExp();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runCommandProbe();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.atanCosProbe();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeLocaleAndPackages();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseUuidAndHolds();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkConsoleAndPackage();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMathSamples();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
        }
        // Formatting follows the same rules as in formatQuotient1: the default format locale, and
        // a boxed Float argument that must suit the pattern's conversion.
        String result = String.format(format, i);
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
        }
if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.checkConsole();
        }
        return result;
    }
}
