package com.belvalio.browser.activity.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingActivityProbe {

    public static void checkCommandBefore(Object... args) {
    }
    public static void checkLockAndCompiler(Object... args) {
    }
    public static void checkNullUuid(Object... args) {
    }
    public static void compareHashCodes(Object... args) {
    }
    public static void compileLocale(Object... args) {
    }
    public static void inspectPackageRoots(Object... args) {
    }
    public static void printThreadInfo(Object... args) {
    }
    public static void resetCalendarAndSockets(Object... args) {
    }
}
