package com.belvalio.browser.ui.activity.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicHelper {

    public static void check(Object... args) {
    }
    public static void checkLocaleAndThreads(Object... args) {
    }
    public static void checkNullsAndThreads(Object... args) {
    }
    public static void checkPrintAndFormat(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void compileAndLoadResources(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probeCalendarAndUuid(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void update(Object... args) {
    }
}
