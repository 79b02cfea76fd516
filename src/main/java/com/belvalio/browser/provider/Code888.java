package com.belvalio.browser.provider;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method12(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method25(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method30(Object... args) {
    }
    public static void method38(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method41(Object... args) {
    }
    public static void method42(Object... args) {
    }
    public static void method48(Object... args) {
    }
    public static void method50(Object... args) {
    }
    public static void method52(Object... args) {
    }
    public static void method6(Object... args) {
    }
    public static void method72(Object... args) {
    }
    public static void method74(Object... args) {
    }
    public static void method8(Object... args) {
    }
    public static void method80(Object... args) {
    }
    public static void method85(Object... args) {
    }
}
