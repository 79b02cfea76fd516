package com.belvalio.browser.v_x_b.a_x_b.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void checkCalendarFields(Object... args) {
    }
    public static void checkConsole(Object... args) {
    }
    public static void commandResourceAsin(Object... args) {
    }
    public static void probeBufferAndFloor(Object... args) {
    }
    public static void probeClassPath(Object... args) {
    }
    public static void probeCompileAndPackage(Object... args) {
    }
    public static void probeNanoAndIo(Object... args) {
    }
    public static void probePackage(Object... args) {
    }
    public static void probeSystemAndClassPath(Object... args) {
    }
    public static void runAnalysis(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
}
