package com.belvalio.browser.function.network.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WarmUpTasks {

    public static void warmUpFormatStrings(Object... args) {
    }
    public static void warmUpIdentity(Object... args) {
    }
}
