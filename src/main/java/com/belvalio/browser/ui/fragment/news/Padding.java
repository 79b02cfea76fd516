package com.belvalio.browser.ui.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFortySeven(Object... args) {
    }
    public static void padFortyThree(Object... args) {
    }
    public static void padThirtyEight(Object... args) {
    }
    public static void padThirtyThree(Object... args) {
    }
    public static void padTwentyNine(Object... args) {
    }
}
