package com.belvalio.browser.ui.fragment.history;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HistoryProbe {

    public static void check(Object... args) {
    }
    public static void checkHistory(Object... args) {
    }
    public static void clearHistory(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAtanAndCommand(Object... args) {
    }
    public static void probeCalendarFinal(Object... args) {
    }
    public static void probeHistory(Object... args) {
    }
    public static void probeIdentityAndYield(Object... args) {
    }
    public static void probeNullChecksAndDate(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
}
