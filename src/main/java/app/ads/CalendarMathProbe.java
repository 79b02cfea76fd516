package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarMathProbe {

    public static void probeCalendar(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
}
