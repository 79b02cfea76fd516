package com.belvalio.browser.v_x_b.fragment.main;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarUtils3 {

    public static void checkAddExact(Object... args) {
    }
    public static void checkAsinAndNotify(Object... args) {
    }
    public static void checkMainState(Object... args) {
    }
    public static void checkPackagesAndUuid(Object... args) {
    }
    public static void formatDateAndUuid(Object... args) {
    }
}
