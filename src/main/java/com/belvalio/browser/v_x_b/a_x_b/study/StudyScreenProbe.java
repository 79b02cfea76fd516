package com.belvalio.browser.v_x_b.a_x_b.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyScreenProbe {

    public static void probeResourceFloor(Object... args) {
    }
    public static void probeScreen(Object... args) {
    }
}
