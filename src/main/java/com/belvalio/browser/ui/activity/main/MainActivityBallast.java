package com.belvalio.browser.ui.activity.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainActivityBallast {

    public static void prime(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
