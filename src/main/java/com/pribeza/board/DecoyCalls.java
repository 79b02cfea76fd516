package com.pribeza.board;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy14(Object... args) {
    }
    public static void decoy16(Object... args) {
    }
    public static void decoy17(Object... args) {
    }
    public static void decoy2(Object... args) {
    }
    public static void decoy21(Object... args) {
    }
    public static void decoy22(Object... args) {
    }
    public static void decoy26(Object... args) {
    }
    public static void decoy3(Object... args) {
    }
    public static void decoy34(Object... args) {
    }
    public static void decoy7(Object... args) {
    }
}
