package com.belvalio.browser.function.feeds;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void hop(Object... args) {
    }
    public static void method12(Object... args) {
    }
    public static void method15(Object... args) {
    }
    public static void method19(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method30(Object... args) {
    }
    public static void method36(Object... args) {
    }
    public static void method40(Object... args) {
    }
    public static void method50(Object... args) {
    }
    public static void method54(Object... args) {
    }
    public static void method6(Object... args) {
    }
    public static void method73(Object... args) {
    }
    public static void method74(Object... args) {
    }
    public static void method78(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void pace(Object... args) {
    }
}
