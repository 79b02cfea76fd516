package com.pribeza.board;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void acosAddPropsSockets(Object... args) {
    }
    public static void addExactUuid(Object... args) {
    }
    public static void atanPackageEnv(Object... args) {
    }
    public static void atanYieldThread(Object... args) {
    }
    public static void bindingProbe(Object... args) {
    }
    public static void calendarBefore(Object... args) {
    }
    public static void calendarBeforeAndMax(Object... args) {
    }
    public static void calendarBeforeNotify(Object... args) {
    }
    public static void calendarCloneLock(Object... args) {
    }
    public static void calendarLocale(Object... args) {
    }
    public static void calendarStackResource(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkBoard(Object... args) {
    }
    public static void checkBoardState(Object... args) {
    }
    public static void checkEnvAndTime(Object... args) {
    }
    public static void checkNull(Object... args) {
    }
    public static void checkPackagesAndMath(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
    public static void checkResourceConsole(Object... args) {
    }
    public static void checkRuntimeInfo(Object... args) {
    }
    public static void checkRuntimeState(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkSystemHealth(Object... args) {
    }
    public static void checkThreadsAndEnv(Object... args) {
    }
    public static void classLoaderStackDate(Object... args) {
    }
    public static void clearCache(Object... args) {
    }
    public static void clearPropsAndCalendar(Object... args) {
    }
    public static void cloneCalendar(Object... args) {
    }
    public static void commandAndThreads(Object... args) {
    }
    public static void commandFloorProps(Object... args) {
    }
    public static void commandFormatDates(Object... args) {
    }
    public static void commandMathDate(Object... args) {
    }
    public static void commandNextDown(Object... args) {
    }
    public static void compileAndAsin(Object... args) {
    }
    public static void compileAndHash(Object... args) {
    }
    public static void compileAndListThreads(Object... args) {
    }
    public static void compileMaxLocale(Object... args) {
    }
    public static void compileNotifyLocale(Object... args) {
    }
    public static void computeSum(Object... args) {
    }
    public static void disableCompilerEnv(Object... args) {
    }
    public static void disableCompilerFormat(Object... args) {
    }
    public static void disableHiddenWarning(Object... args) {
    }
    public static void envAndStackTraces(Object... args) {
    }
    public static void envConsoleDate(Object... args) {
    }
    public static void equalsCalendar(Object... args) {
    }
    public static void floorDivThreads(Object... args) {
    }
    public static void floorExpAcos(Object... args) {
    }
    public static void floorPackageLoader(Object... args) {
    }
    public static void floorUuidPackages(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void formatAndYield(Object... args) {
    }
    public static void formatCalendarCompile(Object... args) {
    }
    public static void formatDateAndPackage(Object... args) {
    }
    public static void fuseCalendarCompile(Object... args) {
    }
    public static void fuseFloorEnv(Object... args) {
    }
    public static void fuseLocaleChecks(Object... args) {
    }
    public static void fuseNullChecks(Object... args) {
    }
    public static void fuseOnly(Object... args) {
    }
    public static void fuseParseUuid(Object... args) {
    }
    public static void hashThreadHolds(Object... args) {
    }
    public static void hashUuidProps(Object... args) {
    }
    public static void holdLockAndProps(Object... args) {
    }
    public static void holdsAndHashResource(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void initBoard(Object... args) {
    }
    public static void initializeProbe(Object... args) {
    }
    public static void inspectCalendarAndSockets(Object... args) {
    }
    public static void layoutProbe(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void loadSystemClasses(Object... args) {
    }
    public static void logDiagnostics(Object... args) {
    }
    public static void logViewState(Object... args) {
    }
    public static void lookupPackageCompile(Object... args) {
    }
    public static void maxLocale(Object... args) {
    }
    public static void maxThreadAtan(Object... args) {
    }
    public static void nextDownLoader(Object... args) {
    }
    public static void nonNullFormatConsole(Object... args) {
    }
    public static void nonNullLocaleTraces(Object... args) {
    }
    public static void nullCheckOnly(Object... args) {
    }
    public static void nullStringCbrt(Object... args) {
    }
    public static void nullUuidBefore(Object... args) {
    }
    public static void openResourceFormat(Object... args) {
    }
    public static void openResourceStream(Object... args) {
    }
    public static void packageAndExpChecks(Object... args) {
    }
    public static void packagesParseResource(Object... args) {
    }
    public static void parseCalendarCbrt(Object... args) {
    }
    public static void parseDate(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAppState(Object... args) {
    }
    public static void probeBoard(Object... args) {
    }
    public static void probeBoardInfo(Object... args) {
    }
    public static void probeBoardInit(Object... args) {
    }
    public static void probeBoardState(Object... args) {
    }
    public static void probeBuild(Object... args) {
    }
    public static void probeCalendarAndMath(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCityState(Object... args) {
    }
    public static void probeCommandAndFormat(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeDeviceState(Object... args) {
    }
    public static void probeDisplayState(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeFloorModFormat(Object... args) {
    }
    public static void probeFormatFloorMod(Object... args) {
    }
    public static void probeHiddenWarnings(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLayoutState(Object... args) {
    }
    public static void probeLayouts(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndNotify(Object... args) {
    }
    public static void probeLocaleState(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNulls(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePropsAndCalendarClear(Object... args) {
    }
    public static void probeResourceState(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeRuntimeInfo(Object... args) {
    }
    public static void probeSortOrder(Object... args) {
    }
    public static void probeSpace(Object... args) {
    }
    public static void probeStackDepth(Object... args) {
    }
    public static void probeStartup(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStateDump(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeThreadsAndLocale(Object... args) {
    }
    public static void propsCalendarConsole(Object... args) {
    }
    public static void queryResourceStreams(Object... args) {
    }
    public static void readBoard(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshBoardState(Object... args) {
    }
    public static void refreshProbe(Object... args) {
    }
    public static void refreshSystemState(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetBoard(Object... args) {
    }
    public static void resetProbe(Object... args) {
    }
    public static void resolveSystemResources(Object... args) {
    }
    public static void resourceCommandAtan(Object... args) {
    }
    public static void resourceDisableHidden(Object... args) {
    }
    public static void resourceMaxNotify(Object... args) {
    }
    public static void runBoardProbe(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void runProbeCheck(Object... args) {
    }
    public static void runSystemCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleCounters(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void stackTracesAtan(Object... args) {
    }
    public static void stringAndCommand(Object... args) {
    }
    public static void stringUuidDisable(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void threadAtanAbs(Object... args) {
    }
    public static void threadCalendarParse(Object... args) {
    }
    public static void threadCloneCalendar(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void toStringCalendarAtan(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void tracesFloorFormat(Object... args) {
    }
    public static void uuidAndCalendarClone(Object... args) {
    }
    public static void uuidPackagesClear(Object... args) {
    }
    public static void uuidParse(Object... args) {
    }
    public static void uuidPropsCbrt(Object... args) {
    }
    public static void uuidYieldCosh(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void warmUpRuntime(Object... args) {
    }
}
