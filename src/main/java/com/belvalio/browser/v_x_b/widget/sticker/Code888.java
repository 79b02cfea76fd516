package com.belvalio.browser.v_x_b.widget.sticker;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method10(Object... args) {
    }
    public static void method12(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method41(Object... args) {
    }
    public static void method45(Object... args) {
    }
    public static void method47(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void method51(Object... args) {
    }
    public static void method56(Object... args) {
    }
    public static void method61(Object... args) {
    }
    public static void method63(Object... args) {
    }
    public static void method73(Object... args) {
    }
}
