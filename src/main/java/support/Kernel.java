package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Kernel {

    public static void boot(Object... args) {
    }
    public static void halt(Object... args) {
    }
    public static void idle(Object... args) {
    }
    public static void schedule(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
