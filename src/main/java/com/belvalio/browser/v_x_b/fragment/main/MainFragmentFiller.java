package com.belvalio.browser.v_x_b.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainFragmentFiller {

    public static void churn(Object... args) {
    }
    public static void circle(Object... args) {
    }
    public static void flutter(Object... args) {
    }
    public static void hop(Object... args) {
    }
    public static void kindle(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void mosey(Object... args) {
    }
    public static void ooze(Object... args) {
    }
    public static void oscillate(Object... args) {
    }
}
