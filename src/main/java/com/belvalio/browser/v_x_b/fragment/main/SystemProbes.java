package com.belvalio.browser.v_x_b.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbes {

    public static void countCalendar(Object... args) {
    }
    public static void countClock(Object... args) {
    }
    public static void countHeap(Object... args) {
    }
    public static void countLocale(Object... args) {
    }
    public static void countMemory(Object... args) {
    }
    public static void countRandom(Object... args) {
    }
    public static void countRuntime(Object... args) {
    }
    public static void countThreads(Object... args) {
    }
}
