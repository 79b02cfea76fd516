package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NullProbe {

    public static void probeFloorDivAndLoader(Object... args) {
    }
    public static void probeLayoutState(Object... args) {
    }
    public static void probeNullAndProperties(Object... args) {
    }
    public static void probePackagesAndHolds(Object... args) {
    }
}
