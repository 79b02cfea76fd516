package com.belvalio.browser.model.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingChecks {

    public static void checkAlpha(Object... args) {
    }
    public static void checkBlend(Object... args) {
    }
    public static void checkEdges(Object... args) {
    }
    public static void checkMask(Object... args) {
    }
    public static void checkScale(Object... args) {
    }
}
