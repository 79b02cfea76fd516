package com.belvalio.browser.ui.screen.magnifier;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MagnifierStubs {

    public static void apply(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void visit(Object... args) {
    }
}
