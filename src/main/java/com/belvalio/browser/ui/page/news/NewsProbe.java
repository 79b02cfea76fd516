package com.belvalio.browser.ui.page.news;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NewsProbe {

    public static void probeClock(Object... args) {
    }
    public static void probeCompileNotify(Object... args) {
    }
    public static void probeFormatConsole(Object... args) {
    }
    public static void probeLocale(Object... args) {
    }
    public static void probeNotifyMax(Object... args) {
    }
    public static void probeRandomSockets(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
}
