package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarFiller {

    public static void brew(Object... args) {
    }
    public static void dig(Object... args) {
    }
    public static void etch(Object... args) {
    }
    public static void forge(Object... args) {
    }
    public static void grind(Object... args) {
    }
    public static void hammer(Object... args) {
    }
    public static void knead(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void mold(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
