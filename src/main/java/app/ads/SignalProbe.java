package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SignalProbe {

    public static void poll(Object... args) {
    }
    public static void probeSignals(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
