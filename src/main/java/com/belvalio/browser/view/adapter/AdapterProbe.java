package com.belvalio.browser.view.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AdapterProbe {

    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
}
