package com.belvalio.browser.model.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void probeCalendarAndUuid(Object... args) {
    }
    public static void probeDateFormatAndHash(Object... args) {
    }
    public static void probeFloorAndFormat(Object... args) {
    }
    public static void probeLocales(Object... args) {
    }
    public static void probeMathAndClassLoader(Object... args) {
    }
    public static void probeMoneyState(Object... args) {
    }
}
