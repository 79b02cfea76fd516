package com.belvalio.browser.model.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingModelChecks {

    public static void check(Object... args) {
    }
    public static void checkTemplate(Object... args) {
    }
    public static void lookupResources(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCache(Object... args) {
    }
    public static void readEnv(Object... args) {
    }
}
