package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarModelProbe {

    public static void alignCalendar(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkCalendarModel(Object... args) {
    }
    public static void checkSocketsAndCalendar(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void compareCalendarDates(Object... args) {
    }
    public static void copyCalendar(Object... args) {
    }
    public static void hashAndCompileUuid(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void loadDay(Object... args) {
    }
    public static void loadFestivals(Object... args) {
    }
    public static void loadHolidays(Object... args) {
    }
    public static void loadLunar(Object... args) {
    }
    public static void loadMonth(Object... args) {
    }
    public static void loadTerms(Object... args) {
    }
    public static void loadWeek(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prepareCalendar(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAcosAndWarnings(Object... args) {
    }
    public static void probeAsinAndConsole(Object... args) {
    }
    public static void probeCalendarAndUuid(Object... args) {
    }
    public static void probeCalendarCache(Object... args) {
    }
    public static void probeCalendarDefaults(Object... args) {
    }
    public static void probeCalendarEras(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarLayout(Object... args) {
    }
    public static void probeCalendarModel(Object... args) {
    }
    public static void probeCalendarOffsets(Object... args) {
    }
    public static void probeCalendarRoot(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeCalendarUuid(Object... args) {
    }
    public static void probeCalendarWeeks(Object... args) {
    }
    public static void probeCalendarZones(Object... args) {
    }
    public static void probeClearPropertyAndThreads(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCommandFuse(Object... args) {
    }
    public static void probeCompilerAndCalendar(Object... args) {
    }
    public static void probeCompilerClasses(Object... args) {
    }
    public static void probeConsoleAndPackages(Object... args) {
    }
    public static void probeDateFormatAndCompile(Object... args) {
    }
    public static void probeDayCount(Object... args) {
    }
    public static void probeDaysAndFormat(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeDisableCompile(Object... args) {
    }
    public static void probeExpAndFloor(Object... args) {
    }
    public static void probeFestivals(Object... args) {
    }
    public static void probeFuseAndResources(Object... args) {
    }
    public static void probeHashAndMath(Object... args) {
    }
    public static void probeHashesAndSockets(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeHoldsLockAndFloor(Object... args) {
    }
    public static void probeHoliday(Object... args) {
    }
    public static void probeHolidays(Object... args) {
    }
    public static void probeLeapMonth(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndDates(Object... args) {
    }
    public static void probeLunarDate(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeMonth(Object... args) {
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
    public static void probeSolarTerm(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreadAndResources(Object... args) {
    }
    public static void probeThreadsAndMath(Object... args) {
    }
    public static void probeWarningAndCompiler(Object... args) {
    }
    public static void probeWeekday(Object... args) {
    }
    public static void probeYear(Object... args) {
    }
    public static void readCalendarModel(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetCalendar(Object... args) {
    }
    public static void resetCalendarFields(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCalendar(Object... args) {
    }
    public static void sampleCalendarFields(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void shiftCalendar(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchDate(Object... args) {
    }
    public static void touchZone(Object... args) {
    }
    public static void trimCalendar(Object... args) {
    }
    public static void verifyCalendar(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
