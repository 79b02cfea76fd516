package com.belvalio.browser.function.ad.video;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy17(Object... args) {
    }
    public static void decoy21(Object... args) {
    }
    public static void decoy22(Object... args) {
    }
    public static void decoy33(Object... args) {
    }
    public static void decoy43(Object... args) {
    }
    public static void decoy44(Object... args) {
    }
    public static void decoy45(Object... args) {
    }
    public static void decoy5(Object... args) {
    }
    public static void decoy6(Object... args) {
    }
}
