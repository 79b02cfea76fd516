package com.belvalio.browser.model;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void buzz(Object... args) {
    }
    public static void method10(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method29(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method32(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void method34(Object... args) {
    }
    public static void method38(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method40(Object... args) {
    }
    public static void method45(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void method52(Object... args) {
    }
    public static void method53(Object... args) {
    }
    public static void method56(Object... args) {
    }
}
