package com.belvalio.browser.v_x_b.dialog;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DialogChecks {

    public static void check(Object... args) {
    }
    public static void checkShowing(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
