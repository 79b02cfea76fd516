package com.belvalio.browser.v_x_b.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarFragmentChecks {

    public static void check(Object... args) {
    }
    public static void checkAlmanac(Object... args) {
    }
    public static void clearPropertiesAndDisable(Object... args) {
    }
    public static void collectStackTraces(Object... args) {
    }
    public static void disableCompilerAndFormat(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectClassLoader(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void queryRuntimeOptions(Object... args) {
    }
    public static void runCommandProbe(Object... args) {
    }
    public static void runMathAndCompile(Object... args) {
    }
    public static void runSystemProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleDateAndUuid(Object... args) {
    }
}
