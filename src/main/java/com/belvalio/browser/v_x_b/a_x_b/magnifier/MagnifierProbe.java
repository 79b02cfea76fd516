package com.belvalio.browser.v_x_b.a_x_b.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierProbe {

    public static void cache(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkEnvironment(Object... args) {
    }
    public static void checkLensState(Object... args) {
    }
    public static void checkLocks(Object... args) {
    }
    public static void checkMagnifier(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkTorch(Object... args) {
    }
    public static void checkZoom(Object... args) {
    }
    public static void checkZoomState(Object... args) {
    }
    public static void collectLensInfo(Object... args) {
    }
    public static void collectState(Object... args) {
    }
    public static void collectSystemInfo(Object... args) {
    }
    public static void collectZoomInfo(Object... args) {
    }
    public static void computeHash(Object... args) {
    }
    public static void computeOffset(Object... args) {
    }
    public static void computeScale(Object... args) {
    }
    public static void hashAndFormatDate(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void initState(Object... args) {
    }
    public static void initTelemetry(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectLocale(Object... args) {
    }
    public static void inspectState(Object... args) {
    }
    public static void measureThreadState(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prepareEnvironment(Object... args) {
    }
    public static void prepareInflate(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeConfig(Object... args) {
    }
    public static void probeIcons(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeLayout(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleCalendar(Object... args) {
    }
    public static void probeMagnifier(Object... args) {
    }
    public static void probeMagnifierState(Object... args) {
    }
    public static void probeMatrixValues(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNextDown(Object... args) {
    }
    public static void probeOffsets(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeRandomAndProps(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void probeScale(Object... args) {
    }
    public static void probeScaleAndEnv(Object... args) {
    }
    public static void probeScaleState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStreams(Object... args) {
    }
    public static void probeTerms(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeValues(Object... args) {
    }
    public static void probeZoom(Object... args) {
    }
    public static void readEnvironmentState(Object... args) {
    }
    public static void readExposure(Object... args) {
    }
    public static void readFocus(Object... args) {
    }
    public static void readLens(Object... args) {
    }
    public static void readMagnifier(Object... args) {
    }
    public static void readScaleLevel(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetZoom(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleMagnifier(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void sampleThreads(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanPackages(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
    public static void zoomIn(Object... args) {
    }
    public static void zoomOut(Object... args) {
    }
}
