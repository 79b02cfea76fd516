package com.belvalio.browser.model.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method10(Object... args) {
    }
    public static void method11(Object... args) {
    }
    public static void method12(Object... args) {
    }
    public static void method13(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void method7(Object... args) {
    }
    public static void method9(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
