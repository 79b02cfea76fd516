package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ObjectProbe {

    public static void castObject(Object... args) {
    }
    public static void checkEquality(Object... args) {
    }
    public static void cloneObject(Object... args) {
    }
    public static void compareObjects(Object... args) {
    }
    public static void copyFields(Object... args) {
    }
    public static void describeObject(Object... args) {
    }
    public static void hashObject(Object... args) {
    }
    public static void inspectClass(Object... args) {
    }
    public static void mergeObjects(Object... args) {
    }
    public static void probeFuseConsole(Object... args) {
    }
    public static void probeLocaleAndDate(Object... args) {
    }
    public static void probeObjectEquality(Object... args) {
    }
    public static void probeObjectHash(Object... args) {
    }
    public static void probeObjectHashes(Object... args) {
    }
    public static void probeObjectState(Object... args) {
    }
    public static void probeObjects(Object... args) {
    }
    public static void probeObjectsAndCalendar(Object... args) {
    }
    public static void releaseObject(Object... args) {
    }
    public static void requireObject(Object... args) {
    }
    public static void stringifyObject(Object... args) {
    }
    public static void unwrapObject(Object... args) {
    }
    public static void wrapObject(Object... args) {
    }
}
