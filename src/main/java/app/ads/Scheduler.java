package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Scheduler {

    public static void cancel(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void resume(Object... args) {
    }
    public static void schedule(Object... args) {
    }
    public static void start(Object... args) {
    }
    public static void stop(Object... args) {
    }
    public static void tick(Object... args) {
    }
}
