package com.belvalio.browser.ui.screen.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void checkIdentityAsin(Object... args) {
    }
    public static void checkNullUuid(Object... args) {
    }
    public static void computeMathSnapshot(Object... args) {
    }
    public static void formatBounds(Object... args) {
    }
    public static void formatDuration(Object... args) {
    }
    public static void formatOffset(Object... args) {
    }
    public static void formatRatio(Object... args) {
    }
    public static void formatScale(Object... args) {
    }
    public static void formatSize(Object... args) {
    }
    public static void formatTimestamp(Object... args) {
    }
    public static void randomNextDown(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
}
