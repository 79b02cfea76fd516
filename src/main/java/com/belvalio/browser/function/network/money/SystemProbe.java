package com.belvalio.browser.function.network.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void check(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void warmUpCache(Object... args) {
    }
    public static void warmUpMath(Object... args) {
    }
    public static void warmUpPackages(Object... args) {
    }
    public static void warmUpPrint(Object... args) {
    }
}
