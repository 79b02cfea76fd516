package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class EqualityProbe {

    public static void checkCalendarEquals(Object... args) {
    }
    public static void checkSystemResources(Object... args) {
    }
    public static void probeEqualsAndConsole(Object... args) {
    }
    public static void probeLocaleAndResources(Object... args) {
    }
    public static void probeNonNullAndClone(Object... args) {
    }
}
