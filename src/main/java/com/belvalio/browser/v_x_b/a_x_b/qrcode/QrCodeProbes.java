package com.belvalio.browser.v_x_b.a_x_b.qrcode;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class QrCodeProbes {

    public static void probeFuseCosh(Object... args) {
    }
    public static void probeRandomCompile(Object... args) {
    }
}
