package com.belvalio.browser.function.network;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void chime(Object... args) {
    }
    public static void method13(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method27(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void method35(Object... args) {
    }
    public static void method37(Object... args) {
    }
    public static void method39(Object... args) {
    }
    public static void method40(Object... args) {
    }
    public static void method51(Object... args) {
    }
    public static void method56(Object... args) {
    }
    public static void method57(Object... args) {
    }
    public static void method58(Object... args) {
    }
    public static void method61(Object... args) {
    }
    public static void pace(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void shift(Object... args) {
    }
    public static void tap(Object... args) {
    }
}
