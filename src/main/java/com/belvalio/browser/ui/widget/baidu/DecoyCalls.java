package com.belvalio.browser.ui.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy11(Object... args) {
    }
    public static void decoy12(Object... args) {
    }
    public static void decoy18(Object... args) {
    }
    public static void decoy2(Object... args) {
    }
    public static void decoy38(Object... args) {
    }
    public static void decoy46(Object... args) {
    }
    public static void decoy54(Object... args) {
    }
    public static void decoy64(Object... args) {
    }
    public static void decoy65(Object... args) {
    }
    public static void decoy66(Object... args) {
    }
    public static void decoy69(Object... args) {
    }
}
