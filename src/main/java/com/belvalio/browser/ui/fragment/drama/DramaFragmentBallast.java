package com.belvalio.browser.ui.fragment.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaFragmentBallast {

    public static void prime(Object... args) {
    }
    public static void stir(Object... args) {
    }
}
