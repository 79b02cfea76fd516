package com.belvalio.browser.ui.fragment;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FragmentHooks {

    public static void attach(Object... args) {
    }
    public static void detach(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
