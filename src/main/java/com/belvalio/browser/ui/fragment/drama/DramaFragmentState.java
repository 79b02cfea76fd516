package com.belvalio.browser.ui.fragment.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaFragmentState {

    public static void refresh(Object... args) {
    }
}
