package com.belvalio.browser.service.notification;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method10(Object... args) {
    }
    public static void method16(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method30(Object... args) {
    }
    public static void method31(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void method35(Object... args) {
    }
    public static void method40(Object... args) {
    }
    public static void method46(Object... args) {
    }
    public static void method50(Object... args) {
    }
    public static void method58(Object... args) {
    }
    public static void method63(Object... args) {
    }
    public static void method7(Object... args) {
    }
    public static void skip(Object... args) {
    }
}
