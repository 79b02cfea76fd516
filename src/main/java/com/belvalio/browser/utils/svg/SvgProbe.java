package com.belvalio.browser.utils.svg;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SvgProbe {

    public static void cacheSvg(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkFill(Object... args) {
    }
    public static void checkLockAndToString(Object... args) {
    }
    public static void checkLockHeld(Object... args) {
    }
    public static void checkStroke(Object... args) {
    }
    public static void checkSvg(Object... args) {
    }
    public static void checkSvgCache(Object... args) {
    }
    public static void checkSvgPaths(Object... args) {
    }
    public static void checkSvgState(Object... args) {
    }
    public static void clearSvg(Object... args) {
    }
    public static void clearSvgCache(Object... args) {
    }
    public static void cloneCalendar(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void disableCompilerAndExp(Object... args) {
    }
    public static void hashAndCheckNull(Object... args) {
    }
    public static void hashUuidAndFloor(Object... args) {
    }
    public static void identityHash(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void measureBounds(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void parseColor(Object... args) {
    }
    public static void parseColors(Object... args) {
    }
    public static void parsePath(Object... args) {
    }
    public static void parsePaths(Object... args) {
    }
    public static void parseStyle(Object... args) {
    }
    public static void parseSvg(Object... args) {
    }
    public static void parseSvgState(Object... args) {
    }
    public static void parseTransform(Object... args) {
    }
    public static void parseTransforms(Object... args) {
    }
    public static void parseViewBox(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printAndFormatDate(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeArc(Object... args) {
    }
    public static void probeAsinAndFuse(Object... args) {
    }
    public static void probeCalendarAndFormat(Object... args) {
    }
    public static void probeCalendarAndParse(Object... args) {
    }
    public static void probeCalendarAndSockets(Object... args) {
    }
    public static void probeClassLoaderAndLocale(Object... args) {
    }
    public static void probeClip(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeEnvAndCbrt(Object... args) {
    }
    public static void probeFill(Object... args) {
    }
    public static void probeFloorDivAndPackages(Object... args) {
    }
    public static void probeGradient(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeIdentityHashes(Object... args) {
    }
    public static void probeIntegerMathAndUuid(Object... args) {
    }
    public static void probeLoaderState(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleAndThreads(Object... args) {
    }
    public static void probeMarker(Object... args) {
    }
    public static void probeMathAndProperties(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNullChecksAndConsole(Object... args) {
    }
    public static void probePackageAndHyperbolic(Object... args) {
    }
    public static void probeParser(Object... args) {
    }
    public static void probePath(Object... args) {
    }
    public static void probePathCache(Object... args) {
    }
    public static void probePaths(Object... args) {
    }
    public static void probeResourceAndCalendar(Object... args) {
    }
    public static void probeResourceState(Object... args) {
    }
    public static void probeResourcesAndClearProperty(Object... args) {
    }
    public static void probeShape(Object... args) {
    }
    public static void probeShapes(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStreamAndHash(Object... args) {
    }
    public static void probeStroke(Object... args) {
    }
    public static void probeStrokeWidth(Object... args) {
    }
    public static void probeSvgCache(Object... args) {
    }
    public static void probeSvgResources(Object... args) {
    }
    public static void probeSvgState(Object... args) {
    }
    public static void probeSystemResources(Object... args) {
    }
    public static void probeThreadsAndFormat(Object... args) {
    }
    public static void probeTransform(Object... args) {
    }
    public static void probeUuidAndClassLoader(Object... args) {
    }
    public static void probeViewBox(Object... args) {
    }
    public static void readColors(Object... args) {
    }
    public static void readGradients(Object... args) {
    }
    public static void readPaths(Object... args) {
    }
    public static void readStrokes(Object... args) {
    }
    public static void readTransforms(Object... args) {
    }
    public static void readViewBox(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void refreshState(Object... args) {
    }
    public static void render(Object... args) {
    }
    public static void renderSample(Object... args) {
    }
    public static void renderSvg(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runMathChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scaleSample(Object... args) {
    }
    public static void scaleSvg(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
