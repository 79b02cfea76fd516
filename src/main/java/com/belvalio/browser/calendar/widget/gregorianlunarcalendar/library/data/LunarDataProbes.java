package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LunarDataProbes {

    public static void check(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probeCalendarCloneLocale(Object... args) {
    }
    public static void probeCalendarNotify(Object... args) {
    }
    public static void probeClearPropertyUuid(Object... args) {
    }
    public static void probeDates(Object... args) {
    }
    public static void probeEqualsToString(Object... args) {
    }
    public static void probeFormat(Object... args) {
    }
    public static void probeFuseAtan(Object... args) {
    }
    public static void probeHashes(Object... args) {
    }
    public static void probeIsNull(Object... args) {
    }
    public static void probeIsNullNextDown(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeLocaleProperties(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMaxValue(Object... args) {
    }
    public static void probeObjectsFloorMod(Object... args) {
    }
    public static void probeStackTracesAtan(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
    public static void probeUuid(Object... args) {
    }
    public static void probeYieldSockets(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleLunarData(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
