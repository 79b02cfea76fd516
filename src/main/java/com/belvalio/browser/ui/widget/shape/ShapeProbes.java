package com.belvalio.browser.ui.widget.shape;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ShapeProbes {

    public static void checkExpAndFuse(Object... args) {
    }
}
