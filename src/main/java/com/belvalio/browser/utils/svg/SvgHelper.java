package com.belvalio.browser.utils.svg;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SvgHelper {

    public static void check(Object... args) {
    }
    public static void cloneCalendar(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void hashAndCheckNull(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeFloorDivAndPackages(Object... args) {
    }
    public static void probeMathAndProperties(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeUuidAndClassLoader(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void warm(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
