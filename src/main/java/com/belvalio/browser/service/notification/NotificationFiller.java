package com.belvalio.browser.service.notification;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NotificationFiller {

    public static void stir(Object... args) {
    }
}
