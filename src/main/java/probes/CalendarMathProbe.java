package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class CalendarMathProbe {

    public static void checkState(Object... args) {
    }
    public static void probeCalendarCosh(Object... args) {
    }
    public static void probeCalendarMath(Object... args) {
    }
    public static void sampleState(Object... args) {
    }
}
