package com.belvalio.browser.ui.activity.ad;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy10(Object... args) {
    }
    public static void decoy2(Object... args) {
    }
    public static void decoy38(Object... args) {
    }
    public static void decoy47(Object... args) {
    }
    public static void decoy61(Object... args) {
    }
    public static void decoy64(Object... args) {
    }
    public static void decoy65(Object... args) {
    }
}
