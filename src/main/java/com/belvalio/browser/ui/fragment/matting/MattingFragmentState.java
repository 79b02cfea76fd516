package com.belvalio.browser.ui.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingFragmentState {

    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
