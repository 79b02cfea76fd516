package com.belvalio.browser.v_x_b.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BaiduWidgetProbes {

    public static void checkState(Object... args) {
    }
    public static void pollStatus(Object... args) {
    }
    public static void probeBaiduWidget(Object... args) {
    }
    public static void probeCalendarOrder(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreadsAndClear(Object... args) {
    }
    public static void sampleValues(Object... args) {
    }
    public static void scanEntries(Object... args) {
    }
    public static void touchCache(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
