package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ExecProbe {

    public static void check(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
