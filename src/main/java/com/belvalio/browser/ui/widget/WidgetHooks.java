package com.belvalio.browser.ui.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WidgetHooks {

    public static void draw(Object... args) {
    }
    public static void drawWidget(Object... args) {
    }
    public static void invalidate(Object... args) {
    }
    public static void layout(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void measureWidget(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void recycle(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void resetWidget(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
