package com.belvalio.browser.constant;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method11(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method25(Object... args) {
    }
    public static void method29(Object... args) {
    }
    public static void method34(Object... args) {
    }
    public static void method39(Object... args) {
    }
    public static void method43(Object... args) {
    }
    public static void method47(Object... args) {
    }
    public static void method64(Object... args) {
    }
    public static void method65(Object... args) {
    }
    public static void method66(Object... args) {
    }
    public static void method67(Object... args) {
    }
    public static void method69(Object... args) {
    }
    public static void method72(Object... args) {
    }
    public static void method76(Object... args) {
    }
    public static void method8(Object... args) {
    }
}
