package com.belvalio.browser.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaPageHooks {

    public static void prepare(Object... args) {
    }
}
