package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Monitor {

    public static void note(Object... args) {
    }
    public static void runFloorDivYieldCheck(Object... args) {
    }
}
