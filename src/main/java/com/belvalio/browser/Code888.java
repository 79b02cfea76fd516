package com.belvalio.browser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
