package com.belvalio.browser.function.viewmodel.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void dash(Object... args) {
    }
    public static void method15(Object... args) {
    }
    public static void method30(Object... args) {
    }
    public static void method38(Object... args) {
    }
    public static void method41(Object... args) {
    }
    public static void method43(Object... args) {
    }
    public static void method44(Object... args) {
    }
    public static void method47(Object... args) {
    }
    public static void method51(Object... args) {
    }
    public static void method52(Object... args) {
    }
    public static void method57(Object... args) {
    }
    public static void method6(Object... args) {
    }
    public static void method67(Object... args) {
    }
    public static void method78(Object... args) {
    }
}
