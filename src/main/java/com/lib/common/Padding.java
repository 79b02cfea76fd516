package com.lib.common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFortyOne(Object... args) {
    }
    public static void padNinetyFour(Object... args) {
    }
    public static void padSixtySix(Object... args) {
    }
    public static void padThirtyFive(Object... args) {
    }
}
