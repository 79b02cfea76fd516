package com.belvalio.browser.function.report;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ReportProbe {

    public static void addExactAndUuid(Object... args) {
    }
    public static void buildReport(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCalendarAndConsole(Object... args) {
    }
    public static void checkCompilerAndResource(Object... args) {
    }
    public static void checkFormatAndLocale(Object... args) {
    }
    public static void checkFuseAndMax(Object... args) {
    }
    public static void checkHashAndLocale(Object... args) {
    }
    public static void checkLoaderAndMax(Object... args) {
    }
    public static void checkNonNullAndAsin(Object... args) {
    }
    public static void checkReport(Object... args) {
    }
    public static void checkReportQueue(Object... args) {
    }
    public static void checkReportState(Object... args) {
    }
    public static void checkReportTime(Object... args) {
    }
    public static void checkResourceAndLoader(Object... args) {
    }
    public static void checkResourceAndSockets(Object... args) {
    }
    public static void checkSocketOptions(Object... args) {
    }
    public static void checkSocketSupport(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkThreadAndClassLoader(Object... args) {
    }
    public static void checkThreadAndPackage(Object... args) {
    }
    public static void checkThreadsAndCosh(Object... args) {
    }
    public static void checkUuidAndProperties(Object... args) {
    }
    public static void clearAndPackageList(Object... args) {
    }
    public static void clearPropertyAndFloorDiv(Object... args) {
    }
    public static void clearPropertyAndParse(Object... args) {
    }
    public static void clearReports(Object... args) {
    }
    public static void cloneCalendarAndFloorMod(Object... args) {
    }
    public static void collectRuntimeSnapshot(Object... args) {
    }
    public static void commandAndUuidParse(Object... args) {
    }
    public static void compareCalendarAndAbs(Object... args) {
    }
    public static void compileAndPrintSnapshot(Object... args) {
    }
    public static void computeMaxAndCosh(Object... args) {
    }
    public static void convertThreadsAndAddExact(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void countReports(Object... args) {
    }
    public static void countThreadsAndProperties(Object... args) {
    }
    public static void disableWarningAndProperties(Object... args) {
    }
    public static void disableWarningAndThread(Object... args) {
    }
    public static void disableWarningAndUuid(Object... args) {
    }
    public static void drain(Object... args) {
    }
    public static void exponentAndCompileCommand(Object... args) {
    }
    public static void floorAndExp(Object... args) {
    }
    public static void floorDivAndCompile(Object... args) {
    }
    public static void floorDivAndLocale(Object... args) {
    }
    public static void floorModAndFormat(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void flushReportState(Object... args) {
    }
    public static void flushReports(Object... args) {
    }
    public static void formatAndDisableCompiler(Object... args) {
    }
    public static void formatAndNextDown(Object... args) {
    }
    public static void formatAndParseUuid(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void formatDateAndLocale(Object... args) {
    }
    public static void formatStringAndCheckResource(Object... args) {
    }
    public static void generateRandomId(Object... args) {
    }
    public static void getFuseState(Object... args) {
    }
    public static void hashPackagesAndCalendar(Object... args) {
    }
    public static void inspectCalendarAndEnvironment(Object... args) {
    }
    public static void inspectPackageAndProperties(Object... args) {
    }
    public static void inspectPackagesAndAtan(Object... args) {
    }
    public static void inspectState(Object... args) {
    }
    public static void inspectThreadAndMax(Object... args) {
    }
    public static void listPackagesAndCalendar(Object... args) {
    }
    public static void loadResourceAndAddExact(Object... args) {
    }
    public static void loadResourceWithFuse(Object... args) {
    }
    public static void logNullArgument(Object... args) {
    }
    public static void logReportBanner(Object... args) {
    }
    public static void measureState(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void parseDateAndMaxEnv(Object... args) {
    }
    public static void parseDateAndStackTraces(Object... args) {
    }
    public static void parseUuidAndEnvironment(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prepareReports(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printLookupLine(Object... args) {
    }
    public static void printLookupValue(Object... args) {
    }
    public static void printPackageAndCommand(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeEventAndClock(Object... args) {
    }
    public static void probeEvents(Object... args) {
    }
    public static void probeIntervals(Object... args) {
    }
    public static void probeLaunchDelays(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeQueue(Object... args) {
    }
    public static void probeReport(Object... args) {
    }
    public static void probeReportHash(Object... args) {
    }
    public static void probeReportQueue(Object... args) {
    }
    public static void probeReportState(Object... args) {
    }
    public static void probeReports(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void queueReport(Object... args) {
    }
    public static void readDateAndCloneCalendar(Object... args) {
    }
    public static void readEnvironmentAndFloorDiv(Object... args) {
    }
    public static void readEnvironmentAndYield(Object... args) {
    }
    public static void readPropertiesAndCalendar(Object... args) {
    }
    public static void readReport(Object... args) {
    }
    public static void readReportQueue(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void reportBinding(Object... args) {
    }
    public static void reportCallbacks(Object... args) {
    }
    public static void reportClick(Object... args) {
    }
    public static void reportError(Object... args) {
    }
    public static void reportEvent(Object... args) {
    }
    public static void reportExit(Object... args) {
    }
    public static void reportLaunch(Object... args) {
    }
    public static void reportShow(Object... args) {
    }
    public static void reportState(Object... args) {
    }
    public static void reportVisibility(Object... args) {
    }
    public static void resetReport(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void seal(Object... args) {
    }
    public static void stackTraceAndParse(Object... args) {
    }
    public static void storeReport(Object... args) {
    }
    public static void stringAndCommand(Object... args) {
    }
    public static void submit(Object... args) {
    }
    public static void tagReport(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
