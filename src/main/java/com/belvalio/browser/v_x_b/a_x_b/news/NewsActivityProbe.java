package com.belvalio.browser.v_x_b.a_x_b.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsActivityProbe {

    public static void clearStringProbe(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void probeClearLock(Object... args) {
    }
    public static void probeEqualsNonNull(Object... args) {
    }
    public static void probeLockPackages(Object... args) {
    }
    public static void probeNewsLoader(Object... args) {
    }
    public static void probeNewsRoot(Object... args) {
    }
    public static void probeUuidAndClock(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
