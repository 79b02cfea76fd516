package com.belvalio.browser.model.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void glide(Object... args) {
    }
    public static void method1(Object... args) {
    }
    public static void method15(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method35(Object... args) {
    }
    public static void method43(Object... args) {
    }
    public static void method56(Object... args) {
    }
    public static void method67(Object... args) {
    }
    public static void method7(Object... args) {
    }
    public static void method70(Object... args) {
    }
    public static void method72(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void toss(Object... args) {
    }
}
