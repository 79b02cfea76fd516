package com.belvalio.browser.ui.widget.shape;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padEight(Object... args) {
    }
    public static void padEighteen(Object... args) {
    }
    public static void padNineteen(Object... args) {
    }
}
