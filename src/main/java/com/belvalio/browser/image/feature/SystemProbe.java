package com.belvalio.browser.image.feature;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void runBitShiftChecks(Object... args) {
    }
    public static void runFormatCalendarChecks(Object... args) {
    }
    public static void runHashCheck(Object... args) {
    }
    public static void runLocaleThreadChecks(Object... args) {
    }
    public static void runMathLocaleChecks(Object... args) {
    }
    public static void runPackageDateChecks(Object... args) {
    }
    public static void runPropertyChecks(Object... args) {
    }
    public static void runPropertyDump(Object... args) {
    }
    public static void runResourceChecks(Object... args) {
    }
    public static void runResourceLocaleChecks(Object... args) {
    }
    public static void runSortChecks(Object... args) {
    }
    public static void runStreamAndParseChecks(Object... args) {
    }
    public static void runSystemInfoChecks(Object... args) {
    }
    public static void runThreadYield(Object... args) {
    }
    public static void runTimeChecks(Object... args) {
    }
}
