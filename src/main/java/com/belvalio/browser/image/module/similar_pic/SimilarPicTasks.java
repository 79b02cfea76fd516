package com.belvalio.browser.image.module.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicTasks {

    public static void checkAtanAndClassLoader(Object... args) {
    }
    public static void checkCalendarAndClear(Object... args) {
    }
    public static void checkCalendarAndTime(Object... args) {
    }
    public static void checkClassLoaderAndDate(Object... args) {
    }
    public static void checkCompilerAndMax(Object... args) {
    }
    public static void checkCounterState(Object... args) {
    }
    public static void checkHashAndPackageFormat(Object... args) {
    }
    public static void checkIdentityAndClassLoader(Object... args) {
    }
    public static void checkLoaderState(Object... args) {
    }
    public static void checkMathAndPackages(Object... args) {
    }
    public static void checkMathAndTime(Object... args) {
    }
    public static void checkMaxAndCalendarNotify(Object... args) {
    }
    public static void checkMaxAndTime(Object... args) {
    }
    public static void checkNotifyState(Object... args) {
    }
    public static void checkNullsAndThreads(Object... args) {
    }
    public static void checkPackagesAndCompiler(Object... args) {
    }
    public static void checkPrintAndFormat(Object... args) {
    }
    public static void checkProcessState(Object... args) {
    }
    public static void checkStartupState(Object... args) {
    }
    public static void checkThreadHoldsAndFuse(Object... args) {
    }
    public static void checkTopAppAndUuid(Object... args) {
    }
    public static void checkUuidParsingAndMaths(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
}
