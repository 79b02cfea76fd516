package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class ResourceProbe {

    public static void cacheResources(Object... args) {
    }
    public static void calendarUuidResource(Object... args) {
    }
    public static void checkClock(Object... args) {
    }
    public static void checkFormat(Object... args) {
    }
    public static void checkLocale(Object... args) {
    }
    public static void checkMemory(Object... args) {
    }
    public static void checkResources(Object... args) {
    }
    public static void checkThreads(Object... args) {
    }
    public static void checkUuid(Object... args) {
    }
    public static void clearPropertyAndHold(Object... args) {
    }
    public static void countResources(Object... args) {
    }
    public static void disableCompilerAndList(Object... args) {
    }
    public static void loadResources(Object... args) {
    }
    public static void probeResourceState(Object... args) {
    }
    public static void probeResources(Object... args) {
    }
    public static void releaseResources(Object... args) {
    }
}
