package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method14(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method23(Object... args) {
    }
    public static void method44(Object... args) {
    }
    public static void method46(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void method64(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void trace(Object... args) {
    }
}
