package com.belvalio.browser.stubs.checks;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StubChecks {

    public static void flush(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void validate(Object... args) {
    }
}
