package com.belvalio.browser.constant;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConstantStubs {

    public static void apply(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void shrink(Object... args) {
    }
    public static void toggle(Object... args) {
    }
}
