package com.belvalio.browser.db.scan;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ScanNoise {

    public static void ping(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
