package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TaskProbe {

    public static void cancelTask(Object... args) {
    }
    public static void checkTask(Object... args) {
    }
    public static void resetTask(Object... args) {
    }
    public static void runTask(Object... args) {
    }
    public static void sample(Object... args) {
    }
    public static void touch(Object... args) {
    }
    public static void warmUp(Object... args) {
    }
}
