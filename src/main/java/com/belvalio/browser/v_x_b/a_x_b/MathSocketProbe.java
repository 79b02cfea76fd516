package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathSocketProbe {

    public static void runEncodingChecks(Object... args) {
    }
    public static void runMathSocketChecks(Object... args) {
    }
}
