package com.belvalio.browser.model.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingModel {

    public static void apply(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
