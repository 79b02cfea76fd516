package com.lib.common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method18(Object... args) {
    }
    public static void method19(Object... args) {
    }
    public static void method27(Object... args) {
    }
    public static void method34(Object... args) {
    }
    public static void method40(Object... args) {
    }
    public static void method41(Object... args) {
    }
    public static void method46(Object... args) {
    }
    public static void method53(Object... args) {
    }
    public static void method62(Object... args) {
    }
    public static void method64(Object... args) {
    }
    public static void method72(Object... args) {
    }
    public static void method74(Object... args) {
    }
    public static void method79(Object... args) {
    }
    public static void method80(Object... args) {
    }
    public static void method82(Object... args) {
    }
    public static void method90(Object... args) {
    }
    public static void method96(Object... args) {
    }
    public static void method97(Object... args) {
    }
    public static void rest(Object... args) {
    }
}
