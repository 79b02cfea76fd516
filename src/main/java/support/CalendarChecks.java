package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarChecks {

    public static void probeCalendarChecks(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void probePrintOnly(Object... args) {
    }
}
