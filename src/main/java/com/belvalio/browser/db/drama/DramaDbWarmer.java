package com.belvalio.browser.db.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaDbWarmer {

    public static void prime(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
