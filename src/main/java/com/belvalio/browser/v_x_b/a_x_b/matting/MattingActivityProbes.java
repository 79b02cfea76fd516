package com.belvalio.browser.v_x_b.a_x_b.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingActivityProbes {

    public static void checkBitmapConfig(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkEraseMode(Object... args) {
    }
    public static void checkIdentityAsin(Object... args) {
    }
    public static void checkLockAndCompiler(Object... args) {
    }
    public static void checkRandomCbrt(Object... args) {
    }
    public static void checkSupportedOptions(Object... args) {
    }
    public static void collectRuntimeSnapshot(Object... args) {
    }
    public static void compileAndSnapshot(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void disableAndLoadClassLoader(Object... args) {
    }
    public static void formatDateAndCompile(Object... args) {
    }
    public static void formatTimestamp(Object... args) {
    }
    public static void inspectPackageRoots(Object... args) {
    }
    public static void notifyAndYield(Object... args) {
    }
    public static void printThreadInfo(Object... args) {
    }
    public static void probeBrushState(Object... args) {
    }
    public static void readEnvCalendar(Object... args) {
    }
    public static void readPropsAndUuid(Object... args) {
    }
    public static void reportSystemConfig(Object... args) {
    }
    public static void runEnvCalendarCheck(Object... args) {
    }
}
