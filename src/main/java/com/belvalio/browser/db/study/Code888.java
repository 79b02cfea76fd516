package com.belvalio.browser.db.study;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method10(Object... args) {
    }
    public static void method11(Object... args) {
    }
    public static void method12(Object... args) {
    }
    public static void method14(Object... args) {
    }
    public static void method15(Object... args) {
    }
    public static void method16(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method26(Object... args) {
    }
    public static void method28(Object... args) {
    }
    public static void method29(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method6(Object... args) {
    }
    public static void skim(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void trace(Object... args) {
    }
}
