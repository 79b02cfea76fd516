package com.belvalio.browser.ui.activity.exit;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExitHelper {

    public static void check(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probeAcosNotify(Object... args) {
    }
    public static void probeDateFormatting(Object... args) {
    }
    public static void probeFloorDisable(Object... args) {
    }
    public static void probeFloorDivExp(Object... args) {
    }
    public static void probeMaxCalendar(Object... args) {
    }
    public static void probeStringHash(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeUuidAtan(Object... args) {
    }
    public static void probeUuidAtanDate(Object... args) {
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
