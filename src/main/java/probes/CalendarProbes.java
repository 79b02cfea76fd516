package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarProbes {

    public static void checkCalendarAndHolds(Object... args) {
    }
    public static void computeHyperbolicFloors(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void sample(Object... args) {
    }
}
