package com.belvalio.browser.ui.activity.qrcode;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class QrcodeState {

    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
}
