package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void glance(Object... args) {
    }
    public static void method10(Object... args) {
    }
    public static void method14(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method19(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method22(Object... args) {
    }
    public static void method26(Object... args) {
    }
    public static void method31(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void spin(Object... args) {
    }
}
