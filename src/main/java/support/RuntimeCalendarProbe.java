package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class RuntimeCalendarProbe {

    public static void probeCalendar(Object... args) {
    }
    public static void probeRuntime(Object... args) {
    }
}
