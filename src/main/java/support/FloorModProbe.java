package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FloorModProbe {

    public static void checkFloorDiv(Object... args) {
    }
    public static void checkFloorMod(Object... args) {
    }
}
