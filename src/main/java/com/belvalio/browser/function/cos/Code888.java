package com.belvalio.browser.function.cos;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method13(Object... args) {
    }
    public static void method15(Object... args) {
    }
    public static void method22(Object... args) {
    }
    public static void method26(Object... args) {
    }
    public static void method29(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void method39(Object... args) {
    }
    public static void method43(Object... args) {
    }
    public static void method44(Object... args) {
    }
    public static void method48(Object... args) {
    }
    public static void method58(Object... args) {
    }
    public static void method61(Object... args) {
    }
    public static void method63(Object... args) {
    }
    public static void method65(Object... args) {
    }
    public static void method81(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void sway(Object... args) {
    }
}
