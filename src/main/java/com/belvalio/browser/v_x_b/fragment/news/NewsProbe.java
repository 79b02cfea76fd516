package com.belvalio.browser.v_x_b.fragment.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsProbe {

    public static void check(Object... args) {
    }
    public static void checkThreadAndClassLoader(Object... args) {
    }
    public static void collectRuntimeSnapshot(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void fuseAtanProbe(Object... args) {
    }
    public static void hashDivisionProbe(Object... args) {
    }
    public static void hashNewObject(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void nextDownPropsProbe(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void readEnvironmentFlags(Object... args) {
    }
    public static void readFeedState(Object... args) {
    }
    public static void runCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleRandomUuid(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void stackLocaleProbe(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
}
