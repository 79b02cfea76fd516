package com.belvalio.browser.v_x_b.fragment.drama.click;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method15(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method35(Object... args) {
    }
    public static void method48(Object... args) {
    }
    public static void method69(Object... args) {
    }
    public static void method72(Object... args) {
    }
    public static void method80(Object... args) {
    }
    public static void method83(Object... args) {
    }
    public static void method85(Object... args) {
    }
    public static void method86(Object... args) {
    }
}
