package com.belvalio.browser.v_x_b.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingHooks {

    public static void check(Object... args) {
    }
}
