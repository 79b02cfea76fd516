package com.belvalio.browser.function.event;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method14(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method25(Object... args) {
    }
    public static void method29(Object... args) {
    }
    public static void method32(Object... args) {
    }
    public static void method35(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method40(Object... args) {
    }
    public static void method9(Object... args) {
    }
    public static void skim(Object... args) {
    }
}
