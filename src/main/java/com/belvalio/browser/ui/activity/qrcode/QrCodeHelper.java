package com.belvalio.browser.ui.activity.qrcode;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class QrCodeHelper {

    public static void decode(Object... args) {
    }
    public static void scan(Object... args) {
    }
}
