package com.belvalio.browser.db.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaChecks {

    public static void check(Object... args) {
    }
    public static void probePackagesList(Object... args) {
    }
}
