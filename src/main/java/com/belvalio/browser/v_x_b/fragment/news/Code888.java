package com.belvalio.browser.v_x_b.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method15(Object... args) {
    }
    public static void method16(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method27(Object... args) {
    }
    public static void method28(Object... args) {
    }
    public static void method32(Object... args) {
    }
    public static void method34(Object... args) {
    }
    public static void method48(Object... args) {
    }
    public static void method6(Object... args) {
    }
}
