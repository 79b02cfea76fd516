package com.belvalio.browser.constant;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFiftyNine(Object... args) {
    }
    public static void padThirtySeven(Object... args) {
    }
}
