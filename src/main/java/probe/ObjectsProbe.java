package probe;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ObjectsProbe {

    public static void checkEquals(Object... args) {
    }
    public static void checkHashCode(Object... args) {
    }
    public static void checkNull(Object... args) {
    }
    public static void probeObjects(Object... args) {
    }
    public static void probeObjectsAndCalendar(Object... args) {
    }
    public static void probeSocketsAndClone(Object... args) {
    }
}
