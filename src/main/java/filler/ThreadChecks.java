package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ThreadChecks {

    public static void checkCurrentThreadAndSockets(Object... args) {
    }
    public static void checkLocaleAndUuidBytes(Object... args) {
    }
}
