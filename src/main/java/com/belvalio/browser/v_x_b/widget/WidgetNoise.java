package com.belvalio.browser.v_x_b.widget;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WidgetNoise {

    public static void bake(Object... args) {
    }
    public static void boil(Object... args) {
    }
    public static void brew(Object... args) {
    }
    public static void chill(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void cool(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void freeze(Object... args) {
    }
    public static void heat(Object... args) {
    }
    public static void melt(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void roast(Object... args) {
    }
    public static void sear(Object... args) {
    }
    public static void simmer(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void steam(Object... args) {
    }
    public static void steep(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void thaw(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void toast(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
