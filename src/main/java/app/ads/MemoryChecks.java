package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MemoryChecks {

    public static void checkFree(Object... args) {
    }
    public static void checkMax(Object... args) {
    }
    public static void checkTotal(Object... args) {
    }
}
