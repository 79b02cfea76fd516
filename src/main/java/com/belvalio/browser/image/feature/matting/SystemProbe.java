package com.belvalio.browser.image.feature.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void captureThreadFloor(Object... args) {
    }
    public static void clearAndListPackages(Object... args) {
    }
    public static void collectEnvAndPackages(Object... args) {
    }
    public static void compileAndListPackages(Object... args) {
    }
    public static void disableWarningsAndCommand(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void formatStackInfo(Object... args) {
    }
    public static void inspectClassLoaderAndProps(Object... args) {
    }
    public static void inspectFuseAndMax(Object... args) {
    }
    public static void inspectLocaleAndConsole(Object... args) {
    }
    public static void inspectPackageRoots(Object... args) {
    }
    public static void notifyAndAddExact(Object... args) {
    }
    public static void notifyAndYield(Object... args) {
    }
    public static void printThreadInfo(Object... args) {
    }
    public static void probeCompilerAndConsole(Object... args) {
    }
    public static void probeStringFormat(Object... args) {
    }
    public static void scanResourcesAndStacks(Object... args) {
    }
}
