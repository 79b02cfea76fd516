package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadChecks {

    public static void checkCount(Object... args) {
    }
    public static void checkDaemon(Object... args) {
    }
    public static void checkGroup(Object... args) {
    }
    public static void checkName(Object... args) {
    }
    public static void checkPriority(Object... args) {
    }
}
