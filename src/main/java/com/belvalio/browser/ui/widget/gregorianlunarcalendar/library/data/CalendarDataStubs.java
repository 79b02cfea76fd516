package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarDataStubs {

    public static void flush(Object... args) {
    }
    public static void lock(Object... args) {
    }
    public static void move(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void push(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void retry(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void route(Object... args) {
    }
    public static void schedule(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
