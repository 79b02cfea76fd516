package com.belvalio.browser.model.withdraw;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void glance(Object... args) {
    }
    public static void method1(Object... args) {
    }
    public static void method12(Object... args) {
    }
    public static void method15(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method27(Object... args) {
    }
    public static void method30(Object... args) {
    }
    public static void method31(Object... args) {
    }
    public static void method37(Object... args) {
    }
    public static void method40(Object... args) {
    }
    public static void method41(Object... args) {
    }
    public static void method45(Object... args) {
    }
    public static void method47(Object... args) {
    }
    public static void method53(Object... args) {
    }
    public static void method8(Object... args) {
    }
}
