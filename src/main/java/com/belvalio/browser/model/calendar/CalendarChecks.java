package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarChecks {

    public static void check(Object... args) {
    }
    public static void checkBound(Object... args) {
    }
    public static void checkPending(Object... args) {
    }
    public static void collectInfo(Object... args) {
    }
    public static void probeAcosAndWarnings(Object... args) {
    }
    public static void probeAsinAndConsole(Object... args) {
    }
    public static void probeCalendarLookup(Object... args) {
    }
    public static void probeCompilerAndCalendar(Object... args) {
    }
    public static void probeCompilerClasses(Object... args) {
    }
    public static void probeCompilerDisable(Object... args) {
    }
    public static void probeConsoleAndPackages(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDateFormatAndCompile(Object... args) {
    }
    public static void probeDayFields(Object... args) {
    }
    public static void probeEras(Object... args) {
    }
    public static void probeFields(Object... args) {
    }
    public static void probeFirstDay(Object... args) {
    }
    public static void probeHoldsLockAndFloor(Object... args) {
    }
    public static void probeLeniency(Object... args) {
    }
    public static void probeMonthFields(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probeOutputAndUuid(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probePropertiesAndUuid(Object... args) {
    }
    public static void probeSocketsAndCbrt(Object... args) {
    }
    public static void probeThreadAndResources(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeWarningAndCompiler(Object... args) {
    }
    public static void probeWeekYear(Object... args) {
    }
    public static void probeWeeks(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void verifyState(Object... args) {
    }
}
