package com.belvalio.browser.v_x_b.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FragmentProbe {

    public static void checkFuse(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void checkThreadCount(Object... args) {
    }
}
