package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ClockChecks {

    public static void checkMillis(Object... args) {
    }
    public static void checkNanos(Object... args) {
    }
    public static void checkOffset(Object... args) {
    }
}
