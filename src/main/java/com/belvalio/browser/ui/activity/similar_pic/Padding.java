package com.belvalio.browser.ui.activity.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padEleven(Object... args) {
    }
    public static void padSixteen(Object... args) {
    }
    public static void padTwentyFour(Object... args) {
    }
}
