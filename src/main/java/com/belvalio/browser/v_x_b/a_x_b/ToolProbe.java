package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ToolProbe {

    public static void checkArrays(Object... args) {
    }
    public static void checkCase(Object... args) {
    }
    public static void checkCharset(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkDensity(Object... args) {
    }
    public static void checkEncoding(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMin(Object... args) {
    }
    public static void checkPower(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkRandom(Object... args) {
    }
    public static void checkSqrt(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void runCompileChecks(Object... args) {
    }
    public static void runFloorCommandChecks(Object... args) {
    }
    public static void runFormattingChecks(Object... args) {
    }
    public static void runHashCheck(Object... args) {
    }
    public static void runMathSocketChecks(Object... args) {
    }
    public static void runMixedChecks(Object... args) {
    }
    public static void runResourceChecks(Object... args) {
    }
    public static void runResourceLocaleChecks(Object... args) {
    }
    public static void runThreadMathChecks(Object... args) {
    }
}
