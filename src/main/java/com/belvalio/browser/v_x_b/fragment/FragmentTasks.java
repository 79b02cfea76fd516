package com.belvalio.browser.v_x_b.fragment;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FragmentTasks {

    public static void flush(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
