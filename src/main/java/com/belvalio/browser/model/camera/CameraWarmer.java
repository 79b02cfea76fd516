package com.belvalio.browser.model.camera;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CameraWarmer {

    public static void prime(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
