package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Anchor {

    public static void idle(Object... args) {
    }
    public static void launch(Object... args) {
    }
    public static void link(Object... args) {
    }
    public static void map(Object... args) {
    }
    public static void measure(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void ping(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void route(Object... args) {
    }
    public static void scale(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void toggle(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void tune(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void warm(Object... args) {
    }
}
