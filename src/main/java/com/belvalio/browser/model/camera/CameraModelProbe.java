package com.belvalio.browser.model.camera;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CameraModelProbe {

    public static void check(Object... args) {
    }
    public static void disableWarnings(Object... args) {
    }
    public static void findSystemResource(Object... args) {
    }
    public static void inspectRuntime(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void openSystemResource(Object... args) {
    }
    public static void probeAfterInflate(Object... args) {
    }
    public static void probeCompiler(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeNumerics(Object... args) {
    }
    public static void probePreview(Object... args) {
    }
    public static void probeProcess(Object... args) {
    }
    public static void probeProcessState(Object... args) {
    }
    public static void probeSockets(Object... args) {
    }
    public static void readFuse(Object... args) {
    }
    public static void readResourceStreams(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void suppressHiddenWarnings(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
