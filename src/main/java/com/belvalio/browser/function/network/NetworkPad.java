package com.belvalio.browser.function.network;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkPad {

    public static void coast(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void fill(Object... args) {
    }
    public static void jog(Object... args) {
    }
    public static void mix(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void seal(Object... args) {
    }
    public static void skim(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void tap(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
