package com.belvalio.browser.v_x_b.a_x_b.search;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SearchActivityProbe {

    public static void checkThreadStacks(Object... args) {
    }
    public static void listPackagesAndLocale(Object... args) {
    }
    public static void prepare(Object... args) {
    }
}
