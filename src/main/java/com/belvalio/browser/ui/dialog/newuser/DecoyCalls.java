package com.belvalio.browser.ui.dialog.newuser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy1(Object... args) {
    }
    public static void decoy10(Object... args) {
    }
    public static void decoy16(Object... args) {
    }
    public static void decoy18(Object... args) {
    }
    public static void decoy19(Object... args) {
    }
    public static void decoy23(Object... args) {
    }
    public static void decoy4(Object... args) {
    }
    public static void decoy8(Object... args) {
    }
}
