package com.belvalio.browser.v_x_b.a_x_b.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsPad {

    public static void buzz(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void dwell(Object... args) {
    }
    public static void glance(Object... args) {
    }
    public static void hover(Object... args) {
    }
    public static void hum(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void linger(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void orbit(Object... args) {
    }
    public static void pack(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void skim(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void wrap(Object... args) {
    }
}
