package com.belvalio.browser.constant;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ConstantStub {

    public static void touch(Object... args) {
    }
}
