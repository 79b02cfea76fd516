package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HoldProbes {

    public static void probeActiveAndUuid(Object... args) {
    }
    public static void probeFloorAndMax(Object... args) {
    }
}
