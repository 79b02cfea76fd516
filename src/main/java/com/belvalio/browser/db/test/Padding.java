package com.belvalio.browser.db.test;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFortyEight(Object... args) {
    }
    public static void padFortyThree(Object... args) {
    }
}
