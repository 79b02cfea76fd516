package com.belvalio.browser.v_x_b.a_x_b.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsActivityProbes {

    public static void probeAsinExp(Object... args) {
    }
    public static void probeCommandFuse(Object... args) {
    }
    public static void probeEqualsNonNull(Object... args) {
    }
    public static void probeFormatClear(Object... args) {
    }
    public static void probeHashPackage(Object... args) {
    }
    public static void probeNextDownDate(Object... args) {
    }
    public static void probeNotifyMax(Object... args) {
    }
    public static void probeThreadFormat(Object... args) {
    }
    public static void probeThreadStacks(Object... args) {
    }
}
