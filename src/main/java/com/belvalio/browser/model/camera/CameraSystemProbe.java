package com.belvalio.browser.model.camera;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CameraSystemProbe {

    public static void probeResourceStreams(Object... args) {
    }
    public static void probeStringResourceNull(Object... args) {
    }
}
