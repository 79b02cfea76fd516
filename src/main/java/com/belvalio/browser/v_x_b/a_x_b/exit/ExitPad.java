package com.belvalio.browser.v_x_b.a_x_b.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitPad {

    public static void align(Object... args) {
    }
    public static void blink(Object... args) {
    }
    public static void chime(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void cycle(Object... args) {
    }
    public static void dwell(Object... args) {
    }
    public static void echo(Object... args) {
    }
    public static void fill(Object... args) {
    }
    public static void flick(Object... args) {
    }
    public static void hum(Object... args) {
    }
    public static void linger(Object... args) {
    }
    public static void mix(Object... args) {
    }
    public static void rest(Object... args) {
    }
    public static void ripple(Object... args) {
    }
    public static void rotate(Object... args) {
    }
    public static void skim(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
