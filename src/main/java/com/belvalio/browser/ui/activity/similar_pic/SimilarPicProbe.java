package com.belvalio.browser.ui.activity.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicProbe {

    public static void check(Object... args) {
    }
    public static void checkAbs(Object... args) {
    }
    public static void checkAbsAndEnv(Object... args) {
    }
    public static void checkAbsAndTopApp(Object... args) {
    }
    public static void checkAlbumPermission(Object... args) {
    }
    public static void checkAsin(Object... args) {
    }
    public static void checkAsinAndDisable(Object... args) {
    }
    public static void checkAtanAndActiveThreads(Object... args) {
    }
    public static void checkAtanAndClassLoader(Object... args) {
    }
    public static void checkAtanAndDate(Object... args) {
    }
    public static void checkCalendarAndClear(Object... args) {
    }
    public static void checkCbrtAndProperties(Object... args) {
    }
    public static void checkClassLoaderAndDates(Object... args) {
    }
    public static void checkCommandAndCalendar(Object... args) {
    }
    public static void checkCompilerAndParse(Object... args) {
    }
    public static void checkCompilerAndRounding(Object... args) {
    }
    public static void checkConsoleAndPackages(Object... args) {
    }
    public static void checkDateAndMods(Object... args) {
    }
    public static void checkHashAndPackageFormat(Object... args) {
    }
    public static void checkHashAndPackages(Object... args) {
    }
    public static void checkIdentityAndFloor(Object... args) {
    }
    public static void checkImageHash(Object... args) {
    }
    public static void checkImageState(Object... args) {
    }
    public static void checkMathAndCalendarClone(Object... args) {
    }
    public static void checkMathAndPackages(Object... args) {
    }
    public static void checkMaxAndCalendarNotify(Object... args) {
    }
    public static void checkNullableState(Object... args) {
    }
    public static void checkObjectNullsAndPackages(Object... args) {
    }
    public static void checkPackageUuid(Object... args) {
    }
    public static void checkPackagesAndCompiler(Object... args) {
    }
    public static void checkRandomUuidAndProperties(Object... args) {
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
    public static void checkStackTracesAndSockets(Object... args) {
    }
    public static void checkThreadHoldsAndFuse(Object... args) {
    }
    public static void checkThreadsAndDates(Object... args) {
    }
    public static void checkTopAppAndUuid(Object... args) {
    }
    public static void checkUuidAndPackageFloor(Object... args) {
    }
    public static void checkUuidAndPackageQueries(Object... args) {
    }
    public static void clearScan(Object... args) {
    }
    public static void compare(Object... args) {
    }
    public static void compareBlocks(Object... args) {
    }
    public static void compareColors(Object... args) {
    }
    public static void compareEdges(Object... args) {
    }
    public static void compareHashes(Object... args) {
    }
    public static void compareImages(Object... args) {
    }
    public static void compareShapes(Object... args) {
    }
    public static void compareSignatures(Object... args) {
    }
    public static void compareSizes(Object... args) {
    }
    public static void compileClassesAndNextDown(Object... args) {
    }
    public static void computeSignature(Object... args) {
    }
    public static void countGroups(Object... args) {
    }
    public static void deleteSelected(Object... args) {
    }
    public static void formatDateTimestamp(Object... args) {
    }
    public static void formatOnly(Object... args) {
    }
    public static void groupPhotos(Object... args) {
    }
    public static void listPackagesAndUuid(Object... args) {
    }
    public static void loadThumbnails(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAlbum(Object... args) {
    }
    public static void probeAlbums(Object... args) {
    }
    public static void probeArrays(Object... args) {
    }
    public static void probeAtanAbs(Object... args) {
    }
    public static void probeBitmap(Object... args) {
    }
    public static void probeCluster(Object... args) {
    }
    public static void probeCompare(Object... args) {
    }
    public static void probeDuplicates(Object... args) {
    }
    public static void probeGallery(Object... args) {
    }
    public static void probeHistogram(Object... args) {
    }
    public static void probePixels(Object... args) {
    }
    public static void probeResize(Object... args) {
    }
    public static void probeScan(Object... args) {
    }
    public static void probeSimilarity(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThumbnail(Object... args) {
    }
    public static void readCalendarAndPackages(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshAlbum(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runCommand(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanAlbum(Object... args) {
    }
    public static void scanImages(Object... args) {
    }
    public static void selectDuplicates(Object... args) {
    }
    public static void sortGroups(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
