package com.belvalio.browser.ui.activity.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingHooks {

    public static void prepare(Object... args) {
    }
}
