package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Engine {

    public static void idle(Object... args) {
    }
    public static void start(Object... args) {
    }
}
