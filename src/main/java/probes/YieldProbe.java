package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class YieldProbe {

    public static void probeResourceCalendar(Object... args) {
    }
    public static void probeYieldAndNull(Object... args) {
    }
    public static void probeYieldResource(Object... args) {
    }
    public static void yieldAndLog(Object... args) {
    }
    public static void yieldAndParse(Object... args) {
    }
}
