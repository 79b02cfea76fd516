package com.belvalio.browser.ui.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BaiduWidgetProbe {

    public static void check(Object... args) {
    }
    public static void measureState(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probeActiveThreads(Object... args) {
    }
    public static void probeAddExact(Object... args) {
    }
    public static void probeAtan(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeCalendarOrder(Object... args) {
    }
    public static void probeClassLoaders(Object... args) {
    }
    public static void probeDateAndThreads(Object... args) {
    }
    public static void probeDateParsing(Object... args) {
    }
    public static void probeEnvAndCalendar(Object... args) {
    }
    public static void probeEnvironmentVars(Object... args) {
    }
    public static void probeFuseCommand(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLocaleCalendar(Object... args) {
    }
    public static void probeMathFunctions(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeSearchBox(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeWidget(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
