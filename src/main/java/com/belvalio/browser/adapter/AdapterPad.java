package com.belvalio.browser.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AdapterPad {

    public static void clear(Object... args) {
    }
    public static void coast(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void gauge(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void pack(Object... args) {
    }
    public static void sort(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tag(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void wrap(Object... args) {
    }
}
