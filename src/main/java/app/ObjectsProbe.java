package app;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ObjectsProbe {

    public static void checkCalendarEquals(Object... args) {
    }
    public static void checkMathObjects(Object... args) {
    }
    public static void checkNanAndUuid(Object... args) {
    }
    public static void checkObjects(Object... args) {
    }
    public static void checkStringsFuse(Object... args) {
    }
}
