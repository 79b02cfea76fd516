package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class LaunchHooks {

    public static void inspect(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void settle(Object... args) {
    }
    public static void step(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
