package com.belvalio.browser.v_x_b.a_x_b.matting;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MattingHelper {

    public static void check(Object... args) {
    }
    public static void checkBattery(Object... args) {
    }
    public static void checkCache(Object... args) {
    }
    public static void checkCalendarOnly(Object... args) {
    }
    public static void checkConfig(Object... args) {
    }
    public static void checkFields(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkLayout(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkLockAndCompiler(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkPermission(Object... args) {
    }
    public static void checkProgress(Object... args) {
    }
    public static void checkQueue(Object... args) {
    }
    public static void checkRange(Object... args) {
    }
    public static void checkResource(Object... args) {
    }
    public static void checkScreen(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void checkStorage(Object... args) {
    }
    public static void checkValues(Object... args) {
    }
    public static void inspectPackageRoots(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void parseEnvAndAbs(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void printPackageFloor(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void randomNextDown(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void runCalendarChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void scanResourcesAndStacks(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
