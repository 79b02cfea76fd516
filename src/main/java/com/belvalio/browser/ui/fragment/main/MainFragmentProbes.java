package com.belvalio.browser.ui.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainFragmentProbes {

    public static void checkCalendar(Object... args) {
    }
    public static void checkClassLoader(Object... args) {
    }
    public static void checkCompiler(Object... args) {
    }
    public static void checkConsole(Object... args) {
    }
    public static void checkDateAndSockets(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkFragmentState(Object... args) {
    }
    public static void checkLayoutState(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleAndProps(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void probeBanner(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeGrid(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMenu(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeRefresh(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeTabs(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
}
