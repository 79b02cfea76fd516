package support;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class PropertyProbe {

    public static void checkLocaleAndUuid(Object... args) {
    }
    public static void clearPropertyAndPackages(Object... args) {
    }
    public static void clearSystemProperties(Object... args) {
    }
    public static void clearSystemProperty(Object... args) {
    }
    public static void printAndUuid(Object... args) {
    }
    public static void probeCalendarClone(Object... args) {
    }
    public static void probeProperties(Object... args) {
    }
    public static void probeResourceLoading(Object... args) {
    }
    public static void read(Object... args) {
    }
    public static void readProperty(Object... args) {
    }
}
