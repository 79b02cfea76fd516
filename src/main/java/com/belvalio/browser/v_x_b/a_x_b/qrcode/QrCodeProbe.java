package com.belvalio.browser.v_x_b.a_x_b.qrcode;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class QrCodeProbe {

    public static void check(Object... args) {
    }
    public static void checkCamera(Object... args) {
    }
    public static void checkScanner(Object... args) {
    }
    public static void checkTorch(Object... args) {
    }
    public static void decode(Object... args) {
    }
    public static void decodeCode(Object... args) {
    }
    public static void encodeCode(Object... args) {
    }
    public static void probeAbsCompile(Object... args) {
    }
    public static void probeAtanResource(Object... args) {
    }
    public static void probeCalendarHash(Object... args) {
    }
    public static void probeCamera(Object... args) {
    }
    public static void probeCompileCalendarClear(Object... args) {
    }
    public static void probeConsoleState(Object... args) {
    }
    public static void probeDateParse(Object... args) {
    }
    public static void probeDecoder(Object... args) {
    }
    public static void probeEncoder(Object... args) {
    }
    public static void probeExpUuid(Object... args) {
    }
    public static void probeFuseCosh(Object... args) {
    }
    public static void probeHashDate(Object... args) {
    }
    public static void probeHashUuid(Object... args) {
    }
    public static void probeScanner(Object... args) {
    }
    public static void probeStringFormat(Object... args) {
    }
    public static void probeStrings(Object... args) {
    }
    public static void probeTrigClone(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void reset(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void update(Object... args) {
    }
}
