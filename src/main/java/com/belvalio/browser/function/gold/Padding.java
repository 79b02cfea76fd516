package com.belvalio.browser.function.gold;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padEight(Object... args) {
    }
    public static void padFortyTwo(Object... args) {
    }
    public static void padNineteen(Object... args) {
    }
    public static void padTwentyFour(Object... args) {
    }
    public static void padTwentySeven(Object... args) {
    }
}
