package ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class SpUtil {

    public static void checkSpState(Object... args) {
    }
    public static void checkState(Object... args) {
    }
    public static void clearCalendarAndDisable(Object... args) {
    }
    public static void computeMaxAndNextDown(Object... args) {
    }
    public static void holdsLockAndConsole(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probeDefaults(Object... args) {
    }
    public static void probeLocaleDefaults(Object... args) {
    }
    public static void probeSpLocks(Object... args) {
    }
    public static void probeTimestamps(Object... args) {
    }
    public static void probeValues(Object... args) {
    }
}
