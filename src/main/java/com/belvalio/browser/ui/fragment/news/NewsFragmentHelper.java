package com.belvalio.browser.ui.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsFragmentHelper {

    public static void check(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void cloneUuidProbe(Object... args) {
    }
    public static void envOnlyProbe(Object... args) {
    }
    public static void floorPackagesProbe(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void identityYieldProbe(Object... args) {
    }
    public static void nextDownFromProbe(Object... args) {
    }
    public static void packageCloneProbe(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probeCosh(Object... args) {
    }
    public static void probeYieldToString(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runStartupProbe(Object... args) {
    }
    public static void sampleCalendarAndUuid(Object... args) {
    }
    public static void stackCosProbe(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void toStringExpProbe(Object... args) {
    }
    public static void update(Object... args) {
    }
}
