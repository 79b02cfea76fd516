package com.belvalio.browser.model.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingModelProbe {

    public static void blendMask(Object... args) {
    }
    public static void calendarAndCommands(Object... args) {
    }
    public static void calendarAndLocale(Object... args) {
    }
    public static void calendarEqualsThread(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkAsinAndSockets(Object... args) {
    }
    public static void checkCalendarStack(Object... args) {
    }
    public static void checkLoaderAndDate(Object... args) {
    }
    public static void checkMask(Object... args) {
    }
    public static void checkMatting(Object... args) {
    }
    public static void checkMattingModel(Object... args) {
    }
    public static void checkNullCalendar(Object... args) {
    }
    public static void clearMask(Object... args) {
    }
    public static void clearPropertiesAndEnv(Object... args) {
    }
    public static void cloneAndCompile(Object... args) {
    }
    public static void collectCalendarInfo(Object... args) {
    }
    public static void collectHashesAndLoader(Object... args) {
    }
    public static void compileAndClearProps(Object... args) {
    }
    public static void compileAndParseUuid(Object... args) {
    }
    public static void compileAndScan(Object... args) {
    }
    public static void computeFloorAndCalendar(Object... args) {
    }
    public static void consoleAndHolds(Object... args) {
    }
    public static void consoleExpCalendar(Object... args) {
    }
    public static void coshAndCommands(Object... args) {
    }
    public static void disableAndLoader(Object... args) {
    }
    public static void disableCompilerAndCheck(Object... args) {
    }
    public static void disableHoldsCommand(Object... args) {
    }
    public static void disableWarningCalendar(Object... args) {
    }
    public static void disableWarningsAndRead(Object... args) {
    }
    public static void expAndValueOf(Object... args) {
    }
    public static void fetchUuidCommands(Object... args) {
    }
    public static void floorAndExp(Object... args) {
    }
    public static void floorTwice(Object... args) {
    }
    public static void formatAndNullCheck(Object... args) {
    }
    public static void formatLocaleStats(Object... args) {
    }
    public static void holdsNullLocale(Object... args) {
    }
    public static void identityAndCommand(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void inspectStackTraces(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void loadResourceStreamOnly(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void lookupResources(Object... args) {
    }
    public static void mathFloorChecks(Object... args) {
    }
    public static void nonNullAndPackage(Object... args) {
    }
    public static void nullAndAcos(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void packageFloorMod(Object... args) {
    }
    public static void parseDateEnv(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printFormattedResources(Object... args) {
    }
    public static void printSupportedSockets(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendarStub(Object... args) {
    }
    public static void probeEncodingAndFuse(Object... args) {
    }
    public static void probeLayers(Object... args) {
    }
    public static void probeLocaleClone(Object... args) {
    }
    public static void probeLog(Object... args) {
    }
    public static void probeMask(Object... args) {
    }
    public static void probeMaskAndHash(Object... args) {
    }
    public static void probeMatting(Object... args) {
    }
    public static void probeMattingHash(Object... args) {
    }
    public static void probeMattingModel(Object... args) {
    }
    public static void probeMattingState(Object... args) {
    }
    public static void probeModel(Object... args) {
    }
    public static void probeModelCache(Object... args) {
    }
    public static void probeModelState(Object... args) {
    }
    public static void probeResultAndFormat(Object... args) {
    }
    public static void probeSqrt(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeUndoStack(Object... args) {
    }
    public static void readAlpha(Object... args) {
    }
    public static void readBackground(Object... args) {
    }
    public static void readEdges(Object... args) {
    }
    public static void readFormat(Object... args) {
    }
    public static void readImageSize(Object... args) {
    }
    public static void readLayerData(Object... args) {
    }
    public static void readMask(Object... args) {
    }
    public static void readMaskData(Object... args) {
    }
    public static void readMattingModel(Object... args) {
    }
    public static void readOffset(Object... args) {
    }
    public static void readOutputPath(Object... args) {
    }
    public static void readQuality(Object... args) {
    }
    public static void readRotation(Object... args) {
    }
    public static void readScale(Object... args) {
    }
    public static void readSocketsAndDates(Object... args) {
    }
    public static void readStackTraceCounts(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleMask(Object... args) {
    }
    public static void sampleSocketsAndPackage(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanPackagesAndDates(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
