package com.belvalio.browser.view.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void cloneUuidProbe(Object... args) {
    }
    public static void collectRuntimeSnapshot(Object... args) {
    }
    public static void floorDivOnlyProbe(Object... args) {
    }
    public static void formatHashClassLoader(Object... args) {
    }
    public static void holdsPropsProbe(Object... args) {
    }
    public static void nextDownPropsProbe(Object... args) {
    }
    public static void probeClockState(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
}
