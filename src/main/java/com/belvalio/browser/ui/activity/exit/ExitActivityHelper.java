package com.belvalio.browser.ui.activity.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitActivityHelper {

    public static void nameUuidFromNull(Object... args) {
    }
    public static void probePackagesCosh(Object... args) {
    }
}
