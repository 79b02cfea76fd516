package com.belvalio.browser.v_x_b.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BaiduHooks {

    public static void check(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
