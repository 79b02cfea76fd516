package com.belvalio.browser.model.camera;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CameraModelStubs {

    public static void clear(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void log(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void shrink(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void visit(Object... args) {
    }
}
