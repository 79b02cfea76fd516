package probes;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathProbes {

    public static void floorAndUuid(Object... args) {
    }
    public static void hashCalendarCheck(Object... args) {
    }
    public static void probeThreadsAndMath(Object... args) {
    }
    public static void trigAndParseUuid(Object... args) {
    }
    public static void warmUpMath(Object... args) {
    }
}
