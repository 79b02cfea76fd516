package com.belvalio.browser.ui.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsChecks {

    public static void collectInfo(Object... args) {
    }
    public static void verifyState(Object... args) {
    }
}
