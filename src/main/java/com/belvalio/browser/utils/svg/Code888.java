package com.belvalio.browser.utils.svg;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void leap(Object... args) {
    }
    public static void method10(Object... args) {
    }
    public static void method12(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method27(Object... args) {
    }
    public static void method29(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method30(Object... args) {
    }
    public static void method31(Object... args) {
    }
    public static void method49(Object... args) {
    }
    public static void method50(Object... args) {
    }
    public static void method66(Object... args) {
    }
    public static void method68(Object... args) {
    }
    public static void method74(Object... args) {
    }
    public static void method80(Object... args) {
    }
    public static void method84(Object... args) {
    }
    public static void method9(Object... args) {
    }
    public static void method93(Object... args) {
    }
    public static void method94(Object... args) {
    }
    public static void wave(Object... args) {
    }
}
