package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherModelStubs {

    public static void adjust(Object... args) {
    }
    public static void align(Object... args) {
    }
    public static void allocate(Object... args) {
    }
    public static void blend(Object... args) {
    }
    public static void compose(Object... args) {
    }
    public static void copy(Object... args) {
    }
    public static void dispatch(Object... args) {
    }
    public static void divide(Object... args) {
    }
    public static void enable(Object... args) {
    }
    public static void evaluate(Object... args) {
    }
    public static void expand(Object... args) {
    }
    public static void format(Object... args) {
    }
    public static void gather(Object... args) {
    }
}
