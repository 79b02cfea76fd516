package com.belvalio.browser.v_x_b.fragment.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaUtils {

    public static void checkStatus(Object... args) {
    }
    public static void compareCalendarAndUuid(Object... args) {
    }
    public static void convertValue(Object... args) {
    }
    public static void countEpisodes(Object... args) {
    }
    public static void disableAndCountThreads(Object... args) {
    }
    public static void formatDateAndClassLoader(Object... args) {
    }
    public static void formatDateAndDisable(Object... args) {
    }
    public static void hashAndConvert(Object... args) {
    }
    public static void hashDateAndNull(Object... args) {
    }
    public static void indexEpisodes(Object... args) {
    }
    public static void loadDramaIndex(Object... args) {
    }
    public static void loadDramaState(Object... args) {
    }
    public static void loadSystemClassLoader(Object... args) {
    }
    public static void lookupPackageAndEnv(Object... args) {
    }
    public static void parseAndFormatValues(Object... args) {
    }
    public static void parseUuidAndCalendar(Object... args) {
    }
    public static void preloadEpisodes(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printDisabledStatus(Object... args) {
    }
    public static void printEpisodeInfo(Object... args) {
    }
    public static void probeDramaState(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void queryDramaLocale(Object... args) {
    }
    public static void queryDramaState(Object... args) {
    }
    public static void queryResourcesAndOptions(Object... args) {
    }
    public static void refreshStatus(Object... args) {
    }
    public static void runCompilerCommand(Object... args) {
    }
    public static void runConsoleAndCompile(Object... args) {
    }
    public static void sortEpisodes(Object... args) {
    }
}
