package com.belvalio.browser.ui.activity.similar_pic;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method13(Object... args) {
    }
    public static void method16(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method25(Object... args) {
    }
    public static void method8(Object... args) {
    }
}
