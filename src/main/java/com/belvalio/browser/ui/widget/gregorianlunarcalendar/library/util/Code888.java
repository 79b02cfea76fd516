package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.util;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void hum(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void method16(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method25(Object... args) {
    }
    public static void method37(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void tap(Object... args) {
    }
}
