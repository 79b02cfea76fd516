package com.belvalio.browser.v_x_b.a_x_b.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsFiller {

    public static void blink(Object... args) {
    }
    public static void bounce(Object... args) {
    }
    public static void drift(Object... args) {
    }
    public static void echo(Object... args) {
    }
    public static void hop(Object... args) {
    }
    public static void knock(Object... args) {
    }
    public static void quake(Object... args) {
    }
    public static void yodel(Object... args) {
    }
}
