package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BrowserProbe {

    public static void probeHandlers(Object... args) {
    }
    public static void probeIcons(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeIds(Object... args) {
    }
    public static void probeInflation(Object... args) {
    }
    public static void probeInput(Object... args) {
    }
    public static void probeIntervals(Object... args) {
    }
    public static void probeLabels(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLimits(Object... args) {
    }
    public static void probeLines(Object... args) {
    }
    public static void probeLinkage(Object... args) {
    }
    public static void probeLists(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLogs(Object... args) {
    }
    public static void runBoundsChecks(Object... args) {
    }
    public static void runCalendarThreadChecks(Object... args) {
    }
    public static void runClassChecks(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runFieldChecks(Object... args) {
    }
    public static void runFloorCommandChecks(Object... args) {
    }
    public static void runFormatChecks(Object... args) {
    }
    public static void runHashChecks(Object... args) {
    }
    public static void runHyperbolicChecks(Object... args) {
    }
    public static void runIdentityChecks(Object... args) {
    }
    public static void runLoaderChecks(Object... args) {
    }
    public static void runMathLocaleChecks(Object... args) {
    }
    public static void runOrderChecks(Object... args) {
    }
    public static void runPackageChecks(Object... args) {
    }
    public static void runPropertyChecks(Object... args) {
    }
    public static void runRangeChecks(Object... args) {
    }
    public static void runStateChecks(Object... args) {
    }
    public static void runSystemInfoChecks(Object... args) {
    }
    public static void runValueChecks(Object... args) {
    }
}
