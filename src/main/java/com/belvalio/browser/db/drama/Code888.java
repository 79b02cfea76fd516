package com.belvalio.browser.db.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method11(Object... args) {
    }
    public static void method15(Object... args) {
    }
    public static void method22(Object... args) {
    }
    public static void method23(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method28(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void method35(Object... args) {
    }
    public static void method36(Object... args) {
    }
    public static void method37(Object... args) {
    }
    public static void method44(Object... args) {
    }
    public static void method46(Object... args) {
    }
    public static void method48(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void method52(Object... args) {
    }
    public static void method54(Object... args) {
    }
    public static void method55(Object... args) {
    }
    public static void method7(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
