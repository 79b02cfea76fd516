package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FloorProbe {

    public static void probeFloorHold(Object... args) {
    }
    public static void probeUuidReduce(Object... args) {
    }
}
