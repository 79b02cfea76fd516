package com.belvalio.browser.ui.activity.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingActivityHelper {

    public static void calendarEqualsThread(Object... args) {
    }
    public static void checkLoaderAndDate(Object... args) {
    }
    public static void checkRandomCbrt(Object... args) {
    }
    public static void checkWarningsAndExp(Object... args) {
    }
    public static void clearAndListPackages(Object... args) {
    }
    public static void disableWarningsAndCommand(Object... args) {
    }
    public static void inspectFuseAndMax(Object... args) {
    }
    public static void inspectPackageRoots(Object... args) {
    }
    public static void packageFloorMod(Object... args) {
    }
    public static void printLoaderAndStats(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void readClassLoaderAndHash(Object... args) {
    }
}
