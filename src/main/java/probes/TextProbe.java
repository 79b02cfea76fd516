package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TextProbe {

    public static void probeAcosAndResources(Object... args) {
    }
    public static void probeCalendarAndProps(Object... args) {
    }
    public static void probeCalendarAndThreads(Object... args) {
    }
    public static void probeIdentityAndCbrt(Object... args) {
    }
    public static void probeMathAndPrint(Object... args) {
    }
    public static void probeTextAndUuid(Object... args) {
    }
    public static void probeThreadLocks(Object... args) {
    }
    public static void probeYieldAndNull(Object... args) {
    }
}
