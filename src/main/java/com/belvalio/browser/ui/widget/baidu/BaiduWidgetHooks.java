package com.belvalio.browser.ui.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BaiduWidgetHooks {

    public static void poll(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
