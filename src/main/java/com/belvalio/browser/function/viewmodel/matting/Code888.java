package com.belvalio.browser.function.viewmodel.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void climb(Object... args) {
    }
    public static void fold(Object... args) {
    }
    public static void method16(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method25(Object... args) {
    }
    public static void method43(Object... args) {
    }
    public static void method44(Object... args) {
    }
    public static void method48(Object... args) {
    }
    public static void method54(Object... args) {
    }
    public static void method55(Object... args) {
    }
    public static void method71(Object... args) {
    }
    public static void method79(Object... args) {
    }
    public static void method80(Object... args) {
    }
    public static void method84(Object... args) {
    }
    public static void method85(Object... args) {
    }
    public static void method87(Object... args) {
    }
}
