package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarDataHooks {

    public static void bind(Object... args) {
    }
    public static void cache(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void fill(Object... args) {
    }
    public static void filter(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void format(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void normalize(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
