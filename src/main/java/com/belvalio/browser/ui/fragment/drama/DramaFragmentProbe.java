package com.belvalio.browser.ui.fragment.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaFragmentProbe {

    public static void measure(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
