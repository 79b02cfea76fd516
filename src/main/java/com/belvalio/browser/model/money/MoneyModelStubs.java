package com.belvalio.browser.model.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyModelStubs {

    public static void clear(Object... args) {
    }
    public static void log(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void toggle(Object... args) {
    }
    public static void visit(Object... args) {
    }
}
