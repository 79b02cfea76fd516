package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LunarDataPad {

    public static void fill(Object... args) {
    }
    public static void gauge(Object... args) {
    }
    public static void lean(Object... args) {
    }
    public static void pack(Object... args) {
    }
    public static void pad(Object... args) {
    }
    public static void polish(Object... args) {
    }
    public static void scrub(Object... args) {
    }
    public static void seal(Object... args) {
    }
    public static void shift(Object... args) {
    }
    public static void step(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void wrap(Object... args) {
    }
}
