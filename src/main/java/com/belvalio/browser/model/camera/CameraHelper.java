package com.belvalio.browser.model.camera;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CameraHelper {

    public static void checkCalendarClone(Object... args) {
    }
    public static void listPackages(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void readEnvironment(Object... args) {
    }
}
