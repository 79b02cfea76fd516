package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AppProbes {

    public static void adapterProbe(Object... args) {
    }
    public static void atanCosProbe(Object... args) {
    }
    public static void calendarAndHashing(Object... args) {
    }
    public static void checkChannel(Object... args) {
    }
    public static void checkInstallState(Object... args) {
    }
    public static void checkLaunchCount(Object... args) {
    }
    public static void checkProcessName(Object... args) {
    }
    public static void checkVersionCode(Object... args) {
    }
    public static void expProbe(Object... args) {
    }
    public static void layoutProbe(Object... args) {
    }
    public static void listPackagesAndProps(Object... args) {
    }
    public static void localeProbe(Object... args) {
    }
    public static void packageProbe(Object... args) {
    }
    public static void parseAndHashProbe(Object... args) {
    }
    public static void probeDefault(Object... args) {
    }
    public static void probeThreadsAndCompiler(Object... args) {
    }
    public static void stackTracesAndFormat(Object... args) {
    }
    public static void streamProbe(Object... args) {
    }
    public static void uuidProbe(Object... args) {
    }
}
