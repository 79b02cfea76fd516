package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarModelHooks {

    public static void check(Object... args) {
    }
    public static void checkCalendarModel(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void loadDay(Object... args) {
    }
    public static void loadMonth(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prepareCalendarModel(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshCalendarModel(Object... args) {
    }
    public static void syncCalendarModel(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
