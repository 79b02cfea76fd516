package com.belvalio.browser.view.widget.gregorianlunarcalendar.library.data;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbes {

    public static void probeAbsCbrt(Object... args) {
    }
    public static void probeAcosCommand(Object... args) {
    }
    public static void probeCosAcos(Object... args) {
    }
    public static void probeFormatFuse(Object... args) {
    }
    public static void probeHashFloor(Object... args) {
    }
    public static void probeMaxPackages(Object... args) {
    }
    public static void probeResourceLocale(Object... args) {
    }
}
