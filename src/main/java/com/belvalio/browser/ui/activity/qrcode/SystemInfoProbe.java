package com.belvalio.browser.ui.activity.qrcode;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemInfoProbe {

    public static void probeCamera(Object... args) {
    }
    public static void probeClock(Object... args) {
    }
    public static void probeDateCalendarPackages(Object... args) {
    }
    public static void probeDateFormatting(Object... args) {
    }
    public static void probeDateProperties(Object... args) {
    }
    public static void probeDateSockets(Object... args) {
    }
    public static void probeDecoder(Object... args) {
    }
    public static void probeEnvClear(Object... args) {
    }
    public static void probeEnvSockets(Object... args) {
    }
    public static void probeFloorDate(Object... args) {
    }
    public static void probeNonNullFormat(Object... args) {
    }
    public static void probeNonNullPackage(Object... args) {
    }
    public static void probePrintCalendar(Object... args) {
    }
    public static void probeRandomDate(Object... args) {
    }
    public static void probeResourceAddExact(Object... args) {
    }
    public static void probeResourceFormat(Object... args) {
    }
    public static void probeSocketsClear(Object... args) {
    }
    public static void probeThreadClone(Object... args) {
    }
    public static void probeUuidThreadDate(Object... args) {
    }
}
