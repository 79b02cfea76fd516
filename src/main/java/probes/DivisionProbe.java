package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DivisionProbe {

    public static void divideValues(Object... args) {
    }
    public static void floorDivOnly(Object... args) {
    }
}
