package com.belvalio.browser.ui.screen.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyScreenWarmer {

    public static void prime(Object... args) {
    }
}
