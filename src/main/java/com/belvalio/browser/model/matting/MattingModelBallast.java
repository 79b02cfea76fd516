package com.belvalio.browser.model.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingModelBallast {

    public static void prime(Object... args) {
    }
    public static void stir(Object... args) {
    }
}
