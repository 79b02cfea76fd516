package com.belvalio.browser.v_x_b.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarUtils2 {

    public static void cache(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAbs(Object... args) {
    }
    public static void checkActivityState(Object... args) {
    }
    public static void checkArrays(Object... args) {
    }
    public static void checkBuilder(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkCalendarFields(Object... args) {
    }
    public static void checkCalendarState(Object... args) {
    }
    public static void checkCalendarUtils(Object... args) {
    }
    public static void checkCase(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkDateError(Object... args) {
    }
    public static void checkDensity(Object... args) {
    }
    public static void checkEraNames(Object... args) {
    }
    public static void checkFlushQuality(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkHoliday(Object... args) {
    }
    public static void checkHolidayTable(Object... args) {
    }
    public static void checkLeapYear(Object... args) {
    }
    public static void checkListState(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleAndFuse(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMax(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkMin(Object... args) {
    }
    public static void checkMonth(Object... args) {
    }
    public static void checkMonthNames(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkPackagesAndCalendar(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkRandom(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSockets(Object... args) {
    }
    public static void checkSqrt(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStreamState(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTimeZone(Object... args) {
    }
    public static void checkTimeZoneOffset(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkWeek(Object... args) {
    }
    public static void checkWeekFields(Object... args) {
    }
    public static void checkWeekStart(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearCalendar(Object... args) {
    }
    public static void clearDate(Object... args) {
    }
    public static void clearPropertiesAndDisable(Object... args) {
    }
    public static void clearPropertyAndAdd(Object... args) {
    }
    public static void collectCalendarFields(Object... args) {
    }
    public static void collectStackTraces(Object... args) {
    }
    public static void collectState(Object... args) {
    }
    public static void compareDates(Object... args) {
    }
    public static void computeClock(Object... args) {
    }
    public static void computeDayCells(Object... args) {
    }
    public static void computeDaySamples(Object... args) {
    }
    public static void computeEquals(Object... args) {
    }
    public static void computeFloor(Object... args) {
    }
    public static void computeHash(Object... args) {
    }
    public static void computeHashSamples(Object... args) {
    }
    public static void computeLeapYear(Object... args) {
    }
    public static void computeLeapYears(Object... args) {
    }
    public static void computeLocale(Object... args) {
    }
    public static void computeMath(Object... args) {
    }
    public static void computeMathSamples(Object... args) {
    }
    public static void computeMax(Object... args) {
    }
    public static void computeMonthDays(Object... args) {
    }
    public static void computeMonthLengths(Object... args) {
    }
    public static void computeMonthOffset(Object... args) {
    }
    public static void computeNull(Object... args) {
    }
    public static void computeOffset(Object... args) {
    }
    public static void computeOffsets(Object... args) {
    }
    public static void computeSamples(Object... args) {
    }
    public static void computeStack(Object... args) {
    }
    public static void computeTrig(Object... args) {
    }
    public static void computeWeekNumbers(Object... args) {
    }
    public static void computeWeekRows(Object... args) {
    }
    public static void computeWeekStart(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void disableCompilerAndFormat(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void formatCalendar(Object... args) {
    }
    public static void formatMonth(Object... args) {
    }
    public static void formatWeek(Object... args) {
    }
    public static void getDefaultLocale(Object... args) {
    }
    public static void index(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectCalendar(Object... args) {
    }
    public static void inspectCalendarState(Object... args) {
    }
    public static void inspectCalendarThreads(Object... args) {
    }
    public static void inspectClassLoader(Object... args) {
    }
    public static void inspectDateFormat(Object... args) {
    }
    public static void inspectResourceOptions(Object... args) {
    }
    public static void inspectThreadIdentity(Object... args) {
    }
    public static void inspectTimeZone(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void logLocale(Object... args) {
    }
    public static void logStartupStatus(Object... args) {
    }
    public static void logSystemStatus(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void makeUuid(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void markEnvironment(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeBefore(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarAtan(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarFlags(Object... args) {
    }
    public static void probeCalendarFragment(Object... args) {
    }
    public static void probeCalendarLocale(Object... args) {
    }
    public static void probeCalendarPackages(Object... args) {
    }
    public static void probeCalendarResources(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeCalendarZone(Object... args) {
    }
    public static void probeCharset(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompile(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDayOfWeek(Object... args) {
    }
    public static void probeDayOfYear(Object... args) {
    }
    public static void probeDensity(Object... args) {
    }
    public static void probeEpoch(Object... args) {
    }
    public static void probeEraNames(Object... args) {
    }
    public static void probeFirstDay(Object... args) {
    }
    public static void probeFonts(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeFuseState(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLeapYear(Object... args) {
    }
    public static void probeLeapYears(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleDate(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMathAndObjects(Object... args) {
    }
    public static void probeMonth(Object... args) {
    }
    public static void probeMonthLengths(Object... args) {
    }
    public static void probeMonthNames(Object... args) {
    }
    public static void probeMonths(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeProps(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeScreen(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStorage(Object... args) {
    }
    public static void probeSystemInfo(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeWeek(Object... args) {
    }
    public static void probeWeekFields(Object... args) {
    }
    public static void probeWeekday(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void queryCalendarFields(Object... args) {
    }
    public static void queryNetworkOptions(Object... args) {
    }
    public static void readCalendar(Object... args) {
    }
    public static void readCalendarFields(Object... args) {
    }
    public static void readCalendarInfo(Object... args) {
    }
    public static void readCalendarState(Object... args) {
    }
    public static void readClock(Object... args) {
    }
    public static void readClockInfo(Object... args) {
    }
    public static void readFormatInfo(Object... args) {
    }
    public static void readHash(Object... args) {
    }
    public static void readHashInfo(Object... args) {
    }
    public static void readHeap(Object... args) {
    }
    public static void readLocale(Object... args) {
    }
    public static void readLocaleInfo(Object... args) {
    }
    public static void readLocaleNames(Object... args) {
    }
    public static void readLunarOffset(Object... args) {
    }
    public static void readMemory(Object... args) {
    }
    public static void readMonthDays(Object... args) {
    }
    public static void readPackages(Object... args) {
    }
    public static void readRandom(Object... args) {
    }
    public static void readRandomInfo(Object... args) {
    }
    public static void readRuntime(Object... args) {
    }
    public static void readSystemInfo(Object... args) {
    }
    public static void readThreads(Object... args) {
    }
    public static void readTimeZones(Object... args) {
    }
    public static void readUuid(Object... args) {
    }
    public static void readWeekStart(Object... args) {
    }
    public static void readYearRange(Object... args) {
    }
    public static void readYieldInfo(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshCalendarState(Object... args) {
    }
    public static void refreshLocale(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetCalendar(Object... args) {
    }
    public static void resetDefaults(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runCalendarCheck(Object... args) {
    }
    public static void runCalendarProbe(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runCommandProbe(Object... args) {
    }
    public static void runConsole(Object... args) {
    }
    public static void runDateChecks(Object... args) {
    }
    public static void runFuseCbrt(Object... args) {
    }
    public static void runIdleProbe(Object... args) {
    }
    public static void runMathAndCompile(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void runSystemProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCalendar(Object... args) {
    }
    public static void sampleCalendarFields(Object... args) {
    }
    public static void sampleCalendarState(Object... args) {
    }
    public static void sampleDate(Object... args) {
    }
    public static void sampleDateAndUuid(Object... args) {
    }
    public static void sampleHolidays(Object... args) {
    }
    public static void sampleMonth(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleToday(Object... args) {
    }
    public static void sampleUuid(Object... args) {
    }
    public static void sampleWeek(Object... args) {
    }
    public static void sampleYear(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scrub(Object... args) {
    }
    public static void selectDate(Object... args) {
    }
    public static void setupStyle(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void toggle(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void trim(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void visit(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
