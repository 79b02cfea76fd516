package com.belvalio.browser.function.adloader.banner;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFive(Object... args) {
    }
}
