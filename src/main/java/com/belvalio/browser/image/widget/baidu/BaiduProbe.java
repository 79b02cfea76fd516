package com.belvalio.browser.image.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BaiduProbe {

    public static void disableWarnings(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeClassLoaders(Object... args) {
    }
    public static void probeEnvAndCalendar(Object... args) {
    }
    public static void probeFloorDiv(Object... args) {
    }
    public static void probeMiscellaneous(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probeSocketsAndConsole(Object... args) {
    }
    public static void probeTrig(Object... args) {
    }
    public static void probeUuidCalendar(Object... args) {
    }
}
