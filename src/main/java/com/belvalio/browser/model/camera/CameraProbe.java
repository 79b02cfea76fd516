package com.belvalio.browser.model.camera;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CameraProbe {

    public static void atanAndCompile(Object... args) {
    }
    public static void cache(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkCalendarClone(Object... args) {
    }
    public static void checkCamera(Object... args) {
    }
    public static void checkPreview(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void close(Object... args) {
    }
    public static void closeCamera(Object... args) {
    }
    public static void disableWarnings(Object... args) {
    }
    public static void findSystemResource(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void inspectRuntime(Object... args) {
    }
    public static void listCameraFeatures(Object... args) {
    }
    public static void listCameraSizes(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void openCamera(Object... args) {
    }
    public static void openSystemResource(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeBits(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void probeCamera(Object... args) {
    }
    public static void probeCameraConfig(Object... args) {
    }
    public static void probeCameraState(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeHeap(Object... args) {
    }
    public static void probeLenses(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeMemory(Object... args) {
    }
    public static void probeNumerics(Object... args) {
    }
    public static void probeProcessState(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void probeSecondaryState(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeStack(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void readCamera(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
    public static void readFuse(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void suppressHiddenWarnings(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
