package com.belvalio.browser.ui.activity.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy1(Object... args) {
    }
    public static void decoy14(Object... args) {
    }
    public static void decoy15(Object... args) {
    }
    public static void decoy18(Object... args) {
    }
    public static void decoy22(Object... args) {
    }
    public static void decoy4(Object... args) {
    }
}
