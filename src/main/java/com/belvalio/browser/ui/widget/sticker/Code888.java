package com.belvalio.browser.ui.widget.sticker;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void jog(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method41(Object... args) {
    }
    public static void method67(Object... args) {
    }
    public static void method68(Object... args) {
    }
    public static void method7(Object... args) {
    }
    public static void method9(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void skip(Object... args) {
    }
    public static void trot(Object... args) {
    }
}
