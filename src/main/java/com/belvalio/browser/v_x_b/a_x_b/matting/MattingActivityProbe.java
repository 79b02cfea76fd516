package com.belvalio.browser.v_x_b.a_x_b.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingActivityProbe {

    public static void check(Object... args) {
    }
    public static void checkBrush(Object... args) {
    }
    public static void checkCanvas(Object... args) {
    }
    public static void checkEditor(Object... args) {
    }
    public static void checkExport(Object... args) {
    }
    public static void checkLayers(Object... args) {
    }
    public static void compileAndClearCalendar(Object... args) {
    }
    public static void compileAndInspect(Object... args) {
    }
    public static void computeFloorModPackages(Object... args) {
    }
    public static void formatDateAndCompile(Object... args) {
    }
    public static void inspectClassLoaderAndProps(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void printThreadInfo(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCompilerAndConsole(Object... args) {
    }
    public static void probeEdgeState(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeImageAndHash(Object... args) {
    }
    public static void probeMaskState(Object... args) {
    }
    public static void probeMattingModel(Object... args) {
    }
    public static void probeMattingResult(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runEnvCalendarCheck(Object... args) {
    }
}
