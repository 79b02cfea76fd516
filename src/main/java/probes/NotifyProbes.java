package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class NotifyProbes {

    public static void checkNotifyState(Object... args) {
    }
    public static void checkThreadYield(Object... args) {
    }
    public static void floorModAndAbs(Object... args) {
    }
    public static void logStatus(Object... args) {
    }
    public static void notifyCalendarCompile(Object... args) {
    }
    public static void reportMainState(Object... args) {
    }
    public static void trigCalendarNotify(Object... args) {
    }
}
