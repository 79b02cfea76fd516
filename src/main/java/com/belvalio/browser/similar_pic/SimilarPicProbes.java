package com.belvalio.browser.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicProbes {

    public static void check(Object... args) {
    }
    public static void checkAbs(Object... args) {
    }
    public static void checkAbsAndEnv(Object... args) {
    }
    public static void checkAsin(Object... args) {
    }
    public static void checkAtanAndDate(Object... args) {
    }
    public static void checkCalendarClearAndTopApp(Object... args) {
    }
    public static void checkCommandAndResources(Object... args) {
    }
    public static void checkCompilerAndDateFormat(Object... args) {
    }
    public static void checkCompilerAndHash(Object... args) {
    }
    public static void checkCompilerAndParse(Object... args) {
    }
    public static void checkCompilerAndUuids(Object... args) {
    }
    public static void checkConsoleAndDateFormat(Object... args) {
    }
    public static void checkConsoleAndFloorDiv(Object... args) {
    }
    public static void checkConsoleAndPackages(Object... args) {
    }
    public static void checkConsoleAndProps(Object... args) {
    }
    public static void checkDateAndMods(Object... args) {
    }
    public static void checkDateParseAndUuid(Object... args) {
    }
    public static void checkDates(Object... args) {
    }
    public static void checkDecoyState(Object... args) {
    }
    public static void checkEnvAndCosh(Object... args) {
    }
    public static void checkEnvAndStackTraces(Object... args) {
    }
    public static void checkFormatAndSockets(Object... args) {
    }
    public static void checkHashAndCompiler(Object... args) {
    }
    public static void checkHashAndPackageFormat(Object... args) {
    }
    public static void checkHashAndPackages(Object... args) {
    }
    public static void checkHashState(Object... args) {
    }
    public static void checkHoldsLock(Object... args) {
    }
    public static void checkIdentityAndFloor(Object... args) {
    }
    public static void checkImageCache(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleAndFuse(Object... args) {
    }
    public static void checkLookupCache(Object... args) {
    }
    public static void checkMath(Object... args) {
    }
    public static void checkMaxAndPackages(Object... args) {
    }
    public static void checkNextDownAndHash(Object... args) {
    }
    public static void checkObjectNullsAndPackages(Object... args) {
    }
    public static void checkObjectsAndFloors(Object... args) {
    }
    public static void checkPackagesAndTime(Object... args) {
    }
    public static void checkPixelState(Object... args) {
    }
    public static void checkPrintAndEnv(Object... args) {
    }
    public static void checkRandomUuidAndEnv(Object... args) {
    }
    public static void checkRandomUuidAndProperties(Object... args) {
    }
    public static void checkSimilarity(Object... args) {
    }
    public static void checkSimilarityThreshold(Object... args) {
    }
    public static void checkSocketOptions(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkSystemProperties(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkThreadsAndEnvironment(Object... args) {
    }
    public static void checkThreadsAndFloor(Object... args) {
    }
    public static void checkThumbnailSize(Object... args) {
    }
    public static void checkTopApp(Object... args) {
    }
    public static void checkTopAppAndCalendar(Object... args) {
    }
    public static void checkTopAppAndUuid(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void checkUuidAndMath(Object... args) {
    }
    public static void checkUuidAndPackageFloor(Object... args) {
    }
    public static void checkUuidParsingAndMaths(Object... args) {
    }
    public static void compareHashes(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void formatAndProbe(Object... args) {
    }
    public static void formatDateTimestamp(Object... args) {
    }
    public static void formatOnly(Object... args) {
    }
    public static void formatString(Object... args) {
    }
    public static void inspectState(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pollStatus(Object... args) {
    }
    public static void primeTables(Object... args) {
    }
    public static void probeCompileHold(Object... args) {
    }
    public static void probeImages(Object... args) {
    }
    public static void probeSimilarity(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runLocaleAndEnvironment(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleValues(Object... args) {
    }
    public static void scanEntries(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchCache(Object... args) {
    }
    public static void verifyConfig(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
