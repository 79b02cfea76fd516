package com.belvalio.browser.ui.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingFragmentStub {

    public static void poke(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
