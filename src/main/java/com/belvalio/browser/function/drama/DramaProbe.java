package com.belvalio.browser.function.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaProbe {

    public static void probeDramaState(Object... args) {
    }
    public static void probeIdentityThreads(Object... args) {
    }
    public static void probeMathAndUuid(Object... args) {
    }
    public static void runStartupProbe(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
