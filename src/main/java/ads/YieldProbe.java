package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class YieldProbe {

    public static void probeConsoleUuid(Object... args) {
    }
    public static void probeMaxYield(Object... args) {
    }
    public static void probeYieldState(Object... args) {
    }
}
