package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarDataChecks {

    public static void check(Object... args) {
    }
    public static void checkLunar(Object... args) {
    }
    public static void checkSolarTerm(Object... args) {
    }
    public static void probeEnvAndFuse(Object... args) {
    }
    public static void probeHashUuidCompile(Object... args) {
    }
    public static void probeMaxPackages(Object... args) {
    }
    public static void probeNotifyCosh(Object... args) {
    }
    public static void probePackageAndFormat(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
