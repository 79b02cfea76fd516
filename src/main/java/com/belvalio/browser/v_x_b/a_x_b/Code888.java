package com.belvalio.browser.v_x_b.a_x_b;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method14(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method32(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method46(Object... args) {
    }
    public static void method8(Object... args) {
    }
}
