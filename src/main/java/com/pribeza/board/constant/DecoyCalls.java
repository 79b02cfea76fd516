package com.pribeza.board.constant;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy27(Object... args) {
    }
    public static void decoy28(Object... args) {
    }
    public static void decoy29(Object... args) {
    }
}
