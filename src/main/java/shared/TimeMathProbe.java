package shared;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class TimeMathProbe {

    public static void probeClock(Object... args) {
    }
    public static void probeObjectsAndCalendar(Object... args) {
    }
    public static void probeTimeAndMath(Object... args) {
    }
}
