package com.belvalio.browser.model.withdraw;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class WithdrawHelper {

    public static void checkSystemState(Object... args) {
    }
    public static void collectStackAndTime(Object... args) {
    }
    public static void computeMathValues(Object... args) {
    }
    public static void inspectRuntimeFuse(Object... args) {
    }
    public static void scanClassLoaderState(Object... args) {
    }
}
