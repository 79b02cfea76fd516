package com.belvalio.browser.function.report;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ReportFunctionProbe {

    public static void flush(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void queue(Object... args) {
    }
    public static void send(Object... args) {
    }
}
