package com.belvalio.browser.ui.adapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AdapterStubs {

    public static void cache(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void map(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void mount(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void place(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void rank(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void send(Object... args) {
    }
    public static void tidy(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void tune(Object... args) {
    }
    public static void validate(Object... args) {
    }
}
