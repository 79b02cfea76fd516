package com.belvalio.browser.model.camera;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CameraHooks {

    public static void check(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
