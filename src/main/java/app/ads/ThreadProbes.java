package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadProbes {

    public static void checkCalendarAndThreadName(Object... args) {
    }
    public static void checkThreadState(Object... args) {
    }
    public static void printSystemMessages(Object... args) {
    }
    public static void probeCalendarAndProps(Object... args) {
    }
    public static void probeCalendarAndThreads(Object... args) {
    }
    public static void probeFuseHash(Object... args) {
    }
    public static void probeHashAndConsole(Object... args) {
    }
    public static void probeIdentityAndCbrt(Object... args) {
    }
    public static void probeMathAndPrint(Object... args) {
    }
    public static void probeRandomAndConsole(Object... args) {
    }
    public static void probeSystemProps(Object... args) {
    }
    public static void probeTextAndUuid(Object... args) {
    }
    public static void probeThreadInfo(Object... args) {
    }
    public static void probeThreadLocks(Object... args) {
    }
    public static void probeThreadPriority(Object... args) {
    }
}
