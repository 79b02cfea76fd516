package com.belvalio.browser.model.vm;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFifteen(Object... args) {
    }
    public static void padFive(Object... args) {
    }
    public static void padOne(Object... args) {
    }
    public static void padThirteen(Object... args) {
    }
}
