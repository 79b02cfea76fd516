package com.belvalio.browser.function.report;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ReportStubs {

    public static void apply(Object... args) {
    }
    public static void enqueue(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void map(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void shift(Object... args) {
    }
    public static void stamp(Object... args) {
    }
    public static void toggle(Object... args) {
    }
    public static void tune(Object... args) {
    }
    public static void visit(Object... args) {
    }
}
