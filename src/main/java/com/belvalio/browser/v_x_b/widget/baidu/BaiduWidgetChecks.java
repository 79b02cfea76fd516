package com.belvalio.browser.v_x_b.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BaiduWidgetChecks {

    public static void check(Object... args) {
    }
    public static void probeMathFunctions(Object... args) {
    }
    public static void probeMiscellaneous(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
