package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemState {

    public static void estimate(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void observe(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void register(Object... args) {
    }
    public static void review(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void update(Object... args) {
    }
    public static void validate(Object... args) {
    }
}
