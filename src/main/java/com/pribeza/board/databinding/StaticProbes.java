package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StaticProbes {

    public static void probeAtanResource(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
}
