package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarTasks {

    public static void checkCalendar(Object... args) {
    }
    public static void checkCalendarFields(Object... args) {
    }
    public static void compose(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void probeAcosAndWarnings(Object... args) {
    }
    public static void probeCalendarAndUuid(Object... args) {
    }
    public static void probeCompilerAndCalendar(Object... args) {
    }
    public static void probeDays(Object... args) {
    }
    public static void probeHashesAndSockets(Object... args) {
    }
    public static void probeHoldsLockAndFloor(Object... args) {
    }
    public static void probeMonths(Object... args) {
    }
    public static void probeThreadsAndMath(Object... args) {
    }
    public static void probeWeeks(Object... args) {
    }
    public static void restore(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
