package com.belvalio.browser.function.adloader.nativ;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void drift(Object... args) {
    }
    public static void glide(Object... args) {
    }
    public static void method10(Object... args) {
    }
    public static void method12(Object... args) {
    }
    public static void method15(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method19(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method25(Object... args) {
    }
    public static void method29(Object... args) {
    }
    public static void method32(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void method35(Object... args) {
    }
    public static void method37(Object... args) {
    }
    public static void method39(Object... args) {
    }
    public static void method40(Object... args) {
    }
    public static void method41(Object... args) {
    }
    public static void method43(Object... args) {
    }
    public static void method47(Object... args) {
    }
    public static void method52(Object... args) {
    }
    public static void method54(Object... args) {
    }
    public static void method59(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
