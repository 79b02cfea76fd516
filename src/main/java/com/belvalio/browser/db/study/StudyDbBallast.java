package com.belvalio.browser.db.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StudyDbBallast {

    public static void prime(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
