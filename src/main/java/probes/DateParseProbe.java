package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DateParseProbe {

    public static void hashAcosThreads(Object... args) {
    }
    public static void parseDateCalendar(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
}
