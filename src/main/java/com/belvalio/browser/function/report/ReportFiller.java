package com.belvalio.browser.function.report;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ReportFiller {

    public static void amble(Object... args) {
    }
    public static void churn(Object... args) {
    }
    public static void clatter(Object... args) {
    }
    public static void dart(Object... args) {
    }
    public static void flick(Object... args) {
    }
    public static void juggle(Object... args) {
    }
    public static void kneel(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void orbit(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void rustle(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void waddle(Object... args) {
    }
}
