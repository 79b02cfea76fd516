package app.ads;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class StatusProbe {

    public static void bind(Object... args) {
    }
    public static void checkBootTime(Object... args) {
    }
    public static void checkBuildTags(Object... args) {
    }
    public static void checkClassStatus(Object... args) {
    }
    public static void checkDebugFlag(Object... args) {
    }
    public static void checkFilterStatus(Object... args) {
    }
    public static void checkRuntimeStatus(Object... args) {
    }
    public static void checkScreenState(Object... args) {
    }
    public static void checkSdkLevel(Object... args) {
    }
    public static void collect(Object... args) {
    }
    public static void floorSample(Object... args) {
    }
    public static void index(Object... args) {
    }
    public static void logDeviceInfo(Object... args) {
    }
    public static void prepare(Object... args) {
    }
    public static void readCalendarInfo(Object... args) {
    }
    public static void refresh(Object... args) {
    }
    public static void verifyResources(Object... args) {
    }
}
