package com.belvalio.browser.view.fragment.weather;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void addExactOnly(Object... args) {
    }
    public static void checkNullsAndParseDate(Object... args) {
    }
    public static void holdsLockAndCommand(Object... args) {
    }
    public static void nameUuidAndClearProperty(Object... args) {
    }
    public static void parseAndBefore(Object... args) {
    }
    public static void probeSensorState(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
}
