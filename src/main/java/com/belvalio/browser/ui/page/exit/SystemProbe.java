package com.belvalio.browser.ui.page.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void probeAtanPackage(Object... args) {
    }
}
