package com.lib.common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy2(Object... args) {
    }
    public static void decoy38(Object... args) {
    }
    public static void decoy63(Object... args) {
    }
    public static void decoy70(Object... args) {
    }
    public static void decoy71(Object... args) {
    }
    public static void decoy73(Object... args) {
    }
    public static void decoy76(Object... args) {
    }
    public static void decoy8(Object... args) {
    }
    public static void decoy80(Object... args) {
    }
    public static void decoy91(Object... args) {
    }
    public static void decoy96(Object... args) {
    }
    public static void decoy97(Object... args) {
    }
}
