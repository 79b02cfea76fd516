package com.belvalio.browser.v_x_b.a_x_b.ad;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method10(Object... args) {
    }
    public static void method11(Object... args) {
    }
    public static void method32(Object... args) {
    }
    public static void method37(Object... args) {
    }
    public static void method38(Object... args) {
    }
    public static void method45(Object... args) {
    }
    public static void method48(Object... args) {
    }
    public static void method54(Object... args) {
    }
    public static void method57(Object... args) {
    }
    public static void method59(Object... args) {
    }
    public static void method61(Object... args) {
    }
    public static void method62(Object... args) {
    }
    public static void method73(Object... args) {
    }
    public static void method80(Object... args) {
    }
}
