package com.belvalio.browser.v_x_b.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method10(Object... args) {
    }
    public static void method11(Object... args) {
    }
    public static void method14(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method25(Object... args) {
    }
    public static void method26(Object... args) {
    }
    public static void method28(Object... args) {
    }
    public static void method29(Object... args) {
    }
    public static void method41(Object... args) {
    }
    public static void method52(Object... args) {
    }
    public static void method53(Object... args) {
    }
    public static void method55(Object... args) {
    }
    public static void method62(Object... args) {
    }
    public static void method63(Object... args) {
    }
    public static void method65(Object... args) {
    }
}
