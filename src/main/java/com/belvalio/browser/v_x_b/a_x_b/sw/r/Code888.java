package com.belvalio.browser.v_x_b.a_x_b.sw.r;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method16(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method30(Object... args) {
    }
    public static void method31(Object... args) {
    }
    public static void method37(Object... args) {
    }
    public static void method38(Object... args) {
    }
    public static void method49(Object... args) {
    }
    public static void method53(Object... args) {
    }
    public static void method57(Object... args) {
    }
    public static void method9(Object... args) {
    }
}
