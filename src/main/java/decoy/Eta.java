package decoy;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Eta {

    public static void flush(Object... args) {
    }
    public static void mark(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prime(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void spin(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
