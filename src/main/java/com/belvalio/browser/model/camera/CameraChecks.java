package com.belvalio.browser.model.camera;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CameraChecks {

    public static void check(Object... args) {
    }
    public static void checkExposure(Object... args) {
    }
    public static void checkFlash(Object... args) {
    }
    public static void checkFocus(Object... args) {
    }
    public static void checkZoom(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
