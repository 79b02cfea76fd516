package com.belvalio.browser.ui.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BaiduWidgetChecks {

    public static void checkBanner(Object... args) {
    }
    public static void checkFeed(Object... args) {
    }
}
