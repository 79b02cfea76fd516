package com.belvalio.browser.v_x_b.fragment.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaAxbProbe {

    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
}
