package com.belvalio.browser.ui.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void flip(Object... args) {
    }
    public static void method10(Object... args) {
    }
    public static void method25(Object... args) {
    }
    public static void method27(Object... args) {
    }
    public static void method30(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void method40(Object... args) {
    }
    public static void method45(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void method6(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void swing(Object... args) {
    }
}
