package com.belvalio.browser.v_x_b.a_x_b.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainActivityProbe {

    public static void formatUuidOnly(Object... args) {
    }
    public static void probeTabsAndHash(Object... args) {
    }
}
