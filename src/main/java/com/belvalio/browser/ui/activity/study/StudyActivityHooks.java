package com.belvalio.browser.ui.activity.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyActivityHooks {

    public static void nudge(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
