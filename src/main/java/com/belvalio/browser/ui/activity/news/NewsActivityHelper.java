package com.belvalio.browser.ui.activity.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsActivityHelper {

    public static void probeCosh(Object... args) {
    }
    public static void probeEqualsUuid(Object... args) {
    }
    public static void probeLocaleHash(Object... args) {
    }
    public static void probeNextDownUuid(Object... args) {
    }
    public static void probeNotifyMax(Object... args) {
    }
    public static void probeParseAtan(Object... args) {
    }
    public static void probeRandomSockets(Object... args) {
    }
    public static void probeSocketYield(Object... args) {
    }
    public static void probeYieldToString(Object... args) {
    }
    public static void runNewsProbe(Object... args) {
    }
}
