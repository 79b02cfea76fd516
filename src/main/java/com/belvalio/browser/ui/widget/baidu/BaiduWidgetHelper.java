package com.belvalio.browser.ui.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BaiduWidgetHelper {

    public static void update(Object... args) {
    }
}
