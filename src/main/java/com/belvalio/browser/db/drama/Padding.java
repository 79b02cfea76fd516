package com.belvalio.browser.db.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFortyFive(Object... args) {
    }
    public static void padFortySeven(Object... args) {
    }
    public static void padSeventeen(Object... args) {
    }
    public static void padTen(Object... args) {
    }
    public static void padThirtyOne(Object... args) {
    }
    public static void padTwenty(Object... args) {
    }
}
