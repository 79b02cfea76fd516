package com.belvalio.browser.v_x_b.a_x_b.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsTasks {

    public static void ping(Object... args) {
    }
    public static void probeDateSockets(Object... args) {
    }
    public static void probeExpClear(Object... args) {
    }
    public static void probeLocaleTrig(Object... args) {
    }
    public static void probePackageTrig(Object... args) {
    }
    public static void probeThreadClassLoader(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
