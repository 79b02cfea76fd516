package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Pivot {

    public static void build(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void nudge(Object... args) {
    }
    public static void pack(Object... args) {
    }
    public static void queue(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void resume(Object... args) {
    }
    public static void schedule(Object... args) {
    }
    public static void send(Object... args) {
    }
    public static void tidy(Object... args) {
    }
    public static void tune(Object... args) {
    }
    public static void visit(Object... args) {
    }
}
