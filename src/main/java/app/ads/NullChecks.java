package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NullChecks {

    public static void checkNull(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void identityCheck(Object... args) {
    }
}
