package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FloorChecks {

    public static void checkFloorDivAndLock(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
}
