package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StringChecks {

    public static void checkCase(Object... args) {
    }
    public static void checkIntern(Object... args) {
    }
    public static void checkLength(Object... args) {
    }
    public static void disableSystemWarnings(Object... args) {
    }
    public static void probeEnvironment(Object... args) {
    }
    public static void readSystemProperties(Object... args) {
    }
    public static void runStringChecks(Object... args) {
    }
}
