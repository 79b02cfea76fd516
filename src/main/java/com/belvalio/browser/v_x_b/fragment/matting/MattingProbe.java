package com.belvalio.browser.v_x_b.fragment.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingProbe {

    public static void beforeAndFuse(Object... args) {
    }
    public static void equalsAndAbs(Object... args) {
    }
    public static void hashAndCompile(Object... args) {
    }
    public static void hashAndSockets(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void printAndSockets(Object... args) {
    }
    public static void printClockAndParseDate(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeMattingBounds(Object... args) {
    }
    public static void probeMattingCache(Object... args) {
    }
    public static void probeMattingEdges(Object... args) {
    }
    public static void probeMattingLayers(Object... args) {
    }
    public static void probeMattingState(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void propertiesAndCbrt(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void stir(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
