package com.belvalio.browser.v_x_b.adapter.holder;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method28(Object... args) {
    }
    public static void method30(Object... args) {
    }
    public static void method40(Object... args) {
    }
    public static void method48(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void method54(Object... args) {
    }
    public static void method56(Object... args) {
    }
    public static void method59(Object... args) {
    }
    public static void method65(Object... args) {
    }
    public static void method70(Object... args) {
    }
    public static void method74(Object... args) {
    }
    public static void method76(Object... args) {
    }
    public static void method79(Object... args) {
    }
}
