package com.belvalio.browser.model.search;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void climb(Object... args) {
    }
    public static void method11(Object... args) {
    }
    public static void method19(Object... args) {
    }
    public static void method22(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method45(Object... args) {
    }
    public static void method53(Object... args) {
    }
    public static void method56(Object... args) {
    }
    public static void method59(Object... args) {
    }
    public static void method67(Object... args) {
    }
    public static void method71(Object... args) {
    }
    public static void method77(Object... args) {
    }
    public static void method82(Object... args) {
    }
    public static void method85(Object... args) {
    }
    public static void method90(Object... args) {
    }
    public static void method91(Object... args) {
    }
    public static void method93(Object... args) {
    }
    public static void method95(Object... args) {
    }
}
