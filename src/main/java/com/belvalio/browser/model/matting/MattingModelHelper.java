package com.belvalio.browser.model.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingModelHelper {

    public static void collectCalendarInfo(Object... args) {
    }
    public static void compileAndHash(Object... args) {
    }
    public static void disableCompilerAndLocale(Object... args) {
    }
    public static void disableHoldsCommand(Object... args) {
    }
    public static void hashUuidAndEnv(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void readResourceStreams(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
