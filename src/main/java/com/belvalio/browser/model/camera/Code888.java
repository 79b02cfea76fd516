package com.belvalio.browser.model.camera;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method10(Object... args) {
    }
    public static void method12(Object... args) {
    }
    public static void method13(Object... args) {
    }
    public static void method19(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method25(Object... args) {
    }
    public static void method28(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method30(Object... args) {
    }
    public static void method7(Object... args) {
    }
}
