package com.belvalio.browser.ui.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingFragmentStubs {

    public static void link(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void merge(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void rank(Object... args) {
    }
    public static void restore(Object... args) {
    }
    public static void route(Object... args) {
    }
    public static void send(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void tune(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
