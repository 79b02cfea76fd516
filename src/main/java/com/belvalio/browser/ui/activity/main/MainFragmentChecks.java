package com.belvalio.browser.ui.activity.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MainFragmentChecks {

    public static void clearState(Object... args) {
    }
    public static void compileAndClear(Object... args) {
    }
    public static void compileState(Object... args) {
    }
}
