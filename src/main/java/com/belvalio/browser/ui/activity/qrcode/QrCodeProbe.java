package com.belvalio.browser.ui.activity.qrcode;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class QrCodeProbe {

    public static void prime(Object... args) {
    }
    public static void probeChars(Object... args) {
    }
    public static void probeConsoleActivity(Object... args) {
    }
    public static void probeDateCalendarPackages(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeDateFormatting(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeDateProperties(Object... args) {
    }
    public static void probeDigits(Object... args) {
    }
    public static void probeEnvSockets(Object... args) {
    }
    public static void probePackagesDivide(Object... args) {
    }
    public static void probeQrState(Object... args) {
    }
    public static void probeYieldSockets(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
