package com.belvalio.browser.drama;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DramaProbe {

    public static void check(Object... args) {
    }
    public static void checkDrama(Object... args) {
    }
    public static void consoleCheck(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poke(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeAtan(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeCbrtCompiler(Object... args) {
    }
    public static void probeCommandCalendar(Object... args) {
    }
    public static void probeCompilerAndHash(Object... args) {
    }
    public static void probeConsoleUuid(Object... args) {
    }
    public static void probeCosh(Object... args) {
    }
    public static void probeDramaLocale(Object... args) {
    }
    public static void probeDramaPage(Object... args) {
    }
    public static void probeDramaState(Object... args) {
    }
    public static void probeLocaleStacks(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
    public static void probeThreadCount(Object... args) {
    }
    public static void probeThreadsAndMath(Object... args) {
    }
    public static void probeToStringAsin(Object... args) {
    }
    public static void probeUuidParse(Object... args) {
    }
    public static void readDrama(Object... args) {
    }
    public static void resetDrama(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
