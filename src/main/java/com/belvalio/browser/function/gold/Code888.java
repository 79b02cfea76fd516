package com.belvalio.browser.function.gold;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method10(Object... args) {
    }
    public static void method12(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method22(Object... args) {
    }
    public static void method23(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method27(Object... args) {
    }
    public static void method31(Object... args) {
    }
    public static void method32(Object... args) {
    }
    public static void method38(Object... args) {
    }
    public static void method39(Object... args) {
    }
    public static void method43(Object... args) {
    }
    public static void method50(Object... args) {
    }
    public static void method52(Object... args) {
    }
    public static void method53(Object... args) {
    }
    public static void method58(Object... args) {
    }
    public static void method60(Object... args) {
    }
    public static void method7(Object... args) {
    }
    public static void nudge(Object... args) {
    }
}
