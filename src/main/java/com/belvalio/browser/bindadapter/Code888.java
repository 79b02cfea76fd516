package com.belvalio.browser.bindadapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method12(Object... args) {
    }
    public static void method16(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method28(Object... args) {
    }
    public static void method31(Object... args) {
    }
    public static void method32(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void method34(Object... args) {
    }
    public static void method35(Object... args) {
    }
    public static void method46(Object... args) {
    }
    public static void method49(Object... args) {
    }
    public static void method52(Object... args) {
    }
    public static void method57(Object... args) {
    }
    public static void method59(Object... args) {
    }
    public static void method7(Object... args) {
    }
    public static void method9(Object... args) {
    }
    public static void ping(Object... args) {
    }
}
