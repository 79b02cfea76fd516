package com.belvalio.browser.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void checkClassLoaderAndDate(Object... args) {
    }
    public static void checkClassLoaderAndDates(Object... args) {
    }
    public static void checkCompileClassesAndCbrt(Object... args) {
    }
    public static void checkCompilerAndDateFormat(Object... args) {
    }
    public static void checkIdentityAndClassLoader(Object... args) {
    }
    public static void checkLocaleAndThreads(Object... args) {
    }
    public static void checkNextDownAndHash(Object... args) {
    }
    public static void checkNullsThreads(Object... args) {
    }
    public static void checkSimilarPictures(Object... args) {
    }
    public static void checkSystemProperties(Object... args) {
    }
    public static void probeDateToString(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probePackagesYield(Object... args) {
    }
    public static void probeResourceFloor(Object... args) {
    }
    public static void probeSimilarPictures(Object... args) {
    }
    public static void probeUuidConsole(Object... args) {
    }
}
