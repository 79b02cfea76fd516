package com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method11(Object... args) {
    }
    public static void method12(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method23(Object... args) {
    }
    public static void method29(Object... args) {
    }
    public static void method32(Object... args) {
    }
}
