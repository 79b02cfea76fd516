package com.belvalio.browser.model.withdraw;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemProbe {

    public static void checkState(Object... args) {
    }
    public static void checkSystemState(Object... args) {
    }
    public static void collectStackAndTime(Object... args) {
    }
    public static void computeMathValues(Object... args) {
    }
    public static void disableCompilerHooks(Object... args) {
    }
    public static void probeWithdrawState(Object... args) {
    }
    public static void verifyState(Object... args) {
    }
}
