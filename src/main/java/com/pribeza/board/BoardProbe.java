package com.pribeza.board;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BoardProbe {

    public static void addExactUuid(Object... args) {
    }
    public static void atanPackageEnv(Object... args) {
    }
    public static void calendarCloneLock(Object... args) {
    }
    public static void calendarStackResource(Object... args) {
    }
    public static void cbrtFromEnv(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkApplication(Object... args) {
    }
    public static void checkBoard(Object... args) {
    }
    public static void checkContext(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkManifest(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkThreadsAndEnv(Object... args) {
    }
    public static void classLoaderStackDate(Object... args) {
    }
    public static void cloneCalendar(Object... args) {
    }
    public static void collect(Object... args) {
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
    public static void compileAndListThreads(Object... args) {
    }
    public static void disableCompilerEnv(Object... args) {
    }
    public static void disableCompilerFormat(Object... args) {
    }
    public static void disableHiddenWarning(Object... args) {
    }
    public static void emit(Object... args) {
    }
    public static void envAndStackTraces(Object... args) {
    }
    public static void envConsoleDate(Object... args) {
    }
    public static void equalsCalendar(Object... args) {
    }
    public static void floorPackageLoader(Object... args) {
    }
    public static void floorUuidPackages(Object... args) {
    }
    public static void formatAndYield(Object... args) {
    }
    public static void formatCalendarCompile(Object... args) {
    }
    public static void fuseNullChecks(Object... args) {
    }
    public static void hashBoard(Object... args) {
    }
    public static void hashThreadHolds(Object... args) {
    }
    public static void hashThreadUuid(Object... args) {
    }
    public static void hashUuidProps(Object... args) {
    }
    public static void initIconCache(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectCalendarAndSockets(Object... args) {
    }
    public static void lift(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void loadBoard(Object... args) {
    }
    public static void loadResources(Object... args) {
    }
    public static void lock(Object... args) {
    }
    public static void lookupPackageCompile(Object... args) {
    }
    public static void maxLocale(Object... args) {
    }
    public static void maxThreadAtan(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void nextBoardValue(Object... args) {
    }
    public static void nextDownLoader(Object... args) {
    }
    public static void nullCheckOnly(Object... args) {
    }
    public static void nullStringCbrt(Object... args) {
    }
    public static void openResourceStream(Object... args) {
    }
    public static void packagesParseResource(Object... args) {
    }
    public static void parseCalendarCbrt(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeBindingRoot(Object... args) {
    }
    public static void probeBoard(Object... args) {
    }
    public static void probeBoardCache(Object... args) {
    }
    public static void probeBoardConfig(Object... args) {
    }
    public static void probeBoardLayout(Object... args) {
    }
    public static void probeBoardState(Object... args) {
    }
    public static void probeCalendarAndNetwork(Object... args) {
    }
    public static void probeClassAndHash(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeConsoleAndEnv(Object... args) {
    }
    public static void probeErrorPath(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probePendingState(Object... args) {
    }
    public static void probeResourceAndLocale(Object... args) {
    }
    public static void probeRootPath(Object... args) {
    }
    public static void probeSettings(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeStackTraces(Object... args) {
    }
    public static void probeStartup(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStringCbrt(Object... args) {
    }
    public static void probeStyles(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void queryResourceStreams(Object... args) {
    }
    public static void readBoard(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshBoard(Object... args) {
    }
    public static void resetBoard(Object... args) {
    }
    public static void resourceDisableHidden(Object... args) {
    }
    public static void rotateBoard(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleBoard(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void stringUuidDisable(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void threadAtanAbs(Object... args) {
    }
    public static void threadCalendarParse(Object... args) {
    }
    public static void toStringCalendarAtan(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void traceBoard(Object... args) {
    }
    public static void uuidPackagesClear(Object... args) {
    }
    public static void uuidParse(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void verifyMathAndCalendar(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
