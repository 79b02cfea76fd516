package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DecoyCalls {

    public static void decoy18(Object... args) {
    }
    public static void decoy22(Object... args) {
    }
    public static void decoy36(Object... args) {
    }
    public static void decoy4(Object... args) {
    }
    public static void decoy56(Object... args) {
    }
    public static void decoy75(Object... args) {
    }
}
