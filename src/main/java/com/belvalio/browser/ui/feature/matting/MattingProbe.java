package com.belvalio.browser.ui.feature.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingProbe {

    public static void applyMask(Object... args) {
    }
    public static void blurMask(Object... args) {
    }
    public static void captureStackTraces(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCommandBefore(Object... args) {
    }
    public static void checkMask(Object... args) {
    }
    public static void checkResourceHash(Object... args) {
    }
    public static void checkSupportedOptions(Object... args) {
    }
    public static void clearAndListPackages(Object... args) {
    }
    public static void clearMask(Object... args) {
    }
    public static void clearUndo(Object... args) {
    }
    public static void collectPoints(Object... args) {
    }
    public static void collectTimingSnapshot(Object... args) {
    }
    public static void computeFeather(Object... args) {
    }
    public static void floorModAndCos(Object... args) {
    }
    public static void inspectFuseConsole(Object... args) {
    }
    public static void inspectLocaleAndStack(Object... args) {
    }
    public static void inspectPackageRoots(Object... args) {
    }
    public static void inspectPackages(Object... args) {
    }
    public static void inspectState(Object... args) {
    }
    public static void logPackageState(Object... args) {
    }
    public static void lookupPackageAndUuid(Object... args) {
    }
    public static void measureAlpha(Object... args) {
    }
    public static void parseDateAndCount(Object... args) {
    }
    public static void parseEnvAndAbs(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepareCanvas(Object... args) {
    }
    public static void prepareMask(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void queryResourcesAndConsole(Object... args) {
    }
    public static void readResourceMetrics(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshPreview(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetBrush(Object... args) {
    }
    public static void resetCalendarAndSockets(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleEdges(Object... args) {
    }
    public static void saveMask(Object... args) {
    }
    public static void scaleMask(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanRegions(Object... args) {
    }
    public static void stringifyValue(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touchSegmenter(Object... args) {
    }
    public static void traceStrokes(Object... args) {
    }
    public static void verifyModel(Object... args) {
    }
}
