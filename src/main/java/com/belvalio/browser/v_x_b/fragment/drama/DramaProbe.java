package com.belvalio.browser.v_x_b.fragment.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaProbe {

    public static void check(Object... args) {
    }
    public static void lookupPackageAndEnv(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void runCompilerCommand(Object... args) {
    }
    public static void sample(Object... args) {
    }

    public static void ping(Object... args) {
    }

    public static void poke(Object... args) {
    }
}
