package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class FloorModProbe {

    public static void probeActiveFloorMod(Object... args) {
    }
    public static void probeFloorCompiler(Object... args) {
    }
}
