package com.belvalio.browser.ui.activity.search;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SearchActivityBallast {

    public static void prime(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
