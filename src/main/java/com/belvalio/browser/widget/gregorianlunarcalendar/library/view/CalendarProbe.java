package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarProbe {

    public static void addDays(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAbs(Object... args) {
    }
    public static void checkArrays(Object... args) {
    }
    public static void checkBits(Object... args) {
    }
    public static void checkBuilder(Object... args) {
    }
    public static void checkCalendar(Object... args) {
    }
    public static void checkCalendarAndLocale(Object... args) {
    }
    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkCalendarClone(Object... args) {
    }
    public static void checkCalendarEra(Object... args) {
    }
    public static void checkCalendarFields(Object... args) {
    }
    public static void checkCalendarFormat(Object... args) {
    }
    public static void checkCalendarGrid(Object... args) {
    }
    public static void checkCalendarState(Object... args) {
    }
    public static void checkCalendarStates(Object... args) {
    }
    public static void checkCalendarText(Object... args) {
    }
    public static void checkCalendarView(Object... args) {
    }
    public static void checkCase(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkConsoleAndSockets(Object... args) {
    }
    public static void checkDateFormat(Object... args) {
    }
    public static void checkDateState(Object... args) {
    }
    public static void checkDates(Object... args) {
    }
    public static void checkDensity(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkEra(Object... args) {
    }
    public static void checkExponent(Object... args) {
    }
    public static void checkFirstDay(Object... args) {
    }
    public static void checkFloor(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkFormatHash(Object... args) {
    }
    public static void checkFuse(Object... args) {
    }
    public static void checkFuseAndSockets(Object... args) {
    }
    public static void checkFuseState(Object... args) {
    }
    public static void checkHash(Object... args) {
    }
    public static void checkItemCount(Object... args) {
    }
    public static void checkItemHeight(Object... args) {
    }
    public static void checkLayoutHash(Object... args) {
    }
    public static void checkLeapYears(Object... args) {
    }
    public static void checkLenient(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleCompile(Object... args) {
    }
    public static void checkLocaleExp(Object... args) {
    }
    public static void checkLocaleFormat(Object... args) {
    }
    public static void checkLocaleRange(Object... args) {
    }
    public static void checkLocaleState(Object... args) {
    }
    public static void checkLookup(Object... args) {
    }
    public static void checkLunarTables(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMathAndCalendar(Object... args) {
    }
    public static void checkMeasureSpec(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkMin(Object... args) {
    }
    public static void checkNullsAndAcos(Object... args) {
    }
    public static void checkPackageState(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkPaintState(Object... args) {
    }
    public static void checkPickerState(Object... args) {
    }
    public static void checkProperties(Object... args) {
    }
    public static void checkRandom(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkRuntime(Object... args) {
    }
    public static void checkScrollOffset(Object... args) {
    }
    public static void checkScrollState(Object... args) {
    }
    public static void checkSolarTerms(Object... args) {
    }
    public static void checkSqrt(Object... args) {
    }
    public static void checkStackTraces(Object... args) {
    }
    public static void checkTextColor(Object... args) {
    }
    public static void checkTextSize(Object... args) {
    }
    public static void checkThreadState(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkTimeZone(Object... args) {
    }
    public static void checkTimeZoneIds(Object... args) {
    }
    public static void checkUnusedAndRemoving(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkUuidFloor(Object... args) {
    }
    public static void checkView(Object... args) {
    }
    public static void checkViewClock(Object... args) {
    }
    public static void checkViewHash(Object... args) {
    }
    public static void checkViewLocale(Object... args) {
    }
    public static void checkViewState(Object... args) {
    }
    public static void checkWeek(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearCalendar(Object... args) {
    }
    public static void clearPropertiesAndDisable(Object... args) {
    }
    public static void cloneCalendar(Object... args) {
    }
    public static void compareCalendar(Object... args) {
    }
    public static void compareDates(Object... args) {
    }
    public static void compileStrings(Object... args) {
    }
    public static void computeFields(Object... args) {
    }
    public static void computeTime(Object... args) {
    }
    public static void consoleAndEnvironment(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void cycle(Object... args) {
    }
    public static void drawCalendar(Object... args) {
    }
    public static void dumpCalendarState(Object... args) {
    }
    public static void dumpStackTraces(Object... args) {
    }
    public static void envProbe(Object... args) {
    }
    public static void estimate(Object... args) {
    }
    public static void flip(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void getFirstDayOfWeek(Object... args) {
    }
    public static void getMinimalDays(Object... args) {
    }
    public static void hashDates(Object... args) {
    }
    public static void hashLookup(Object... args) {
    }
    public static void hashObjects(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectThreadIdentity(Object... args) {
    }
    public static void layoutCalendar(Object... args) {
    }
    public static void loadCalendar(Object... args) {
    }
    public static void loadClock(Object... args) {
    }
    public static void loadHeap(Object... args) {
    }
    public static void loadLocale(Object... args) {
    }
    public static void loadMemory(Object... args) {
    }
    public static void loadRandom(Object... args) {
    }
    public static void loadThreads(Object... args) {
    }
    public static void lookupDate(Object... args) {
    }
    public static void lookupWeek(Object... args) {
    }
    public static void loop(Object... args) {
    }
    public static void makeUuidFromBytes(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void measureDays(Object... args) {
    }
    public static void measureMonths(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void observe(Object... args) {
    }
    public static void packageAddExact(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void preload(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void primeAndDiagnose(Object... args) {
    }
    public static void primeDefaults(Object... args) {
    }
    public static void printCalendarFields(Object... args) {
    }
    public static void printCalendarInfo(Object... args) {
    }
    public static void printDayInfo(Object... args) {
    }
    public static void printEraInfo(Object... args) {
    }
    public static void printLocaleInfo(Object... args) {
    }
    public static void printMonthInfo(Object... args) {
    }
    public static void printPackageInfo(Object... args) {
    }
    public static void printPackages(Object... args) {
    }
    public static void printSystemProperties(Object... args) {
    }
    public static void printTimeZone(Object... args) {
    }
    public static void printWeekInfo(Object... args) {
    }
    public static void printYearInfo(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAccessState(Object... args) {
    }
    public static void probeAsinAndConsole(Object... args) {
    }
    public static void probeBeforeIdentity(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCalendarCache(Object... args) {
    }
    public static void probeCalendarCompare(Object... args) {
    }
    public static void probeCalendarEquals(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeCalendarView(Object... args) {
    }
    public static void probeCbrtAndUuid(Object... args) {
    }
    public static void probeCharset(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompilerAndCalendar(Object... args) {
    }
    public static void probeCompilerClasses(Object... args) {
    }
    public static void probeCompilerDisable(Object... args) {
    }
    public static void probeCoshHash(Object... args) {
    }
    public static void probeCurvature(Object... args) {
    }
    public static void probeDateFields(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDateFormatAndCompile(Object... args) {
    }
    public static void probeDateFormatting(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDay(Object... args) {
    }
    public static void probeDayCells(Object... args) {
    }
    public static void probeDays(Object... args) {
    }
    public static void probeDensity(Object... args) {
    }
    public static void probeDividerColor(Object... args) {
    }
    public static void probeEnvAndFuse(Object... args) {
    }
    public static void probeEnvAndThreads(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeEra(Object... args) {
    }
    public static void probeFestivals(Object... args) {
    }
    public static void probeFonts(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeFormats(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashCodes(Object... args) {
    }
    public static void probeHashesAndSockets(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeHoldsLockAndFloor(Object... args) {
    }
    public static void probeHolidays(Object... args) {
    }
    public static void probeHour(Object... args) {
    }
    public static void probeItemCount(Object... args) {
    }
    public static void probeLabelFont(Object... args) {
    }
    public static void probeLeap(Object... args) {
    }
    public static void probeLeapMonth(Object... args) {
    }
    public static void probeLeapYears(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndAtan(Object... args) {
    }
    public static void probeLunarDate(Object... args) {
    }
    public static void probeLunarDates(Object... args) {
    }
    public static void probeLunarDay(Object... args) {
    }
    public static void probeLunarFormat(Object... args) {
    }
    public static void probeLunarMonth(Object... args) {
    }
    public static void probeLunarState(Object... args) {
    }
    public static void probeLunarYear(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeMinute(Object... args) {
    }
    public static void probeMonth(Object... args) {
    }
    public static void probeMonthAndHash(Object... args) {
    }
    public static void probeMonths(Object... args) {
    }
    public static void probeNumbers(Object... args) {
    }
    public static void probeOutputAndUuid(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePicker(Object... args) {
    }
    public static void probePickerSize(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeProps(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeRanges(Object... args) {
    }
    public static void probeRenderState(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeRuntimeState(Object... args) {
    }
    public static void probeScreen(Object... args) {
    }
    public static void probeScroll(Object... args) {
    }
    public static void probeScrollOffset(Object... args) {
    }
    public static void probeSecond(Object... args) {
    }
    public static void probeSelection(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeSolarDates(Object... args) {
    }
    public static void probeSolarTerms(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStemBranch(Object... args) {
    }
    public static void probeStorage(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeTerms(Object... args) {
    }
    public static void probeTextColor(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeThreadsAndMath(Object... args) {
    }
    public static void probeTimeZone(Object... args) {
    }
    public static void probeTouchSlop(Object... args) {
    }
    public static void probeUptime(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeUuidCompile(Object... args) {
    }
    public static void probeUuidFromBytes(Object... args) {
    }
    public static void probeUuidNameExp(Object... args) {
    }
    public static void probeViewLayout(Object... args) {
    }
    public static void probeViewState(Object... args) {
    }
    public static void probeVisibleItems(Object... args) {
    }
    public static void probeWarningAndCompiler(Object... args) {
    }
    public static void probeWeek(Object... args) {
    }
    public static void probeWeekFields(Object... args) {
    }
    public static void probeWeekday(Object... args) {
    }
    public static void probeWeeks(Object... args) {
    }
    public static void probeWheel(Object... args) {
    }
    public static void probeWheelRadius(Object... args) {
    }
    public static void probeWheelState(Object... args) {
    }
    public static void probeYear(Object... args) {
    }
    public static void probeYears(Object... args) {
    }
    public static void probeZodiac(Object... args) {
    }
    public static void probeZodiacs(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void queryNetworkOptions(Object... args) {
    }
    public static void readActualMaximum(Object... args) {
    }
    public static void readActualMinimum(Object... args) {
    }
    public static void readAmPm(Object... args) {
    }
    public static void readCalendar(Object... args) {
    }
    public static void readCalendarFields(Object... args) {
    }
    public static void readCalendarInfo(Object... args) {
    }
    public static void readCalendarState(Object... args) {
    }
    public static void readDay(Object... args) {
    }
    public static void readDayOfYear(Object... args) {
    }
    public static void readDefaultLocale(Object... args) {
    }
    public static void readDefaultTimeZone(Object... args) {
    }
    public static void readDisplayNames(Object... args) {
    }
    public static void readDstOffset(Object... args) {
    }
    public static void readEra(Object... args) {
    }
    public static void readEraNames(Object... args) {
    }
    public static void readFirstDayOfWeek(Object... args) {
    }
    public static void readLunarTable(Object... args) {
    }
    public static void readMinimalDays(Object... args) {
    }
    public static void readMonth(Object... args) {
    }
    public static void readMonthNames(Object... args) {
    }
    public static void readNetworkAndHashes(Object... args) {
    }
    public static void readSystemInfo(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void readTimeZone(Object... args) {
    }
    public static void readWeek(Object... args) {
    }
    public static void readWeekStart(Object... args) {
    }
    public static void readWeekYear(Object... args) {
    }
    public static void readWeekdayNames(Object... args) {
    }
    public static void readYear(Object... args) {
    }
    public static void readZone(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void register(Object... args) {
    }
    public static void renderCalendar(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetView(Object... args) {
    }
    public static void review(Object... args) {
    }
    public static void rollCalendar(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runHolidayChecks(Object... args) {
    }
    public static void runLayoutChecks(Object... args) {
    }
    public static void runLunarChecks(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void runRuntimeChecks(Object... args) {
    }
    public static void runSystemChecks(Object... args) {
    }
    public static void runSystemProbe(Object... args) {
    }
    public static void runThreadChecks(Object... args) {
    }
    public static void runViewChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCalendar(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sanitize(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scrollCalendar(Object... args) {
    }
    public static void setTimeZone(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void start(Object... args) {
    }
    public static void step(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void swap(Object... args) {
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
    public static void touchState(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void trim(Object... args) {
    }
    public static void turn(Object... args) {
    }
    public static void twirl(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void warmUpDates(Object... args) {
    }
    public static void warmUpMonths(Object... args) {
    }
    public static void warmUpWeeks(Object... args) {
    }
    public static void warmUpYears(Object... args) {
    }
}
