package com.belvalio.browser.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaActivityProbe {

    public static void check(Object... args) {
    }
    public static void probeEpisodeCount(Object... args) {
    }
    public static void probeFloorAndMax(Object... args) {
    }
    public static void probeFormatAndSockets(Object... args) {
    }
    public static void probeFormatPackage(Object... args) {
    }
    public static void probeHashAndClock(Object... args) {
    }
    public static void probeMathAndSockets(Object... args) {
    }
}
