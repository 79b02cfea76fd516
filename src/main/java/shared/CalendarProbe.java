package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarProbe {

    public static void probeCalendarFields(Object... args) {
    }
    public static void probeCalendarResources(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeFuseAndMax(Object... args) {
    }
}
