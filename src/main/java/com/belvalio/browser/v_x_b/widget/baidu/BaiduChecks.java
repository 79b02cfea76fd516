package com.belvalio.browser.v_x_b.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BaiduChecks {

    public static void check(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAtan(Object... args) {
    }
    public static void probeBaiduFormat(Object... args) {
    }
    public static void probeBaiduState(Object... args) {
    }
    public static void probeHashing(Object... args) {
    }
    public static void probeSocketsAndConsole(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
