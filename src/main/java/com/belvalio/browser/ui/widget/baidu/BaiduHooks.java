package com.belvalio.browser.ui.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BaiduHooks {

    public static void nudge(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
