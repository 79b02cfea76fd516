package com.belvalio.browser.db.scan;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ScanDbProbes {

    public static void probe(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
