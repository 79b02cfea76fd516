package com.belvalio.browser.activity.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EnvironmentProbe {

    public static void checkCalendarNotifyAndHash(Object... args) {
    }
    public static void checkCompilerAndHash(Object... args) {
    }
    public static void checkHashAndCompiler(Object... args) {
    }
    public static void sampleLocale(Object... args) {
    }
}
