package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ObjectCheck {

    public static void check(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void probeCalendarEquals(Object... args) {
    }
    public static void probeCbrtAndEnv(Object... args) {
    }
    public static void probeDateAndHolds(Object... args) {
    }
    public static void probeObjectsAndMath(Object... args) {
    }
    public static void verify(Object... args) {
    }
}
