package com.belvalio.browser.image.feature.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void checkArraySort(Object... args) {
    }
    public static void checkAsin(Object... args) {
    }
    public static void checkAtanAndClassLoader(Object... args) {
    }
    public static void checkCalendarNotifyAndHash(Object... args) {
    }
    public static void checkCbrtAndNull(Object... args) {
    }
    public static void checkCharsetAliases(Object... args) {
    }
    public static void checkCompilerAndRounding(Object... args) {
    }
    public static void checkConsoleAndDateFormat(Object... args) {
    }
    public static void checkDateParseAndUuid(Object... args) {
    }
    public static void checkEnvAndCosh(Object... args) {
    }
    public static void checkEnvAndStackTraces(Object... args) {
    }
    public static void checkFormatAndSockets(Object... args) {
    }
    public static void checkIdentityAndClassLoader(Object... args) {
    }
    public static void checkIdentityAndFloor(Object... args) {
    }
    public static void checkLocaleAndEnvironment(Object... args) {
    }
    public static void checkLocaleDisplay(Object... args) {
    }
    public static void checkMathAndPackages(Object... args) {
    }
    public static void checkMaxAndPackages(Object... args) {
    }
    public static void checkPackagesAndTopApp(Object... args) {
    }
    public static void checkResourceAndAsin(Object... args) {
    }
    public static void checkSocketOptionsOnly(Object... args) {
    }
    public static void checkThreadsAndFloor(Object... args) {
    }
    public static void checkUuidParsingAndMaths(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void formatYieldReport(Object... args) {
    }
    public static void runCommand(Object... args) {
    }
}
