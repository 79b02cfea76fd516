package com.belvalio.browser.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicChecks {

    public static void check(Object... args) {
    }
    public static void checkAtanAndActiveThreads(Object... args) {
    }
    public static void checkCalendarAndClear(Object... args) {
    }
    public static void checkCalendarClearAndTopApp(Object... args) {
    }
    public static void checkClassLoaderAndDates(Object... args) {
    }
    public static void checkCommandAndResources(Object... args) {
    }
    public static void checkCompare(Object... args) {
    }
    public static void checkCompilerAndClear(Object... args) {
    }
    public static void checkCompilerAndParse(Object... args) {
    }
    public static void checkDateParseAndUuid(Object... args) {
    }
    public static void checkEnvAndCosh(Object... args) {
    }
    public static void checkEnvAndStackTraces(Object... args) {
    }
    public static void checkFloor(Object... args) {
    }
    public static void checkGallery(Object... args) {
    }
    public static void checkGroupState(Object... args) {
    }
    public static void checkHashCache(Object... args) {
    }
    public static void checkLocaleAndFuse(Object... args) {
    }
    public static void checkObjectNullsAndPackages(Object... args) {
    }
    public static void checkScanProgress(Object... args) {
    }
    public static void checkSocketOptionsOnly(Object... args) {
    }
    public static void checkSocketsAndCompiler(Object... args) {
    }
    public static void checkThreadsAndDates(Object... args) {
    }
    public static void checkThumbnailCache(Object... args) {
    }
    public static void checkThumbnails(Object... args) {
    }
    public static void checkUuidAndPackageQueries(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void formatDateTimestamp(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
