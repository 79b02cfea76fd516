package com.belvalio.browser.ui.activity;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ActivityHelper {

    public static void check(Object... args) {
    }
    public static void clear(Object... args) {
    }
    public static void flush(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runEnvironmentChecks(Object... args) {
    }
    public static void runFloorCommandChecks(Object... args) {
    }
    public static void runMathSocketChecks(Object... args) {
    }
    public static void runMathThreadChecks(Object... args) {
    }
    public static void runSecurityChecks(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void track(Object... args) {
    }
    public static void update(Object... args) {
    }
}
