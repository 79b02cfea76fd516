package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarViewHelper {

    public static void checkCache(Object... args) {
    }
    public static void checkConfig(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
