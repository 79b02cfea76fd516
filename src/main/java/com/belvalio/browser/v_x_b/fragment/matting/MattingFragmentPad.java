package com.belvalio.browser.v_x_b.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingFragmentPad {

    public static void buzz(Object... args) {
    }
    public static void chime(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void glance(Object... args) {
    }
    public static void hum(Object... args) {
    }
    public static void hush(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void rest(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scrub(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tag(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trim(Object... args) {
    }
}
