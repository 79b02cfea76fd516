package com.belvalio.browser.ui.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy18(Object... args) {
    }
    public static void decoy30(Object... args) {
    }
    public static void decoy44(Object... args) {
    }
    public static void decoy45(Object... args) {
    }
    public static void decoy5(Object... args) {
    }
    public static void decoy9(Object... args) {
    }
}
