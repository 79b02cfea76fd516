package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LunarDataHooks {

    public static void check(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sync(Object... args) {
    }
}
