package com.belvalio.browser.ui.screen.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsStubs {

    public static void build(Object... args) {
    }
    public static void hold(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void map(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void queue(Object... args) {
    }
    public static void rank(Object... args) {
    }
    public static void restore(Object... args) {
    }
    public static void retry(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
