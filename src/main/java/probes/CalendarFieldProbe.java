package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarFieldProbe {

    public static void clearCalendarState(Object... args) {
    }
    public static void disableWarningEnv(Object... args) {
    }
    public static void localeParseNull(Object... args) {
    }
    public static void probeCalendarFields(Object... args) {
    }
    public static void readFuseAndPackages(Object... args) {
    }
}
