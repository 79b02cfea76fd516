package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarProbe {

    public static void poll(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeDay(Object... args) {
    }
    public static void probeExpAndFloor(Object... args) {
    }
    public static void probeFuseAndResources(Object... args) {
    }
    public static void probeHashesAndSockets(Object... args) {
    }
    public static void probeHoldsLockAndFloor(Object... args) {
    }
    public static void probeMonth(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probeResourcesAndEquals(Object... args) {
    }
    public static void probeSocketsAndCbrt(Object... args) {
    }
    public static void probeThreadAndResources(Object... args) {
    }
    public static void probeWeek(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
