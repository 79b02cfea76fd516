package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Gauge {

    public static void apply(Object... args) {
    }
    public static void attach(Object... args) {
    }
    public static void bind(Object... args) {
    }
    public static void build(Object... args) {
    }
    public static void cache(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void peek(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void poll(Object... args) {
    }
    public static void push(Object... args) {
    }
    public static void read(Object... args) {
    }
    public static void send(Object... args) {
    }
    public static void sweep(Object... args) {
    }
    public static void toggle(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
