package com.belvalio.browser.function.adloader.interstitial;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method14(Object... args) {
    }
    public static void method23(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method30(Object... args) {
    }
    public static void method31(Object... args) {
    }
    public static void method32(Object... args) {
    }
    public static void method35(Object... args) {
    }
    public static void method36(Object... args) {
    }
    public static void method41(Object... args) {
    }
    public static void method45(Object... args) {
    }
    public static void method48(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void method51(Object... args) {
    }
    public static void method58(Object... args) {
    }
    public static void method6(Object... args) {
    }
    public static void method63(Object... args) {
    }
    public static void method65(Object... args) {
    }
    public static void method70(Object... args) {
    }
    public static void method75(Object... args) {
    }
}
