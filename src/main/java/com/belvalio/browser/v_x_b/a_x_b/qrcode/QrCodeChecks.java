package com.belvalio.browser.v_x_b.a_x_b.qrcode;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class QrCodeChecks {

    public static void check(Object... args) {
    }
    public static void checkScanner(Object... args) {
    }
    public static void probeAtanPackages(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeFloorDate(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
