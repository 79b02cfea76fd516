package com.belvalio.browser.v_x_b.a_x_b.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void probeCalendarLoader(Object... args) {
    }
    public static void probeCosResource(Object... args) {
    }
}
