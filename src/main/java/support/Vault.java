package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Vault {

    public static void close(Object... args) {
    }
    public static void lock(Object... args) {
    }
    public static void open(Object... args) {
    }
    public static void seal(Object... args) {
    }
    public static void unlock(Object... args) {
    }
}
