package com.belvalio.browser.model.calendar;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ModelProbe {

    public static void probeFuseAndResources(Object... args) {
    }
    public static void touchCache(Object... args) {
    }
    public static void touchCopies(Object... args) {
    }
    public static void touchDefaults(Object... args) {
    }
    public static void touchEntries(Object... args) {
    }
    public static void touchFields(Object... args) {
    }
    public static void touchKeys(Object... args) {
    }
    public static void touchMapper(Object... args) {
    }
    public static void touchModel(Object... args) {
    }
    public static void touchSerializer(Object... args) {
    }
    public static void touchValidator(Object... args) {
    }
    public static void touchValues(Object... args) {
    }
}
