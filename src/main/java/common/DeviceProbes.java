package common;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class DeviceProbes {

    public static void calendarUuidResource(Object... args) {
    }
    public static void commandAndUuid(Object... args) {
    }
    public static void computeMathAndDate(Object... args) {
    }
    public static void printDateAndProperties(Object... args) {
    }
    public static void printThreadAndSocketInfo(Object... args) {
    }
}
