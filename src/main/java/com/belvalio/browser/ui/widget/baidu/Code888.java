package com.belvalio.browser.ui.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void drift(Object... args) {
    }
    public static void method11(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method32(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method41(Object... args) {
    }
    public static void method69(Object... args) {
    }
}
