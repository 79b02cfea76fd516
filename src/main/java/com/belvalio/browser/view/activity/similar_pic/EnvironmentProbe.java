package com.belvalio.browser.view.activity.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void checkCompileClassesAndCbrt(Object... args) {
    }
    public static void checkDateParseAndUuid(Object... args) {
    }
    public static void checkFloor(Object... args) {
    }
    public static void checkMaxAndCalendarNotify(Object... args) {
    }
    public static void checkPackagesAndCompiler(Object... args) {
    }
    public static void checkRandomUuidAndEnv(Object... args) {
    }
    public static void checkRandomUuidAndProperties(Object... args) {
    }
}
