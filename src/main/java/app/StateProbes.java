package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StateProbes {

    public static void checkState(Object... args) {
    }
    public static void probeState(Object... args) {
    }
    public static void resetState(Object... args) {
    }
}
