package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarProbe {

    public static void probe(Object... args) {
    }
    public static void probeCalendar(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
}
