package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy12(Object... args) {
    }
    public static void decoy14(Object... args) {
    }
    public static void decoy26(Object... args) {
    }
    public static void decoy4(Object... args) {
    }
    public static void decoy9(Object... args) {
    }
}
