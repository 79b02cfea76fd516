package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarModelProbes {

    public static void check(Object... args) {
    }
    public static void prepareDays(Object... args) {
    }
    public static void prepareMonths(Object... args) {
    }
    public static void prepareWeeks(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAcosAndWarnings(Object... args) {
    }
    public static void probeAsinAndConsole(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarModel(Object... args) {
    }
    public static void probeClearPropertyAndThreads(Object... args) {
    }
    public static void probeCompilerAndCalendar(Object... args) {
    }
    public static void probeCompilerDisable(Object... args) {
    }
    public static void probeConsoleAndPackages(Object... args) {
    }
    public static void probeDateFormatAndCompile(Object... args) {
    }
    public static void probeDateLocale(Object... args) {
    }
    public static void probeExpAndFloor(Object... args) {
    }
    public static void probeFuseAndResources(Object... args) {
    }
    public static void probeHashAndMath(Object... args) {
    }
    public static void probeHoldsLockAndFloor(Object... args) {
    }
    public static void probeHolidays(Object... args) {
    }
    public static void probeLocaleAndDates(Object... args) {
    }
    public static void probeOutputAndUuid(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probePropertiesAndUuid(Object... args) {
    }
    public static void probeResourcesAndEquals(Object... args) {
    }
    public static void probeSocketsAndCbrt(Object... args) {
    }
    public static void probeThreadAndResources(Object... args) {
    }
    public static void probeWeekdays(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
