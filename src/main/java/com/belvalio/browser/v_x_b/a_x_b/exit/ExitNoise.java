package com.belvalio.browser.v_x_b.a_x_b.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitNoise {

    public static void churn(Object... args) {
    }
    public static void climb(Object... args) {
    }
    public static void dash(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void hike(Object... args) {
    }
    public static void hop(Object... args) {
    }
    public static void jog(Object... args) {
    }
    public static void leap(Object... args) {
    }
    public static void march(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void pace(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void roam(Object... args) {
    }
    public static void skim(Object... args) {
    }
    public static void skip(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void sprint(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void stroll(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trot(Object... args) {
    }
    public static void walk(Object... args) {
    }
    public static void wander(Object... args) {
    }
}
