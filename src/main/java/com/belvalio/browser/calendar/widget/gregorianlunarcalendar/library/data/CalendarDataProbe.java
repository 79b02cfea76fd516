package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarDataProbe {

    public static void check(Object... args) {
    }
    public static void checkData(Object... args) {
    }
    public static void checkDataClock(Object... args) {
    }
    public static void checkDataHash(Object... args) {
    }
    public static void checkDataLocale(Object... args) {
    }
    public static void checkDataPath(Object... args) {
    }
    public static void checkDataState(Object... args) {
    }
    public static void checkDataThreads(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearData(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void convert(Object... args) {
    }
    public static void convertLunar(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void fetch(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void loadData(Object... args) {
    }
    public static void loadDays(Object... args) {
    }
    public static void loadEras(Object... args) {
    }
    public static void loadFestivals(Object... args) {
    }
    public static void loadHolidays(Object... args) {
    }
    public static void loadLeapMonths(Object... args) {
    }
    public static void loadLunarDays(Object... args) {
    }
    public static void loadMonths(Object... args) {
    }
    public static void loadOffsets(Object... args) {
    }
    public static void loadRange(Object... args) {
    }
    public static void loadSolarTerms(Object... args) {
    }
    public static void loadTerms(Object... args) {
    }
    public static void loadWeekdays(Object... args) {
    }
    public static void loadYears(Object... args) {
    }
    public static void loadZodiac(Object... args) {
    }
    public static void mark(Object... args) {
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
    public static void probeAbsCbrt(Object... args) {
    }
    public static void probeAcosCommand(Object... args) {
    }
    public static void probeAcosOnly(Object... args) {
    }
    public static void probeBeforeIdentity(Object... args) {
    }
    public static void probeCalendarAddExact(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeCalendarCompare(Object... args) {
    }
    public static void probeCalendarEquals(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarHash(Object... args) {
    }
    public static void probeCalendarHashCompile(Object... args) {
    }
    public static void probeCalendarLocaleEnv(Object... args) {
    }
    public static void probeCalendarLocaleHold(Object... args) {
    }
    public static void probeCalendarStrings(Object... args) {
    }
    public static void probeClassLoaderHolds(Object... args) {
    }
    public static void probeClassLoaderMath(Object... args) {
    }
    public static void probeClassLoaderPrint(Object... args) {
    }
    public static void probeClearIdentity(Object... args) {
    }
    public static void probeCompilerDisable(Object... args) {
    }
    public static void probeCosAcos(Object... args) {
    }
    public static void probeData(Object... args) {
    }
    public static void probeDataState(Object... args) {
    }
    public static void probeEnvAndFuse(Object... args) {
    }
    public static void probeFloorDivClear(Object... args) {
    }
    public static void probeFormatFuse(Object... args) {
    }
    public static void probeHashNotify(Object... args) {
    }
    public static void probeHashUuidCompile(Object... args) {
    }
    public static void probeHoldsLock(Object... args) {
    }
    public static void probeIsNullNextDown(Object... args) {
    }
    public static void probeLeapMonths(Object... args) {
    }
    public static void probeLoaderCompile(Object... args) {
    }
    public static void probeLocaleProperties(Object... args) {
    }
    public static void probeLunar(Object... args) {
    }
    public static void probeLunarData(Object... args) {
    }
    public static void probeLunarTable(Object... args) {
    }
    public static void probeLunarTables(Object... args) {
    }
    public static void probeMathClassLoader(Object... args) {
    }
    public static void probeMaxOnly(Object... args) {
    }
    public static void probeMaxPackages(Object... args) {
    }
    public static void probeMaxUuid(Object... args) {
    }
    public static void probeMaxValues(Object... args) {
    }
    public static void probeNullCheck(Object... args) {
    }
    public static void probeObjectsFloorMod(Object... args) {
    }
    public static void probePackageAndFormat(Object... args) {
    }
    public static void probePackagesParse(Object... args) {
    }
    public static void probePropertiesAbs(Object... args) {
    }
    public static void probeResourceAndConsole(Object... args) {
    }
    public static void probeResourceLocale(Object... args) {
    }
    public static void probeResourcesAndFormatting(Object... args) {
    }
    public static void probeSocketsMath(Object... args) {
    }
    public static void probeSolar(Object... args) {
    }
    public static void probeSolarTerms(Object... args) {
    }
    public static void probeStackTracesAtan(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeTerms(Object... args) {
    }
    public static void probeThreadCalendar(Object... args) {
    }
    public static void probeThreadPackages(Object... args) {
    }
    public static void probeToStringPackage(Object... args) {
    }
    public static void probeUuidAndThread(Object... args) {
    }
    public static void probeUuidAtanDate(Object... args) {
    }
    public static void probeUuidCalendarAtan(Object... args) {
    }
    public static void probeUuidConsoleCalendar(Object... args) {
    }
    public static void probeUuidParsing(Object... args) {
    }
    public static void probeYieldSockets(Object... args) {
    }
    public static void readData(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshLibraryState(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetData(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void syncData(Object... args) {
    }
    public static void tag(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void tune(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void wrap(Object... args) {
    }
}
