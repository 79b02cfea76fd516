package com.belvalio.browser.db.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaProbes {

    public static void calendarEqualsCheck(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void commandAndHash(Object... args) {
    }
    public static void hashAndFloorMod(Object... args) {
    }
    public static void packagesAndStackTraces(Object... args) {
    }
    public static void probeEpisodes(Object... args) {
    }
    public static void probeFavorites(Object... args) {
    }
    public static void probeHashAndMath(Object... args) {
    }
    public static void probeHistory(Object... args) {
    }
    public static void probeProgress(Object... args) {
    }
    public static void probeState(Object... args) {
    }
}
