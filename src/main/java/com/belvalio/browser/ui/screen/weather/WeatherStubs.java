package com.belvalio.browser.ui.screen.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherStubs {

    public static void clear(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void log(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void merge(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void shrink(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void toggle(Object... args) {
    }
    public static void visit(Object... args) {
    }
}
