package filler;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StreamChecks {

    public static void checkDateFormatAndResource(Object... args) {
    }
    public static void checkFloorDivAndLock(Object... args) {
    }
    public static void checkSocketsAndStreams(Object... args) {
    }
    public static void checkStreams(Object... args) {
    }
}
