package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarDataProbes {

    public static void checkCalendarData(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void fuseAndLocale(Object... args) {
    }
    public static void pollStatus(Object... args) {
    }
    public static void probeAbsCbrt(Object... args) {
    }
    public static void probeAcosCommand(Object... args) {
    }
    public static void probeAcosHolds(Object... args) {
    }
    public static void probeAddExactParse(Object... args) {
    }
    public static void probeAsinAcos(Object... args) {
    }
    public static void probeAsinValues(Object... args) {
    }
    public static void probeBeforeIdentity(Object... args) {
    }
    public static void probeCalendarData(Object... args) {
    }
    public static void probeCalendarEquals(Object... args) {
    }
    public static void probeCalendarHashCompile(Object... args) {
    }
    public static void probeCalendarLocaleEnv(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeClassLoaderPrint(Object... args) {
    }
    public static void probeClearIdentity(Object... args) {
    }
    public static void probeClearPropertySockets(Object... args) {
    }
    public static void probeClearPropertyUuid(Object... args) {
    }
    public static void probeCloneHash(Object... args) {
    }
    public static void probeCosAcos(Object... args) {
    }
    public static void probeDateRange(Object... args) {
    }
    public static void probeDisableCosh(Object... args) {
    }
    public static void probeDisableLocale(Object... args) {
    }
    public static void probeEpochDays(Object... args) {
    }
    public static void probeExpAcos(Object... args) {
    }
    public static void probeFloorDivClear(Object... args) {
    }
    public static void probeFloorValues(Object... args) {
    }
    public static void probeFormatCompile(Object... args) {
    }
    public static void probeFormatFuse(Object... args) {
    }
    public static void probeFuseOnly(Object... args) {
    }
    public static void probeHashCode(Object... args) {
    }
    public static void probeHashFloor(Object... args) {
    }
    public static void probeHoldsLock(Object... args) {
    }
    public static void probeLocaleFormat(Object... args) {
    }
    public static void probeLocaleHash(Object... args) {
    }
    public static void probeLunarData(Object... args) {
    }
    public static void probeLunarTable(Object... args) {
    }
    public static void probeMathClassLoader(Object... args) {
    }
    public static void probeMathStackTraces(Object... args) {
    }
    public static void probeMaxPackages(Object... args) {
    }
    public static void probeMaxUuid(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probeNotifyFloor(Object... args) {
    }
    public static void probePackageAndFormat(Object... args) {
    }
    public static void probePackagesParse(Object... args) {
    }
    public static void probePropertiesAbs(Object... args) {
    }
    public static void probeResourceAndConsole(Object... args) {
    }
    public static void probeResourceBefore(Object... args) {
    }
    public static void probeResourceLocale(Object... args) {
    }
    public static void probeSolarTerms(Object... args) {
    }
    public static void probeStackTracesAtan(Object... args) {
    }
    public static void probeStackTracesMath(Object... args) {
    }
    public static void probeStringResourceNull(Object... args) {
    }
    public static void probeSystemFormat(Object... args) {
    }
    public static void probeThreadCalendar(Object... args) {
    }
    public static void probeThreadCount(Object... args) {
    }
    public static void probeThreadPackages(Object... args) {
    }
    public static void probeUuidConsoleCalendar(Object... args) {
    }
    public static void probeUuidParsing(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sampleValues(Object... args) {
    }
    public static void scanEntries(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touchCache(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
