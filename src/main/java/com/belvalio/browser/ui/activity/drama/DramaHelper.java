package com.belvalio.browser.ui.activity.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaHelper {

    public static void close(Object... args) {
    }
    public static void open(Object... args) {
    }
}
