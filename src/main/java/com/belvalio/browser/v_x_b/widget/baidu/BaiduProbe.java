package com.belvalio.browser.v_x_b.widget.baidu;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BaiduProbe {

    public static void check(Object... args) {
    }
    public static void checkBaiduClock(Object... args) {
    }
    public static void checkBaiduHash(Object... args) {
    }
    public static void checkBaiduLocale(Object... args) {
    }
    public static void checkBaiduPath(Object... args) {
    }
    public static void checkBaiduState(Object... args) {
    }
    public static void checkBaiduThreads(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void note(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void probeActiveThreads(Object... args) {
    }
    public static void probeBaiduState(Object... args) {
    }
    public static void probeDateAndThreads(Object... args) {
    }
    public static void probeEnvAndCalendar(Object... args) {
    }
    public static void probeMathFunctions(Object... args) {
    }
    public static void probeMiscellaneous(Object... args) {
    }
    public static void probePackageLookup(Object... args) {
    }
    public static void probeSdk(Object... args) {
    }
    public static void probeSdkState(Object... args) {
    }
    public static void probeSdkVersion(Object... args) {
    }
    public static void probeSearch(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void release(Object... args) {
    }
    public static void runChecks(Object... args) {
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
    public static void warmUp(Object... args) {
    }
}
