package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExpProbes {

    public static void probeExpOnly(Object... args) {
    }
    public static void probeExpState(Object... args) {
    }
}
