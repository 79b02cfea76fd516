package com.belvalio.browser.v_x_b.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarUtils {

    public static void check(Object... args) {
    }
    public static void checkLocaleAndFuse(Object... args) {
    }
    public static void collectStackTraces(Object... args) {
    }
    public static void computeMathSamples(Object... args) {
    }
    public static void disableCompilerAndFormat(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void readSystemInfo(Object... args) {
    }
    public static void runMathAndCompile(Object... args) {
    }
    public static void runSystemProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
