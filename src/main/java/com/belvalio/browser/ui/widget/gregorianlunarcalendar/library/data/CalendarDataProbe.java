package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarDataProbe {

    public static void check(Object... args) {
    }
    public static void checkLunarTable(Object... args) {
    }
    public static void checkSolarTerms(Object... args) {
    }
    public static void clearPropsAndLocale(Object... args) {
    }
    public static void collectHolidays(Object... args) {
    }
    public static void computeAbsCbrt(Object... args) {
    }
    public static void convertSampleDate(Object... args) {
    }
    public static void inspectZodiac(Object... args) {
    }
    public static void loadFestivals(Object... args) {
    }
    public static void loadHolidays(Object... args) {
    }
    public static void loadTerms(Object... args) {
    }
    public static void measureMonthLength(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pollDay(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAbsCbrt(Object... args) {
    }
    public static void probeAcosOnly(Object... args) {
    }
    public static void probeBeforeIdentity(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCalendarAddExact(Object... args) {
    }
    public static void probeCalendarAndLocale(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeCalendarData(Object... args) {
    }
    public static void probeCalendarHash(Object... args) {
    }
    public static void probeCalendarHashCompile(Object... args) {
    }
    public static void probeCalendarNotify(Object... args) {
    }
    public static void probeClassLoaderPrint(Object... args) {
    }
    public static void probeClearMax(Object... args) {
    }
    public static void probeClearPropertySockets(Object... args) {
    }
    public static void probeClearPropertyUuid(Object... args) {
    }
    public static void probeCommandMax(Object... args) {
    }
    public static void probeConsoleOutput(Object... args) {
    }
    public static void probeData(Object... args) {
    }
    public static void probeDataCalendar(Object... args) {
    }
    public static void probeDataState(Object... args) {
    }
    public static void probeEnvAndFuse(Object... args) {
    }
    public static void probeEnvPrint(Object... args) {
    }
    public static void probeFestival(Object... args) {
    }
    public static void probeFloorDivFormat(Object... args) {
    }
    public static void probeFloorLocale(Object... args) {
    }
    public static void probeFloorModOnly(Object... args) {
    }
    public static void probeFormatCompile(Object... args) {
    }
    public static void probeHashNano(Object... args) {
    }
    public static void probeHashNotify(Object... args) {
    }
    public static void probeHashUuidPrint(Object... args) {
    }
    public static void probeLeapMonth(Object... args) {
    }
    public static void probeLeapYears(Object... args) {
    }
    public static void probeLocaleProperties(Object... args) {
    }
    public static void probeLocaleResources(Object... args) {
    }
    public static void probeLunarData(Object... args) {
    }
    public static void probeLunarDate(Object... args) {
    }
    public static void probeLunarDates(Object... args) {
    }
    public static void probeLunarMonth(Object... args) {
    }
    public static void probeLunarTable(Object... args) {
    }
    public static void probeMathAndCalendar(Object... args) {
    }
    public static void probeMathStackTraces(Object... args) {
    }
    public static void probeMaxAbs(Object... args) {
    }
    public static void probeMaxOnly(Object... args) {
    }
    public static void probeMaxPackages(Object... args) {
    }
    public static void probeNotifyFloor(Object... args) {
    }
    public static void probeResourceBefore(Object... args) {
    }
    public static void probeResourcesAndFormatting(Object... args) {
    }
    public static void probeSocketsMath(Object... args) {
    }
    public static void probeSolarTerms(Object... args) {
    }
    public static void probeSpring(Object... args) {
    }
    public static void probeStackTracesMath(Object... args) {
    }
    public static void probeTable(Object... args) {
    }
    public static void probeTerm(Object... args) {
    }
    public static void probeTermDates(Object... args) {
    }
    public static void probeThreadPackages(Object... args) {
    }
    public static void probeToStringPackage(Object... args) {
    }
    public static void probeUuidConsoleCalendar(Object... args) {
    }
    public static void probeUuidParsing(Object... args) {
    }
    public static void probeWeekdays(Object... args) {
    }
    public static void probeWeekend(Object... args) {
    }
    public static void probeYieldSockets(Object... args) {
    }
    public static void probeZodiac(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshTables(Object... args) {
    }
    public static void resetCache(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleDates(Object... args) {
    }
    public static void scanYears(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchEra(Object... args) {
    }
    public static void traceOffsets(Object... args) {
    }
    public static void updateWeekStart(Object... args) {
    }
    public static void validateRange(Object... args) {
    }
    public static void verifyLeapMonths(Object... args) {
    }
}
