package com.belvalio.browser.v_x_b.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WeatherProbe {

    public static void absAndLocale(Object... args) {
    }
    public static void absOnly(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkLocaleFormat(Object... args) {
    }
    public static void checkRandomSeed(Object... args) {
    }
    public static void checkTimeZone(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void collectStackTraces(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void floorDivAndResource(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void hideWarningAndAcosProbe(Object... args) {
    }
    public static void holdsLockAndAcos(Object... args) {
    }
    public static void holdsLockAndCommand(Object... args) {
    }
    public static void inspectResourcesAndFuse(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void packagesAndExp(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeDisplayState(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeHash(Object... args) {
    }
    public static void probeLoader(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeRandom(Object... args) {
    }
    public static void probeRefreshState(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeYield(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void resetRewardState(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
