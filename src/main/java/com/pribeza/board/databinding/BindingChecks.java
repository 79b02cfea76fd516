package com.pribeza.board.databinding;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BindingChecks {

    public static void afterBind(Object... args) {
    }
    public static void beforeInvalidate(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void checkBindingState(Object... args) {
    }
    public static void checkLayoutInflater(Object... args) {
    }
    public static void checkViewIds(Object... args) {
    }
    public static void collectInfo(Object... args) {
    }
    public static void finishInit(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void prepareStatic(Object... args) {
    }
    public static void prepareViews(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAsinFuse(Object... args) {
    }
    public static void probeBindings(Object... args) {
    }
    public static void probeConsoleDate(Object... args) {
    }
    public static void probeFloorActive(Object... args) {
    }
    public static void probeHoldsDisable(Object... args) {
    }
    public static void probeRandomId(Object... args) {
    }
    public static void probeStringLocale(Object... args) {
    }
    public static void probeViews(Object... args) {
    }
    public static void runAttachCheck(Object... args) {
    }
    public static void runInflateCheck(Object... args) {
    }
    public static void runRootCheck(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void verify(Object... args) {
    }
    public static void verifyViews(Object... args) {
    }
}
