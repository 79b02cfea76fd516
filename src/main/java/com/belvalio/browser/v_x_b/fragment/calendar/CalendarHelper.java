package com.belvalio.browser.v_x_b.fragment.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarHelper {

    public static void checkBattery(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkCalendarFields(Object... args) {
    }
    public static void checkCalendarOffset(Object... args) {
    }
    public static void checkCalendarZone(Object... args) {
    }
    public static void checkConfig(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLocaleAndFuse(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkPermission(Object... args) {
    }
    public static void checkProgress(Object... args) {
    }
    public static void checkQueue(Object... args) {
    }
    public static void checkResource(Object... args) {
    }
    public static void checkScreen(Object... args) {
    }
    public static void clearPropertiesAndDisable(Object... args) {
    }
    public static void computeMathSamples(Object... args) {
    }
    public static void count(Object... args) {
    }
    public static void disableCompilerAndFormat(Object... args) {
    }
    public static void estimate(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void inspectClassLoader(Object... args) {
    }
    public static void inspectThreadIdentity(Object... args) {
    }
    public static void lookupPackage(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void observe(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probeCalendarAndNetwork(Object... args) {
    }
    public static void probeCalendarInflate(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void queryNetworkOptions(Object... args) {
    }
    public static void readSystemInfo(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void register(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void review(Object... args) {
    }
    public static void runCommandProbe(Object... args) {
    }
    public static void runSystemProbe(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void update(Object... args) {
    }
}
