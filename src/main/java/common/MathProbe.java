package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class MathProbe {

    public static void probeCalendar(Object... args) {
    }
    public static void probeExpEquals(Object... args) {
    }
    public static void probeLocaleAndResources(Object... args) {
    }
    public static void probeMath(Object... args) {
    }
    public static void probeMathCeil(Object... args) {
    }
    public static void probeMathFloor(Object... args) {
    }
}
