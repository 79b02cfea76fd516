package com.belvalio.browser.v_x_b.a_x_b.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainProbe {

    public static void acosCalendar(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkMain(Object... args) {
    }
    public static void compilerAtan(Object... args) {
    }
    public static void formatStackTraces(Object... args) {
    }
    public static void nextDownCbrt(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeMain(Object... args) {
    }
    public static void probeMainLocale(Object... args) {
    }
    public static void probeMainState(Object... args) {
    }
    public static void probeMainWindow(Object... args) {
    }
    public static void probeNavigation(Object... args) {
    }
    public static void probeStartup(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeTabs(Object... args) {
    }
    public static void readMainFlags(Object... args) {
    }
    public static void readMainState(Object... args) {
    }
    public static void readMathAndDecode(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resourceAndCompiler(Object... args) {
    }
    public static void start(Object... args) {
    }
    public static void stop(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void uuidCbrtPackages(Object... args) {
    }
}
