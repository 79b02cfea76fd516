package com.belvalio.browser.ui.fragment;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FragmentFiller {

    public static void churn(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
}
