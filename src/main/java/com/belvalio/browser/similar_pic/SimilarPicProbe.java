package com.belvalio.browser.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicProbe {

    public static void check(Object... args) {
    }
    public static void checkAbs(Object... args) {
    }
    public static void checkAbsAndDate(Object... args) {
    }
    public static void checkAbsAndEnv(Object... args) {
    }
    public static void checkAlbum(Object... args) {
    }
    public static void checkAsin(Object... args) {
    }
    public static void checkAsinAndDisable(Object... args) {
    }
    public static void checkAtan(Object... args) {
    }
    public static void checkAtanAndActiveThreads(Object... args) {
    }
    public static void checkAtanAndClassLoader(Object... args) {
    }
    public static void checkAtanAndDate(Object... args) {
    }
    public static void checkBufferState(Object... args) {
    }
    public static void checkCalendarAndClear(Object... args) {
    }
    public static void checkCalendarAndMath(Object... args) {
    }
    public static void checkCalendarFormat(Object... args) {
    }
    public static void checkCalendarNotifyAndHash(Object... args) {
    }
    public static void checkCalendarUuid(Object... args) {
    }
    public static void checkCbrtAndNull(Object... args) {
    }
    public static void checkCbrtAndProperties(Object... args) {
    }
    public static void checkClassLoaderAndDate(Object... args) {
    }
    public static void checkClassLoaderAndDates(Object... args) {
    }
    public static void checkCommandAndCalendar(Object... args) {
    }
    public static void checkCommandAndResources(Object... args) {
    }
    public static void checkCompileClassesAndCbrt(Object... args) {
    }
    public static void checkCompilerAndClear(Object... args) {
    }
    public static void checkCompilerAndDateFormat(Object... args) {
    }
    public static void checkCompilerAndHash(Object... args) {
    }
    public static void checkCompilerAndMax(Object... args) {
    }
    public static void checkCompilerAndParse(Object... args) {
    }
    public static void checkCompilerAndUuids(Object... args) {
    }
    public static void checkConsoleAndDateFormat(Object... args) {
    }
    public static void checkConsoleAndFloorDiv(Object... args) {
    }
    public static void checkDateParseAndUuid(Object... args) {
    }
    public static void checkDisplayEnv(Object... args) {
    }
    public static void checkEnvAndCosh(Object... args) {
    }
    public static void checkFloor(Object... args) {
    }
    public static void checkFormatAndNonNull(Object... args) {
    }
    public static void checkFormatAndPackages(Object... args) {
    }
    public static void checkFormatAndSockets(Object... args) {
    }
    public static void checkHashAndCompiler(Object... args) {
    }
    public static void checkHashAndDate(Object... args) {
    }
    public static void checkHashAndPackageFormat(Object... args) {
    }
    public static void checkHashAndPackages(Object... args) {
    }
    public static void checkHashState(Object... args) {
    }
    public static void checkHoldsLock(Object... args) {
    }
    public static void checkIdentityAndClassLoader(Object... args) {
    }
    public static void checkIdentityAndFloor(Object... args) {
    }
    public static void checkLocaleAndEnvironment(Object... args) {
    }
    public static void checkLocaleAndFuse(Object... args) {
    }
    public static void checkLocaleAndHash(Object... args) {
    }
    public static void checkLocaleAndUuid(Object... args) {
    }
    public static void checkMathAndCalendarClone(Object... args) {
    }
    public static void checkMathAndDate(Object... args) {
    }
    public static void checkMathAndSockets(Object... args) {
    }
    public static void checkMathBounds(Object... args) {
    }
    public static void checkMaxAndPackages(Object... args) {
    }
    public static void checkNetworkEnv(Object... args) {
    }
    public static void checkNextDownAndHash(Object... args) {
    }
    public static void checkNonNullAtan(Object... args) {
    }
    public static void checkNullsAndThreads(Object... args) {
    }
    public static void checkObjectNullsAndPackages(Object... args) {
    }
    public static void checkPackageFlags(Object... args) {
    }
    public static void checkPackages(Object... args) {
    }
    public static void checkPackagesAndCompiler(Object... args) {
    }
    public static void checkPackagesAndFuse(Object... args) {
    }
    public static void checkPackagesAndMax(Object... args) {
    }
    public static void checkPackagesAndTopApp(Object... args) {
    }
    public static void checkPermission(Object... args) {
    }
    public static void checkPrintAndEnv(Object... args) {
    }
    public static void checkPrintAndFormat(Object... args) {
    }
    public static void checkPropertyAndUuid(Object... args) {
    }
    public static void checkRandomUuidAndEnv(Object... args) {
    }
    public static void checkResourceAndHash(Object... args) {
    }
    public static void checkSimilarPic(Object... args) {
    }
    public static void checkSimilarPics(Object... args) {
    }
    public static void checkSimilarity(Object... args) {
    }
    public static void checkSocketOptions(Object... args) {
    }
    public static void checkSocketOptionsOnly(Object... args) {
    }
    public static void checkSocketsAndCompiler(Object... args) {
    }
    public static void checkSocketsAndLocale(Object... args) {
    }
    public static void checkSocketsAndPackages(Object... args) {
    }
    public static void checkStackTracesAndSockets(Object... args) {
    }
    public static void checkStreamAndLocale(Object... args) {
    }
    public static void checkStringAndTrig(Object... args) {
    }
    public static void checkSystemAndUuid(Object... args) {
    }
    public static void checkSystemProperties(Object... args) {
    }
    public static void checkSystemResources(Object... args) {
    }
    public static void checkThreadHoldsAndFuse(Object... args) {
    }
    public static void checkThreadsAndDates(Object... args) {
    }
    public static void checkThreadsAndEnvironment(Object... args) {
    }
    public static void checkThreadsAndFloor(Object... args) {
    }
    public static void checkThreadsAndLocale(Object... args) {
    }
    public static void checkTopApp(Object... args) {
    }
    public static void checkTopAppAndCalendar(Object... args) {
    }
    public static void checkTopAppAndPackages(Object... args) {
    }
    public static void checkUuidAndFormat(Object... args) {
    }
    public static void checkUuidAndPackageFloor(Object... args) {
    }
    public static void checkUuidAndPackageQueries(Object... args) {
    }
    public static void checkUuidAndSockets(Object... args) {
    }
    public static void checkUuidFormat(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearMatches(Object... args) {
    }
    public static void compare(Object... args) {
    }
    public static void compareHashes(Object... args) {
    }
    public static void compareImages(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void countGroups(Object... args) {
    }
    public static void expand(Object... args) {
    }
    public static void fetch(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void formatDateTimestamp(Object... args) {
    }
    public static void formatOnly(Object... args) {
    }
    public static void formatString(Object... args) {
    }
    public static void groupMatches(Object... args) {
    }
    public static void groupSimilar(Object... args) {
    }
    public static void increment(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void loadThumbnails(Object... args) {
    }
    public static void lock(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void nudgeSimilar(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void pingSimilar(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pokeSimilar(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAlbums(Object... args) {
    }
    public static void probeCalendarClearHash(Object... args) {
    }
    public static void probeClassLoader(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompileFormat(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeDuplicates(Object... args) {
    }
    public static void probeEnvironmentAndUuid(Object... args) {
    }
    public static void probeExpFloor(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHashAndCompare(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeImageHashes(Object... args) {
    }
    public static void probeImages(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probePictureCache(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeSampleState(Object... args) {
    }
    public static void probeSampleValues(Object... args) {
    }
    public static void probeScan(Object... args) {
    }
    public static void probeSimilar(Object... args) {
    }
    public static void probeSimilarPics(Object... args) {
    }
    public static void probeSimilarPictures(Object... args) {
    }
    public static void probeSocketsAcos(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeThumbnails(Object... args) {
    }
    public static void probeYield(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void rankMatches(Object... args) {
    }
    public static void read(Object... args) {
    }
    public static void readCalendarAndPackages(Object... args) {
    }
    public static void readCount(Object... args) {
    }
    public static void readSimilarPic(Object... args) {
    }
    public static void readSimilarPics(Object... args) {
    }
    public static void readThreshold(Object... args) {
    }
    public static void readThumbnail(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetScan(Object... args) {
    }
    public static void resetSimilarPics(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runCommand(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleSimilar(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanHashes(Object... args) {
    }
    public static void seed(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void sortGroups(Object... args) {
    }
    public static void spinSimilar(Object... args) {
    }
    public static void stamp(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void stirSimilar(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void tickSimilar(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void touchSimilar(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void tune(Object... args) {
    }
    public static void unwind(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmSimilar(Object... args) {
    }
}
