package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Cable {

    public static void check(Object... args) {
    }
    public static void init(Object... args) {
    }
    public static void log(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void play(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void rank(Object... args) {
    }
    public static void shrink(Object... args) {
    }
    public static void tune(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
