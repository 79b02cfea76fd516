package com.belvalio.browser.ui.dialog;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DialogHelper {

    public static void check(Object... args) {
    }
    public static void parseDates(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probeCalendarCommand(Object... args) {
    }
    public static void probeCalendarState(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void probeFormatting(Object... args) {
    }
    public static void probeIdentity(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void update(Object... args) {
    }
}
