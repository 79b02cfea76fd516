package com.belvalio.browser.ui.screen;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ScreenStubs {

    public static void check(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void launch(Object... args) {
    }
    public static void link(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void tune(Object... args) {
    }
    public static void validate(Object... args) {
    }
}
