package com.belvalio.browser.v_x_b.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method13(Object... args) {
    }
    public static void method15(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method22(Object... args) {
    }
    public static void method23(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method53(Object... args) {
    }
    public static void method55(Object... args) {
    }
    public static void method60(Object... args) {
    }
    public static void method65(Object... args) {
    }
    public static void method8(Object... args) {
    }
}
