package com.belvalio.browser.model.camera;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CameraModelChecks {

    public static void probeNumerics(Object... args) {
    }
    public static void probePreview(Object... args) {
    }
    public static void probeResourceStreams(Object... args) {
    }
    public static void readFuse(Object... args) {
    }
}
