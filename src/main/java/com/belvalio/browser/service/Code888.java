package com.belvalio.browser.service;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method10(Object... args) {
    }
    public static void method19(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method29(Object... args) {
    }
    public static void method39(Object... args) {
    }
    public static void method40(Object... args) {
    }
    public static void method42(Object... args) {
    }
    public static void method43(Object... args) {
    }
    public static void method44(Object... args) {
    }
    public static void method53(Object... args) {
    }
    public static void method54(Object... args) {
    }
    public static void method56(Object... args) {
    }
    public static void method60(Object... args) {
    }
    public static void method66(Object... args) {
    }
    public static void method72(Object... args) {
    }
    public static void method76(Object... args) {
    }
    public static void method80(Object... args) {
    }
    public static void method89(Object... args) {
    }
    public static void method9(Object... args) {
    }
    public static void reach(Object... args) {
    }
}
