package com.belvalio.browser.function.viewmodel.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy18(Object... args) {
    }
    public static void decoy49(Object... args) {
    }
    public static void decoy64(Object... args) {
    }
    public static void decoy66(Object... args) {
    }
}
