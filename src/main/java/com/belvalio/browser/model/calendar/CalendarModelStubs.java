package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarModelStubs {

    public static void align(Object... args) {
    }
    public static void arrange(Object... args) {
    }
    public static void assemble(Object... args) {
    }
    public static void balance(Object... args) {
    }
    public static void blend(Object... args) {
    }
    public static void calibrate(Object... args) {
    }
    public static void capture(Object... args) {
    }
    public static void compose(Object... args) {
    }
    public static void compute(Object... args) {
    }
    public static void convert(Object... args) {
    }
    public static void copy(Object... args) {
    }
    public static void detect(Object... args) {
    }
}
