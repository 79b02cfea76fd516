package com.belvalio.browser.ui.screen.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingStubs {

    public static void load(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void play(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void queue(Object... args) {
    }
    public static void read(Object... args) {
    }
    public static void resume(Object... args) {
    }
    public static void seed(Object... args) {
    }
}
