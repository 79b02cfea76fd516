package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FloorProbe {

    public static void floorSample(Object... args) {
    }
    public static void probeCeil(Object... args) {
    }
    public static void probeFloorDiv(Object... args) {
    }
    public static void probeFloorMath(Object... args) {
    }
    public static void probeFloorMod(Object... args) {
    }
    public static void probePackages(Object... args) {
    }
}
