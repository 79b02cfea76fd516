package com.belvalio.browser.ui.activity.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyActivityBallast {

    public static void prime(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
