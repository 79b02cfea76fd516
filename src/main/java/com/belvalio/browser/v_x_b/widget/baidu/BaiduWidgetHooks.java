package com.belvalio.browser.v_x_b.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BaiduWidgetHooks {

    public static void check(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void evict(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void retry(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
