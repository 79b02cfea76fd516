package com.belvalio.browser.ui.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AdapterHelper {

    public static void check(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probeAdapterLocale(Object... args) {
    }
    public static void probeAdapterStatus(Object... args) {
    }
    public static void probeClassLoaderAsin(Object... args) {
    }
    public static void probeCosh(Object... args) {
    }
    public static void probeExpCompile(Object... args) {
    }
    public static void probeLocaleDisable(Object... args) {
    }
    public static void probePackagesYield(Object... args) {
    }
    public static void probePrintPackages(Object... args) {
    }
    public static void probeResourcesAndEnv(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreadFuse(Object... args) {
    }
    public static void probeUuidCalendar(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void update(Object... args) {
    }
}
