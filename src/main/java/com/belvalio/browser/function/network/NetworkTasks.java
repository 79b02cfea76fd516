package com.belvalio.browser.function.network;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkTasks {

    public static void ping(Object... args) {
    }
    public static void probeFormatProperties(Object... args) {
    }
    public static void probeThreadSockets(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
