package com.belvalio.browser.ui.activity.qrcode;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class QrCodeHooks {

    public static void tick(Object... args) {
    }
}
