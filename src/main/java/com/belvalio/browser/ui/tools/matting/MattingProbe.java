package com.belvalio.browser.ui.tools.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingProbe {

    public static void checkCommandBefore(Object... args) {
    }
    public static void checkNullUuid(Object... args) {
    }
    public static void clearAndDisableCompiler(Object... args) {
    }
    public static void collectHoldAndHash(Object... args) {
    }
    public static void collectTimingSnapshot(Object... args) {
    }
    public static void disableAndLoadClassLoader(Object... args) {
    }
    public static void disableWarningsAndCommand(Object... args) {
    }
    public static void formatAndClone(Object... args) {
    }
    public static void formatTimestamp(Object... args) {
    }
    public static void gatherThreadSnapshot(Object... args) {
    }
    public static void logLocaleAndCommand(Object... args) {
    }
    public static void lookupPackageAndUuid(Object... args) {
    }
    public static void readPropsAndUuid(Object... args) {
    }
    public static void resetBuffers(Object... args) {
    }
    public static void resetCalendarAndSockets(Object... args) {
    }
    public static void runEnvCalendarCheck(Object... args) {
    }
    public static void stringifyValue(Object... args) {
    }
}
