package com.belvalio.browser.v_x_b.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BaiduFiller {

    public static void bounce(Object... args) {
    }
    public static void echo(Object... args) {
    }
    public static void gleam(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void lurch(Object... args) {
    }
    public static void orbit(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
