package com.belvalio.browser.function;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method10(Object... args) {
    }
    public static void method11(Object... args) {
    }
    public static void method22(Object... args) {
    }
    public static void method23(Object... args) {
    }
    public static void method32(Object... args) {
    }
    public static void method36(Object... args) {
    }
    public static void method38(Object... args) {
    }
    public static void method47(Object... args) {
    }
    public static void method56(Object... args) {
    }
    public static void method57(Object... args) {
    }
    public static void method64(Object... args) {
    }
    public static void method69(Object... args) {
    }
    public static void method71(Object... args) {
    }
    public static void method76(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void trace(Object... args) {
    }
}
