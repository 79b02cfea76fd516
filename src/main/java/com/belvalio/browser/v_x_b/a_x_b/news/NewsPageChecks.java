package com.belvalio.browser.v_x_b.a_x_b.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsPageChecks {

    public static void probeAbsAcos(Object... args) {
    }
    public static void probeNewsCheck(Object... args) {
    }
    public static void probeNewsFormat(Object... args) {
    }
    public static void probeThreadClassLoader(Object... args) {
    }
}
