package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TaskProbe {

    public static void check(Object... args) {
    }
    public static void run(Object... args) {
    }
    public static void runFirstTask(Object... args) {
    }
    public static void runSecondTask(Object... args) {
    }
}
