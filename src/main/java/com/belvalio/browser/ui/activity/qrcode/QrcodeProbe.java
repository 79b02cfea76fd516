package com.belvalio.browser.ui.activity.qrcode;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class QrcodeProbe {

    public static void checkQrState(Object... args) {
    }
    public static void decodeMatrix(Object... args) {
    }
    public static void probeEnvState(Object... args) {
    }
    public static void probeFuseCalendar(Object... args) {
    }
    public static void probeRandomDate(Object... args) {
    }
    public static void readQrState(Object... args) {
    }
    public static void scanPattern(Object... args) {
    }
}
