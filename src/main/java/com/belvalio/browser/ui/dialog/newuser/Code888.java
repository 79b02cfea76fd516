package com.belvalio.browser.ui.dialog.newuser;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method12(Object... args) {
    }
    public static void method14(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method19(Object... args) {
    }
    public static void method22(Object... args) {
    }
    public static void method3(Object... args) {
    }
}
