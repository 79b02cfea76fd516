package com.belvalio.browser.ext;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method14(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method44(Object... args) {
    }
    public static void method47(Object... args) {
    }
    public static void method51(Object... args) {
    }
    public static void method52(Object... args) {
    }
    public static void method53(Object... args) {
    }
    public static void method54(Object... args) {
    }
    public static void method56(Object... args) {
    }
    public static void method62(Object... args) {
    }
    public static void method73(Object... args) {
    }
    public static void method74(Object... args) {
    }
    public static void method75(Object... args) {
    }
    public static void peek(Object... args) {
    }
}
