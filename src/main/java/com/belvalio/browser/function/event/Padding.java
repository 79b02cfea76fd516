package com.belvalio.browser.function.event;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padThirty(Object... args) {
    }
    public static void padThirtyFive(Object... args) {
    }
}
