package com.belvalio.browser.ui.fragment.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaProbe {

    public static void prime(Object... args) {
    }
    public static void probeDramaState(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
