package com.belvalio.browser.v_x_b.a_x_b.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method19(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method22(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void method38(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method41(Object... args) {
    }
    public static void method42(Object... args) {
    }
    public static void method44(Object... args) {
    }
    public static void method47(Object... args) {
    }
    public static void method55(Object... args) {
    }
}
