package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeSampler {

    public static void inspect(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
