package com.belvalio.browser.v_x_b.a_x_b.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingScreenProbe {

    public static void calendarLoader(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void clearPropertyAndCheck(Object... args) {
    }
    public static void disableAndLoadClassLoader(Object... args) {
    }
    public static void floorAndExp(Object... args) {
    }
    public static void formatTimestamp(Object... args) {
    }
    public static void inspectLocaleAndConsole(Object... args) {
    }
    public static void listPackagesAsin(Object... args) {
    }
    public static void lookupPackageAndUuid(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeMattingView(Object... args) {
    }
}
