package decoy;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Pi {

    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
