package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimingProbe {

    public static void finish(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void pollCompiler(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void sampleTimings(Object... args) {
    }
}
