package com.belvalio.browser.ui.widget.sticker;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padEight(Object... args) {
    }
    public static void padFiftyFour(Object... args) {
    }
    public static void padOne(Object... args) {
    }
    public static void padSixtyTwo(Object... args) {
    }
    public static void padTwenty(Object... args) {
    }
}
