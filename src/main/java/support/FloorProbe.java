package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FloorProbe {

    public static void ceilSample(Object... args) {
    }
    public static void floorSample(Object... args) {
    }
    public static void roundSample(Object... args) {
    }
}
