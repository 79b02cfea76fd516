package com.belvalio.browser.v_x_b.dialog.newuser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WarmupProbe {

    public static void check(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
