package com.belvalio.browser.utils;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DeviceUtilsProbe {

    public static void readNavigationBar(Object... args) {
    }
    public static void readScreenSize(Object... args) {
    }
    public static void readStatusBar(Object... args) {
    }
}
