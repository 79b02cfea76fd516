package com.belvalio.browser.ui.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsFragmentChecks {

    public static void checkHeader(Object... args) {
    }
    public static void checkList(Object... args) {
    }
}
