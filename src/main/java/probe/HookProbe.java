package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class HookProbe {

    public static void check(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runHook(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void scan(Object... args) {
    }
    public static void touch(Object... args) {
    }
}
