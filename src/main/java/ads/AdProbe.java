package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class AdProbe {

    public static void poll(Object... args) {
    }
    public static void probe(Object... args) {
    }
    public static void query(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
