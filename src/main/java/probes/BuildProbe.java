package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class BuildProbe {

    public static void check(Object... args) {
    }
    public static void probeExpEquals(Object... args) {
    }
    public static void probeFloorModFormat(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
