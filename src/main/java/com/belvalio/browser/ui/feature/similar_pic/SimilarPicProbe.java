package com.belvalio.browser.ui.feature.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SimilarPicProbe {

    public static void checkAbs(Object... args) {
    }
    public static void checkCalendarClearAndTopApp(Object... args) {
    }
    public static void checkCbrtAndNull(Object... args) {
    }
    public static void checkCompileClassesAndCbrt(Object... args) {
    }
    public static void checkCompilerAndHash(Object... args) {
    }
    public static void checkCompilerAndParse(Object... args) {
    }
    public static void checkCompilerAndUuids(Object... args) {
    }
    public static void checkConsoleAndPackages(Object... args) {
    }
    public static void checkEnvAndStackTraces(Object... args) {
    }
    public static void checkFormatAndSockets(Object... args) {
    }
    public static void checkHashAndPackages(Object... args) {
    }
    public static void checkHoldsLock(Object... args) {
    }
    public static void checkIdentityAndFloor(Object... args) {
    }
    public static void checkLocaleAndFuse(Object... args) {
    }
    public static void checkMathAndCalendarClone(Object... args) {
    }
    public static void checkMathAndPackages(Object... args) {
    }
    public static void checkNextDownAndHash(Object... args) {
    }
    public static void checkObjectsAndFloors(Object... args) {
    }
    public static void checkOrientation(Object... args) {
    }
    public static void checkPackagesAndTopApp(Object... args) {
    }
    public static void checkPixels(Object... args) {
    }
    public static void checkResourceAndAsin(Object... args) {
    }
    public static void checkThreadsAndDates(Object... args) {
    }
    public static void clearResults(Object... args) {
    }
    public static void collectFeatures(Object... args) {
    }
    public static void computeAsin(Object... args) {
    }
    public static void computeDistance(Object... args) {
    }
    public static void formatOnly(Object... args) {
    }
    public static void inspectHistogram(Object... args) {
    }
    public static void loadSamples(Object... args) {
    }
    public static void measureSimilarity(Object... args) {
    }
    public static void normalizeInput(Object... args) {
    }
    public static void probeDecoder(Object... args) {
    }
    public static void probeSimilarPicState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void refreshIndex(Object... args) {
    }
    public static void releaseBuffers(Object... args) {
    }
    public static void resetMatcher(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sampleColors(Object... args) {
    }
    public static void scanImage(Object... args) {
    }
    public static void touchBitmap(Object... args) {
    }
    public static void traceMatch(Object... args) {
    }
    public static void updateThreshold(Object... args) {
    }
    public static void verifyHash(Object... args) {
    }
}
