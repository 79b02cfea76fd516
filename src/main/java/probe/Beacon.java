package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Beacon {

    public static void apply(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void load(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void tick(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
