package com.belvalio.browser.ui.fragment;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FragmentState {

    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
