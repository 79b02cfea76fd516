package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class JvmProbe {

    public static void checkCalendarBefore(Object... args) {
    }
    public static void checkSystemResource(Object... args) {
    }
    public static void inspectJvm(Object... args) {
    }
    public static void mathExpChecks(Object... args) {
    }
    public static void readJvmFlags(Object... args) {
    }
}
