package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BoardBindingChecks {

    public static void checkBinding(Object... args) {
    }
}
