package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LunarDataProbe {

    public static void check(Object... args) {
    }
    public static void checkLunarData(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void inspectLunarData(Object... args) {
    }
    public static void loadBranches(Object... args) {
    }
    public static void loadFestivals(Object... args) {
    }
    public static void loadLeapMonths(Object... args) {
    }
    public static void loadResourcesAndCalendar(Object... args) {
    }
    public static void loadStems(Object... args) {
    }
    public static void loadTerms(Object... args) {
    }
    public static void loadZodiac(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsCbrt(Object... args) {
    }
    public static void probeAcosHolds(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeCalendarEquals(Object... args) {
    }
    public static void probeCalendarHashCompile(Object... args) {
    }
    public static void probeClassLoaderHolds(Object... args) {
    }
    public static void probeClearIdentity(Object... args) {
    }
    public static void probeConsoleOutput(Object... args) {
    }
    public static void probeCosAcos(Object... args) {
    }
    public static void probeDayOffsets(Object... args) {
    }
    public static void probeDisableCosh(Object... args) {
    }
    public static void probeFloorDivClear(Object... args) {
    }
    public static void probeFloorDivFormat(Object... args) {
    }
    public static void probeFloorLocale(Object... args) {
    }
    public static void probeHashNotify(Object... args) {
    }
    public static void probeLunarData(Object... args) {
    }
    public static void probeLunarDates(Object... args) {
    }
    public static void probeLunarRoot(Object... args) {
    }
    public static void probeMaxPackages(Object... args) {
    }
    public static void probeNullCheck(Object... args) {
    }
    public static void probeResourceLocale(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreadPackages(Object... args) {
    }
    public static void probeToStringPackage(Object... args) {
    }
    public static void probeUuidAndThread(Object... args) {
    }
    public static void probeUuidConsoleCalendar(Object... args) {
    }
    public static void probeYieldSockets(Object... args) {
    }
    public static void readLunarData(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleLunarData(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
