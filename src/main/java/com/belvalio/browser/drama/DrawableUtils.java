package com.belvalio.browser.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DrawableUtils {

    public static void checkDrawable(Object... args) {
    }
    public static void loadDrawable(Object... args) {
    }
    public static void tintDrawable(Object... args) {
    }
}
