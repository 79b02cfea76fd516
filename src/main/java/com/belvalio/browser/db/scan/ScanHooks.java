package com.belvalio.browser.db.scan;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ScanHooks {

    public static void run(Object... args) {
    }
    public static void sync(Object... args) {
    }
}
