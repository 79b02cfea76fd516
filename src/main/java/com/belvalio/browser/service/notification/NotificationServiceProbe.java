package com.belvalio.browser.service.notification;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NotificationServiceProbe {

    public static void cancel(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void post(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
