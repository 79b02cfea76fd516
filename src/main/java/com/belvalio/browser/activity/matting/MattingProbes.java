package com.belvalio.browser.activity.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingProbes {

    public static void listPackagesAsin(Object... args) {
    }
    public static void runMattingChecks(Object... args) {
    }
}
