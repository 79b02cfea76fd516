package com.belvalio.browser.model.camera;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void check(Object... args) {
    }
    public static void checkCalendarClone(Object... args) {
    }
    public static void checkCamera(Object... args) {
    }
    public static void disableWarnings(Object... args) {
    }
    public static void findSystemResource(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void inspectRuntime(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void openCameraResource(Object... args) {
    }
    public static void openSystemResource(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeCamera(Object... args) {
    }
    public static void probeCameraInfo(Object... args) {
    }
    public static void probeCameraState(Object... args) {
    }
    public static void probeClassLoaders(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeCompilerString(Object... args) {
    }
    public static void probeConstruction(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeFlashMode(Object... args) {
    }
    public static void probeInitState(Object... args) {
    }
    public static void probeLocaleTags(Object... args) {
    }
    public static void probeNumerics(Object... args) {
    }
    public static void probePreviewSize(Object... args) {
    }
    public static void probeProcessState(Object... args) {
    }
    public static void probeResourceSizes(Object... args) {
    }
    public static void probeResourceState(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void probeRuntimeAndCalendar(Object... args) {
    }
    public static void probeSensors(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeThreadState(Object... args) {
    }
    public static void probeTimestamps(Object... args) {
    }
    public static void probeWarnings(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void readCamera(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void readFuse(Object... args) {
    }
    public static void readSystemClassLoaderResource(Object... args) {
    }
    public static void readSystemResource(Object... args) {
    }
    public static void resetCamera(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void runProbe(Object... args) {
    }
    public static void runSample(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void start(Object... args) {
    }
    public static void suppressHiddenWarnings(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void watchLocale(Object... args) {
    }
}
