package com.belvalio.browser.v_x_b.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WidgetHooks {

    public static void attachWidget(Object... args) {
    }
    public static void bindWidget(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void compose(Object... args) {
    }
    public static void createWidget(Object... args) {
    }
    public static void destroyWidget(Object... args) {
    }
    public static void detachWidget(Object... args) {
    }
    public static void format(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void restore(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void split(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void updateWidget(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
