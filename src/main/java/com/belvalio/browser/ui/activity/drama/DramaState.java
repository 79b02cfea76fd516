package com.belvalio.browser.ui.activity.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaState {

    public static void refresh(Object... args) {
    }
}
