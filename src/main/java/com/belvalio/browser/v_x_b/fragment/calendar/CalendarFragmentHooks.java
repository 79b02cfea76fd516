package com.belvalio.browser.v_x_b.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarFragmentHooks {

    public static void apply(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void validate(Object... args) {
    }
}
