package com.bumptech.glide;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method10(Object... args) {
    }
    public static void method13(Object... args) {
    }
    public static void method15(Object... args) {
    }
    public static void method16(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method6(Object... args) {
    }
    public static void method9(Object... args) {
    }
}
