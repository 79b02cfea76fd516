package com.belvalio.browser.ui.page.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void clearAndDisableCompiler(Object... args) {
    }
    public static void collectHoldAndHash(Object... args) {
    }
    public static void compileAndInspect(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void inspectClassLoaderAndProps(Object... args) {
    }
    public static void queryResourcesAndConsole(Object... args) {
    }
    public static void scanResourcesAndStacks(Object... args) {
    }
}
