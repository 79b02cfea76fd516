package com.belvalio.browser.model.camera;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CameraProbes {

    public static void check(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void findSystemResource(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void probeCameraInfo(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeDoubleBits(Object... args) {
    }
    public static void probeExposure(Object... args) {
    }
    public static void probeFlash(Object... args) {
    }
    public static void probeFloatBits(Object... args) {
    }
    public static void probeFocus(Object... args) {
    }
    public static void probeLens(Object... args) {
    }
    public static void probeNumerics(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void readFuse(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void traceState(Object... args) {
    }
}
