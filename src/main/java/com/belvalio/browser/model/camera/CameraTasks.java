package com.belvalio.browser.model.camera;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CameraTasks {

    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
