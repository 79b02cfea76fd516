package com.belvalio.browser.v_x_b.dialog;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DialogProbe {

    public static void check(Object... args) {
    }
    public static void checkDialog(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void notifySystemState(Object... args) {
    }
    public static void parseDates(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendarClear(Object... args) {
    }
    public static void probeDatesPackages(Object... args) {
    }
    public static void probeDialogState(Object... args) {
    }
    public static void probeDialogTheme(Object... args) {
    }
    public static void probeDialogs(Object... args) {
    }
    public static void probeDismissState(Object... args) {
    }
    public static void probeFormatting(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void probeSystemState(Object... args) {
    }
    public static void probeUuidHash(Object... args) {
    }
    public static void probeWindowFlags(Object... args) {
    }
    public static void readDialog(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
