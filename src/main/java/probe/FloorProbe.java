package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FloorProbe {

    public static void checkFloorDiv(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
    public static void cloneAfterYield(Object... args) {
    }
    public static void coshFloorDiv(Object... args) {
    }
    public static void floorDivToString(Object... args) {
    }
    public static void floorModToString(Object... args) {
    }
    public static void floorSample(Object... args) {
    }
    public static void formatCurrentDate(Object... args) {
    }
    public static void identityYield(Object... args) {
    }
    public static void probeFloorAndCosh(Object... args) {
    }
}
