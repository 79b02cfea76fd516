package com.belvalio.browser.ui.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WidgetState {

    public static void refresh(Object... args) {
    }
}
