package com.belvalio.browser.function.network.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method6(Object... args) {
    }
    public static void method7(Object... args) {
    }
    public static void method8(Object... args) {
    }
}
