package com.belvalio.browser.model.camera;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CameraModel {

    public static void load(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
