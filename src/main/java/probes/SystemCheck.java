package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SystemCheck {

    public static void adjust(Object... args) {
    }
    public static void compare(Object... args) {
    }
    public static void detach(Object... args) {
    }
    public static void drain(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void pulse(Object... args) {
    }
    public static void review(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void tally(Object... args) {
    }
    public static void update(Object... args) {
    }
}
