package com.belvalio.browser.ui.dialog;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DialogState {

    public static void load(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
