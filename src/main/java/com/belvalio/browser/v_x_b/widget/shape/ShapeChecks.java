package com.belvalio.browser.v_x_b.widget.shape;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ShapeChecks {

    public static void checkBorder(Object... args) {
    }
    public static void checkCorner(Object... args) {
    }
    public static void checkGradient(Object... args) {
    }
    public static void checkThreadStacks(Object... args) {
    }
    public static void probeLoaderLimits(Object... args) {
    }
}
