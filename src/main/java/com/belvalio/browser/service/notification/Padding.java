package com.belvalio.browser.service.notification;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Padding {

    public static void padFiftySix(Object... args) {
    }
    public static void padFourteen(Object... args) {
    }
}
