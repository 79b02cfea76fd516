package com.belvalio.browser.ui.tools.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void checkAbsAndTopApp(Object... args) {
    }
    public static void checkAtanAndActiveThreads(Object... args) {
    }
    public static void checkClassLoaderAndDate(Object... args) {
    }
    public static void checkCompileClassesAndCbrt(Object... args) {
    }
    public static void checkEnvironmentState(Object... args) {
    }
    public static void checkMaxAndCalendarNotify(Object... args) {
    }
    public static void checkNullsAndThreads(Object... args) {
    }
    public static void checkSocketsAndCompiler(Object... args) {
    }
    public static void checkSocketsAndPackages(Object... args) {
    }
    public static void checkThreadsAndEnvironment(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
