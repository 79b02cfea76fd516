package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarInfoProbe {

    public static void holdsLockCheck(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void readCalendarInfo(Object... args) {
    }
}
