package com.belvalio.browser.v_x_b.a_x_b.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingChecks {

    public static void check(Object... args) {
    }
    public static void checkBrush(Object... args) {
    }
    public static void checkBrushState(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCanvas(Object... args) {
    }
    public static void checkExport(Object... args) {
    }
    public static void checkWarningsAndExp(Object... args) {
    }
    public static void collectActiveStats(Object... args) {
    }
    public static void collectEnvAndPackages(Object... args) {
    }
    public static void disableAndLoadClassLoader(Object... args) {
    }
    public static void disableWarningsAndCommand(Object... args) {
    }
    public static void doubleCheckConsole(Object... args) {
    }
    public static void equalsAndAbs(Object... args) {
    }
    public static void formatDateAndCompile(Object... args) {
    }
    public static void formatStackInfo(Object... args) {
    }
    public static void formatTimestamp(Object... args) {
    }
    public static void listResourcePackages(Object... args) {
    }
    public static void notifyAndYield(Object... args) {
    }
    public static void printLoaderAndStats(Object... args) {
    }
    public static void printThreadInfo(Object... args) {
    }
    public static void probeCalendarMath(Object... args) {
    }
    public static void probeMattingFuse(Object... args) {
    }
    public static void probeMattingSnapshot(Object... args) {
    }
    public static void probeMattingState(Object... args) {
    }
    public static void probeObjectsHash(Object... args) {
    }
    public static void probeSession(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
