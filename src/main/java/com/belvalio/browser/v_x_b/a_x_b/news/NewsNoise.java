package com.belvalio.browser.v_x_b.a_x_b.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsNoise {

    public static void blend(Object... args) {
    }
    public static void bolt(Object... args) {
    }
    public static void bore(Object... args) {
    }
    public static void brace(Object... args) {
    }
    public static void chisel(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void clamp(Object... args) {
    }
    public static void clasp(Object... args) {
    }
    public static void clip(Object... args) {
    }
    public static void couple(Object... args) {
    }
    public static void drill(Object... args) {
    }
    public static void fuse(Object... args) {
    }
    public static void glue(Object... args) {
    }
    public static void hammer(Object... args) {
    }
    public static void hitch(Object... args) {
    }
    public static void latch(Object... args) {
    }
    public static void link(Object... args) {
    }
    public static void match(Object... args) {
    }
    public static void merge(Object... args) {
    }
    public static void mix(Object... args) {
    }
    public static void nail(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void pair(Object... args) {
    }
    public static void pin(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void plane(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void punch(Object... args) {
    }
    public static void rasp(Object... args) {
    }
    public static void rivet(Object... args) {
    }
    public static void sand(Object... args) {
    }
    public static void solder(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void splice(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tether(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void weld(Object... args) {
    }
}
