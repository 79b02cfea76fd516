package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ScreenBaseProbe {

    public static void probe(Object... args) {
    }
}
