package core;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class YieldProbe {

    public static void probeYieldAndNull(Object... args) {
    }
}
