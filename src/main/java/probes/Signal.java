package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Signal {

    public static void probeAbs(Object... args) {
    }
    public static void raise(Object... args) {
    }
    public static void toggle(Object... args) {
    }
}
