package com.belvalio.browser.model.camera;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CameraModelHelper {

    public static void prime(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
