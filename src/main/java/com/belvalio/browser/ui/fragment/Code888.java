package com.belvalio.browser.ui.fragment;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method13(Object... args) {
    }
    public static void method16(Object... args) {
    }
    public static void method35(Object... args) {
    }
    public static void method38(Object... args) {
    }
    public static void method41(Object... args) {
    }
    public static void method47(Object... args) {
    }
    public static void peek(Object... args) {
    }
}
