package com.belvalio.browser.service.notification;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NotificationProbes {

    public static void checkState(Object... args) {
    }
    public static void printProbeMessage(Object... args) {
    }
    public static void probeAddExact(Object... args) {
    }
    public static void probeAsinLocale(Object... args) {
    }
    public static void probeBadges(Object... args) {
    }
    public static void probeChannels(Object... args) {
    }
    public static void probeFloorDiv(Object... args) {
    }
    public static void probeFormatUuid(Object... args) {
    }
    public static void probeLocaleAndThreads(Object... args) {
    }
    public static void probeNotificationState(Object... args) {
    }
    public static void probePrintLocale(Object... args) {
    }
    public static void probeRandomBytes(Object... args) {
    }
    public static void probeRandomMath(Object... args) {
    }
    public static void probeResourcesProperties(Object... args) {
    }
    public static void probeSounds(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeStringResources(Object... args) {
    }
    public static void probeSystemProperties(Object... args) {
    }
    public static void probeThreadPackageConsole(Object... args) {
    }
    public static void probeThreadUuid(Object... args) {
    }
    public static void probeThreads(Object... args) {
    }
}
