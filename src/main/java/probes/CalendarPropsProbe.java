package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarPropsProbe {

    public static void probeCalendarAndProps(Object... args) {
    }
    public static void probeCalendarResources(Object... args) {
    }
    public static void probeDateFormat(Object... args) {
    }
    public static void probeFuseAndMax(Object... args) {
    }
}
