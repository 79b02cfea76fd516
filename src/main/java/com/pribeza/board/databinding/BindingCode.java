package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BindingCode {

    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
