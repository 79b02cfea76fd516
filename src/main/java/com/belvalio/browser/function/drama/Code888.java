package com.belvalio.browser.function.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method13(Object... args) {
    }
    public static void method15(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method25(Object... args) {
    }
    public static void method28(Object... args) {
    }
    public static void method31(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void method36(Object... args) {
    }
    public static void method42(Object... args) {
    }
    public static void method44(Object... args) {
    }
    public static void method45(Object... args) {
    }
    public static void method50(Object... args) {
    }
    public static void method54(Object... args) {
    }
    public static void method55(Object... args) {
    }
    public static void method59(Object... args) {
    }
    public static void method6(Object... args) {
    }
    public static void method62(Object... args) {
    }
    public static void method63(Object... args) {
    }
    public static void slide(Object... args) {
    }
}
