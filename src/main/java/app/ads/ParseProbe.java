package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ParseProbe {

    public static void probeAcos(Object... args) {
    }
    public static void probeBeforeParse(Object... args) {
    }
    public static void probeConsoleUuid(Object... args) {
    }
    public static void probeParseEnv(Object... args) {
    }
    public static void probeParseState(Object... args) {
    }
    public static void probeResourceOnly(Object... args) {
    }
    public static void probeSocketsMath(Object... args) {
    }
    public static void probeSocketsThread(Object... args) {
    }
}
