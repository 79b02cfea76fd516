package com.belvalio.browser.ui.screen.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitStubs {

    public static void prepare(Object... args) {
    }
    public static void save(Object... args) {
    }
    public static void scale(Object... args) {
    }
    public static void seed(Object... args) {
    }
    public static void send(Object... args) {
    }
    public static void vary(Object... args) {
    }
}
