package com.belvalio.browser.function.network;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NetworkChecks {

    public static void check(Object... args) {
    }
    public static void checkConnection(Object... args) {
    }
    public static void checkConnectivity(Object... args) {
    }
    public static void checkHeaders(Object... args) {
    }
    public static void checkHost(Object... args) {
    }
    public static void checkParams(Object... args) {
    }
    public static void checkProxy(Object... args) {
    }
    public static void checkTimeouts(Object... args) {
    }
    public static void checkTimestampFormat(Object... args) {
    }
    public static void inspect(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeAtanCalendar(Object... args) {
    }
    public static void probeCalendarMath(Object... args) {
    }
    public static void probeCompileCommand(Object... args) {
    }
    public static void probeCompilerSocket(Object... args) {
    }
    public static void probeEnvClearProperty(Object... args) {
    }
    public static void probeFloatAndProperties(Object... args) {
    }
    public static void probeFloorCalendar(Object... args) {
    }
    public static void probeFormatCommand(Object... args) {
    }
    public static void probeFormatProperties(Object... args) {
    }
    public static void probeRandomHash(Object... args) {
    }
    public static void probeSocketOptions(Object... args) {
    }
    public static void probeStackState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void probeThreadAndClassLoader(Object... args) {
    }
    public static void probeThreadUuid(Object... args) {
    }
    public static void readNetworkType(Object... args) {
    }
    public static void readSignal(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void runChecks(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
