package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Dial {

    public static void cache(Object... args) {
    }
    public static void check(Object... args) {
    }
    public static void link(Object... args) {
    }
    public static void lock(Object... args) {
    }
    public static void move(Object... args) {
    }
    public static void parse(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void rank(Object... args) {
    }
    public static void record(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sync(Object... args) {
    }
    public static void toggle(Object... args) {
    }
    public static void trace(Object... args) {
    }
    public static void validate(Object... args) {
    }
    public static void visit(Object... args) {
    }
}
