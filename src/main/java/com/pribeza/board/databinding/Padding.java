package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padNine(Object... args) {
    }
    public static void padOne(Object... args) {
    }
    public static void padSeventeen(Object... args) {
    }
    public static void padTwentyFour(Object... args) {
    }
}
