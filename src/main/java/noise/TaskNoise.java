package noise;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TaskNoise {

    public static void cancel(Object... args) {
    }
    public static void pause(Object... args) {
    }
    public static void retry(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void schedule(Object... args) {
    }
}
