package com.belvalio.browser.diagnostics.nature;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NatureTasks {

    public static void touch(Object... args) {
    }
}
