package com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method13(Object... args) {
    }
    public static void method19(Object... args) {
    }
    public static void method30(Object... args) {
    }
    public static void method35(Object... args) {
    }
    public static void method41(Object... args) {
    }
    public static void method45(Object... args) {
    }
    public static void method47(Object... args) {
    }
    public static void method55(Object... args) {
    }
    public static void method58(Object... args) {
    }
    public static void method61(Object... args) {
    }
    public static void method64(Object... args) {
    }
    public static void method66(Object... args) {
    }
    public static void method75(Object... args) {
    }
}
