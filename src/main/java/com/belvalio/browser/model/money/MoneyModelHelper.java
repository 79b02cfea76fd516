package com.belvalio.browser.model.money;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MoneyModelHelper {

    public static void prime(Object... args) {
    }
    public static void probeCalendarAndUuid(Object... args) {
    }
    public static void probeDateFormatAndHash(Object... args) {
    }
    public static void probeObjectsAndPrint(Object... args) {
    }
    public static void probeUuidAndResources(Object... args) {
    }
}
