package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarProbes {

    public static void check(Object... args) {
    }
    public static void checkDate(Object... args) {
    }
    public static void checkEvents(Object... args) {
    }
    public static void checkFields(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkReminders(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkZone(Object... args) {
    }
    public static void hashAndCompileUuid(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAcosAndWarnings(Object... args) {
    }
    public static void probeAsinAndConsole(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarAndUuid(Object... args) {
    }
    public static void probeCalendarDefaults(Object... args) {
    }
    public static void probeCalendarEras(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeClearPropertyAndThreads(Object... args) {
    }
    public static void probeClone(Object... args) {
    }
    public static void probeCompare(Object... args) {
    }
    public static void probeCompilerAndCalendar(Object... args) {
    }
    public static void probeCompilerClasses(Object... args) {
    }
    public static void probeCompilerDisable(Object... args) {
    }
    public static void probeConfig(Object... args) {
    }
    public static void probeConsoleAndPackages(Object... args) {
    }
    public static void probeDateDefaults(Object... args) {
    }
    public static void probeDateFormatAndCompile(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeEra(Object... args) {
    }
    public static void probeExpAndFloor(Object... args) {
    }
    public static void probeFields(Object... args) {
    }
    public static void probeFuseAndResources(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashAndMath(Object... args) {
    }
    public static void probeHashesAndSockets(Object... args) {
    }
    public static void probeHoldsLockAndFloor(Object... args) {
    }
    public static void probeLeapYears(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndDates(Object... args) {
    }
    public static void probeNextDown(Object... args) {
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
    public static void probeState(Object... args) {
    }
    public static void probeThreadAndResources(Object... args) {
    }
    public static void probeThreadsAndMath(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeUuidCbrt(Object... args) {
    }
    public static void probeWarningAndCompiler(Object... args) {
    }
    public static void probeZone(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleDates(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleTimes(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
