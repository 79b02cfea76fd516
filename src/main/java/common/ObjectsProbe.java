package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ObjectsProbe {

    public static void checkFuseAndSockets(Object... args) {
    }
    public static void checkObjectsAndExp(Object... args) {
    }
}
