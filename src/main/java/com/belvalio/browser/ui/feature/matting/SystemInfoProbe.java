package com.belvalio.browser.ui.feature.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemInfoProbe {

    public static void touchCompilerAndEnv(Object... args) {
    }
}
