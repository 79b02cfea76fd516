package com.belvalio.browser.model.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherFiller {

    public static void carve(Object... args) {
    }
    public static void chisel(Object... args) {
    }
    public static void dig(Object... args) {
    }
    public static void etch(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void hammer(Object... args) {
    }
    public static void knead(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void plane(Object... args) {
    }
    public static void polish(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void quarry(Object... args) {
    }
    public static void rivet(Object... args) {
    }
    public static void sand(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void temper(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void weld(Object... args) {
    }
}
