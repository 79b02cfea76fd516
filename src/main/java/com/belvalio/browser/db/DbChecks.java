package com.belvalio.browser.db;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DbChecks {

    public static void check(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void probeCalendarAndUuid(Object... args) {
    }
    public static void probeDateFormatAndParse(Object... args) {
    }
    public static void probeFuseAndHash(Object... args) {
    }
    public static void probeSchedulingAndDisable(Object... args) {
    }
}
